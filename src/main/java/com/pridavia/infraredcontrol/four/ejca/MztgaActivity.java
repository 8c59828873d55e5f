/*
 * On creation, fills a local IrSignal with five strings, inflates its layout, queues three short
 * toasts, and wires two views to listeners that hide or show the clicked view. The many relay
 * methods come down to three toast builders: showToastMain, showToastShort and showToastBanner.
 * initController and initButtonMap create their helper objects only when something calls them.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MztgaActivity extends Activity {
    /**
     * helper and controller stay null until initButtonMap and initController run.
     */
    private ButtonMap helper;
    private Controller controller;

    private void setupHideListener() {
        findViewById(R.id.mjaw).setOnClickListener(new MztgaActivityMjawOnClickListener());
    }

    private void setupRevealListener() {
        findViewById(R.id.xdsunb).setOnClickListener(new MztgaActivityXdsunbOnClickListener());
    }

    /**
     * Each relayToastMain variant ends in showToastMain, and each relayToastShort variant ends in
     * showToastShort.
     */
    private void relayToastMainFirst() {
        relayToastMain();
    }

    private void showToastBanner() {
        Toast.makeText(this, "VxkpAFPE98snmWqEIii3MCOiunihDrzqQHcTcUzGHflk53OYzpnFnI25IIR", Toast.LENGTH_SHORT).show();
    }

    private void relayToastShortAlt() {
        showToastShort();
    }

    private void relayToastShort() {
        showToastShort();
    }

    private void showToastShort() {
        Toast.makeText(this, "2UJZhGoQbd0wEpyiedgdGtN", Toast.LENGTH_SHORT).show();
    }

    private void relayToastMainSecond() {
        relayToastMain();
    }

    private void relayToastShortChain() {
        relayToastShort();
    }

    private void relayToastMainDirect() {
        showToastMain();
    }

    private void relayToastMain() {
        showToastMain();
    }

    private void showToastMain() {
        Toast.makeText(this, "AgfNZZ65i7qcYyRm3r4WOEwsopJrDcJLwOcxW04n2r4Zbii3D1VPwZNDdUhVgwf", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irSignal is local, so the five values assigned below do not outlive onCreate.
        IrSignal irSignal;
        irSignal = new IrSignal();
        irSignal.primaryValue = "SQQnmTEdhLEphz8miSSUnbLQL83WEAynYu6c";
        irSignal.secondaryValue = "wQcZOTxwOBT8qajYjwjklbaIiN0Q2uWlNv6bjFcyZQ3pi0JWdijH5LbiiYmgmRxae4A";
        irSignal.detailValue = "8bGGBZuOSmRZMuaJpROfPcAAuNSTcHhlkFoZtzItS1h2N6oQHfdCqIj8aF6cKDPkhs8R335NgmktiTb6NZVDmTePxJdlee";
        irSignal.extraValue = "aZOfbRG0RAzAr6o1si7eknBoE941lMOdFpvMTZHZPmaxqcabTZ1UoGkJfxiYO85Bu5or26b93qYJy7WzZhzLjw77EZY1c";
        irSignal.spareValue = "ioThHhFGjHdZ20UG4wruxAZ8o1ZFKTlZ0nDaxZFsWgRQj7RqLC8p27GIskrrYU9S7w544N4Ng6TpNfHgQaTtennI5UpwU";
        // Must come before the two setup calls, which look up mjaw and xdsunb in this layout.
        setContentView(R.layout.jz_layout_mztga);
        // Toasts queue in call order: the main message, then the short one through
        // relayToastShort, then the banner, each shown after the previous one ends.
        relayToastMainFirst();
        relayToastShortChain();
        showToastBanner();
        setupHideListener();
        setupRevealListener();
    }

    public void initController() {
        controller = new Controller();
        // A fresh Controller has no deviceId, so this returns null, and the result is discarded.
        controller.getDeviceId();
    }

    public void initButtonMap() {
        helper = new ButtonMap();
    }

}
