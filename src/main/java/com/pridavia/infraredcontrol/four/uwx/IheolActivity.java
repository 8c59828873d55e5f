/*
 * Sets a layout, binds six views to listeners that show or hide the clicked view, and queues two
 * short toasts while starting. initApp fills a local device object. startSession and loadCatalog
 * are public and are not called from onCreate. Each of them replaces its own field with a new
 * object and calls one getter, keeping no result.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class IheolActivity extends Activity {

    private PulseTiming endWidthHolder;
    private DeviceCatalog stateTracker;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup must come first, as for any Activity.onCreate.
        super.onCreate(savedInstanceState);
        initApp();
        // This layout must be set before the bind calls, because findViewById returns null without
        // it and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_iheol);
        // This runs showStartNotice, then showStartToast, then showFirstToast, and queues the
        // first toast text.
        showStartNotice();
        bindFifthButton();
        bindThirdButton();
        bindSecondButton();
        // This goes through showThirdToast, so it queues the longest of the three texts after the
        // first one.
        showMessage();
        bindFirstButton();
        bindSixthButton();
        bindFourthButton();
    }


    /**
     * Makes one new listener for one view id; the listener changes the visibility of the view it
     * is given.
     */
    private void bindFirstButton() {
        findViewById(R.id.ifguu).setOnClickListener(new IheolActivityIfguuOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.bbjbxlpd).setOnClickListener(new IheolActivityBbjbxlpdOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.og).setOnClickListener(new IheolActivityOgOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.yqhqj).setOnClickListener(new IheolActivityYqhqjOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "Dz9seLBnptDe0t", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.vywbkq).setOnClickListener(new IheolActivityVywbkqOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.zinblp).setOnClickListener(new IheolActivityZinblpOnClickListener());
    }

    /**
     * Of the methods shown, only this one holds the second text, and onCreate does not reach it.
     */
    private void showSecondToast() {
        Toast.makeText(this, "iTW8jh2L1KZLt", Toast.LENGTH_SHORT).show();
    }

    private void showMessage() {
        showThirdToast();
    }

    private void showStartToast() {
        showFirstToast();
    }

    private void showStartNotice() {
        showStartToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "yvNeDek0ZQFTcYcSThyDKv2eHNtddVjkRErO4uknc8g8gkRI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces endWidthHolder with a new PulseTiming and calls getEndWidth, and keeps no
     * result.
     */
    public void startSession() {
        endWidthHolder = new PulseTiming();
        endWidthHolder.getEndWidth();
    }

    /**
     * Sets six string fields on a DeviceInfo held only in this local variable, so no field of the
     * activity keeps it.
     */
    private void initApp() {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.model = "k8QFqgprACDj7J41PjAAgHzB8P7vBZA";
        deviceInfo.token = "ZPIckt6ZqIoVJMeYHexNgJxcZwqrxaHEAYCz9eFUfp0avEKFsZUxyoYBd";
        deviceInfo.region = "gAjAgu58tNnZFUbZ9uRLxEfvBsfZgRv8yTS0Tl1cZae2H4pNIZr5rRDPmj3j";
        deviceInfo.serial = "yZ6ZZCJl7rctNaJeIoFbgHjTpsnVlWePiU0lLVCAzvBZFjfnl1VzYZ7O1nidC0ZksC7RLWHiZPpWNGvu91IRQvsnSeuYOA79Aq";
        deviceInfo.firmware = "FKPFhxpdrEHzjGF3lxOsSegEJIeTteG5GLw2dZRONc3bO232HHE2y43GQ4DaYZTGqVc";
        deviceInfo.brand = "DMK9P14LHAkmnAnChelWbkbFjF5CeP8s8P";
    }

    /**
     * Replaces stateTracker with a new DeviceCatalog on each call and calls getCatalogInfo,
     * ignoring what it returns.
     */
    public void loadCatalog() {
        stateTracker = new DeviceCatalog();
        stateTracker.getCatalogInfo();
    }


}
