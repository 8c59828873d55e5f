/*
 * Sets up a screen from one layout, wires a click listener to each of sixteen views, and shows
 * toasts during startup. onCreate fills a local FileRecord and sets the layout. It then mixes bind
 * calls with relay calls. Each bind call looks up one view by id and attaches a listener that
 * changes that view's visibility. Every relay method ends, after one or more forwarding steps, in
 * showMainToast, so every toast shown carries the same text. The loader field is set only by
 * loadDeviceData.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DevicePanelActivity extends Activity {
    /**
     * Typed DeviceInfo; stays null until loadDeviceData assigns it.
     */
    private DeviceInfo loader;

    /**
     * Like every bind method here, it depends on setContentView having run. Otherwise the lookup
     * returns null and the listener call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.edkgmwvj).setOnClickListener(new DevicePanelActivityFirstButtonOnClickListener());
    }

    /**
     * Four hops: A to B, B to C, C to relayMainToast, then relayMainToast to showMainToast.
     */
    private void relayToastA() {
        relayToastB();
    }

    private void showMainToast() {
        Toast.makeText(this, "onuTyJF1dAnzM45FULmSepM6H10fst7Zyexj6SoABZsTDwpKeKk8TgDbWzW2w8dUbP6sSlLD", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.gv).setOnClickListener(new DevicePanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.nz).setOnClickListener(new DevicePanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.iawgyalv).setOnClickListener(new DevicePanelActivityFourthButtonOnClickListener());
    }

    /**
     * Hub of the chain: B, F, G, H and J all forward here, and it forwards to relayMainToast.
     */
    private void relayToastC() {
        relayMainToast();
    }

    /**
     * Goes through relayToastH and then relayToastC, so it ends in showMainToast like the others.
     */
    private void relayToastD() {
        relayToastH();
    }

    private void bindFifthButton() {
        findViewById(R.id.lmzsepfd).setOnClickListener(new DevicePanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.cqhzyow).setOnClickListener(new DevicePanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.wnfed).setOnClickListener(new DevicePanelActivitySeventhButtonOnClickListener());
    }

    private void relayToastB() {
        relayToastC();
    }

    private void bindEighthButton() {
        findViewById(R.id.xo).setOnClickListener(new DevicePanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.qo).setOnClickListener(new DevicePanelActivityNinthButtonOnClickListener());
    }

    /**
     * Last relay step. Every relay method reaches showMainToast through this one, either via
     * relayToastC or directly.
     */
    private void relayMainToast() {
        showMainToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.zmiwam).setOnClickListener(new DevicePanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ypaoh).setOnClickListener(new DevicePanelActivityEleventhButtonOnClickListener());
    }

    private void relayToastF() {
        relayToastC();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.kwuygxuo).setOnClickListener(new DevicePanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.ixl).setOnClickListener(new DevicePanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.bfsdkdq).setOnClickListener(new DevicePanelActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.ijtjpn).setOnClickListener(new DevicePanelActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.kjq).setOnClickListener(new DevicePanelActivitySixteenthButtonOnClickListener());
    }

    private void relayToastG() {
        relayToastC();
    }

    private void relayToastH() {
        relayToastC();
    }

    /**
     * Shorter route that calls relayMainToast directly, without passing through relayToastC.
     */
    private void relayToastI() {
        relayMainToast();
    }

    private void relayToastJ() {
        relayToastC();
    }

    /**
     * Joins the main chain at relayToastB, so it follows the same path as relayToastA.
     */
    private void relayToastE() {
        relayToastB();
    }

    /**
     * Replaces the loader with a new DeviceInfo. It then calls getDeviceVendor through the local
     * and getDeviceModel through the field, both on the same instance.
     */
    public void loadDeviceData() {
        DeviceInfo deviceInfo = new DeviceInfo();
        this.loader = deviceInfo;
        deviceInfo.getDeviceVendor();
        this.loader.getDeviceModel();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fills a local FileRecord with seven fixed string fields before the layout is set.
        FileRecord fileRecord = new FileRecord();
        fileRecord.fileName = "DHzAFxLnIdu70PgogTbFtCHpibdSKysa5V0e64d1hILyTySUwAvuy2";
        fileRecord.filePath = "0ZL7pY8VCrhh3JZDH5SYQa2A2n";
        fileRecord.fileHash = "Iz03iZLMN65ybJmdZ9d4rivQA8LSv6";
        fileRecord.fileSize = "EgzHHrpEg2mZr6B";
        fileRecord.fileType = "GFRgfaNHijO245nW5GBmovc4YMMECcu9MY6x6xV";
        fileRecord.fileUrl = "YWvGca36ak3Mk01SCmsjBKsbmKKDkoHxcr4yD5iWEgIcZfl0DmgQjquz66848AnN1jPKlNnyARiEFs";
        fileRecord.fileExtension = "hTQkuqslf8Q2sCTZpMd0DdDCn4vuRwpsrYhdyvxhxo8s3zIcRxgCnhMV";
        // Every later bind call looks up its view in this layout, so this call has to come first.
        setContentView(R.layout.jz_layout_qtegixkphcr);
        bindNinthButton();
        bindEighthButton();
        bindThirteenthButton();
        bindThirdButton();
        bindSeventhButton();
        // Relay calls D, F, A and G each end in showMainToast, so onCreate queues four toasts with
        // identical text, interleaved with the bindings.
        relayToastD();
        bindSecondButton();
        bindTwelfthButton();
        relayToastF();
        relayToastA();
        bindTenthButton();
        bindSixthButton();
        bindFifthButton();
        relayToastG();
        bindFourthButton();
        bindEleventhButton();
        bindFourteenthButton();
        bindFifteenthButton();
        bindFirstButton();
        bindSixteenthButton();
    }
}
