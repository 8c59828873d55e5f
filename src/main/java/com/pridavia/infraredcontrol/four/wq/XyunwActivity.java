/*
 * Inflates jz_layout_xyunw, attaches a click listener to each of fifteen views in it, and shows
 * the info toast twice while the activity starts. onCreate fills a local BrandProfile, sets the
 * content view, then calls the bind helpers with two relay calls mixed in. relayInfoToastB reaches
 * showInfoToast through relayInfoToastA and relayInfoToastF, and relayInfoToastH calls it
 * directly. The warning relays and initUsageReader are not called from onCreate, so usageReader
 * stays null until outside code calls that method.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class XyunwActivity extends Activity {
    /**
     * Null until initUsageReader runs; each call replaces it with a fresh UsageReader.
     */
    private UsageReader usageReader;

    /**
     * Creates a new UsageReader, replacing any earlier one, and calls getUsage once; the result is
     * not kept, so only changes inside the reader remain.
     */
    public void initUsageReader() {
        this.usageReader = new UsageReader();
        this.usageReader.getUsage();
    }

    /**
     * Each bind helper finds its view in the inflated layout and sets a fresh listener on it;
     * called before setContentView, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindPzdgfmButton() {
        findViewById(R.id.pzdgfm).setOnClickListener(new XyunwActivityPzdgfmOnClickListener());
    }

    private void bindWywbleviaButton() {
        findViewById(R.id.wywblevia).setOnClickListener(new XyunwActivityWywbleviaOnClickListener());
    }

    private void bindCgsbButton() {
        findViewById(R.id.cgsb).setOnClickListener(new XyunwActivityCgsbOnClickListener());
    }

    private void bindGqanhButton() {
        findViewById(R.id.gqanh).setOnClickListener(new XyunwActivityGqanhOnClickListener());
    }

    private void bindLhhovButton() {
        findViewById(R.id.lhhov).setOnClickListener(new XyunwActivityLhhovOnClickListener());
    }

    private void bindOqunfdButton() {
        findViewById(R.id.oqunfd).setOnClickListener(new XyunwActivityOqunfdOnClickListener());
    }

    private void bindSyggxhButton() {
        findViewById(R.id.syggxh).setOnClickListener(new XyunwActivitySyggxhOnClickListener());
    }

    private void bindWintjtfvButton() {
        findViewById(R.id.wintjtfv).setOnClickListener(new XyunwActivityWintjtfvOnClickListener());
    }

    private void bindIovaoButton() {
        findViewById(R.id.iovao).setOnClickListener(new XyunwActivityIovaoOnClickListener());
    }

    private void bindSmbButton() {
        findViewById(R.id.smb).setOnClickListener(new XyunwActivitySmbOnClickListener());
    }

    private void bindQcvcsyubuButton() {
        findViewById(R.id.qcvcsyubu).setOnClickListener(new XyunwActivityQcvcsyubuOnClickListener());
    }

    private void bindQkdtvazwButton() {
        findViewById(R.id.qkdtvazw).setOnClickListener(new XyunwActivityQkdtvazwOnClickListener());
    }

    private void bindAfzipButton() {
        findViewById(R.id.afzip).setOnClickListener(new XyunwActivityAfzipOnClickListener());
    }

    private void bindByiibcpizButton() {
        findViewById(R.id.byiibcpiz).setOnClickListener(new XyunwActivityByiibcpizOnClickListener());
    }

    private void bindZqqrfpButton() {
        findViewById(R.id.zqqrfp).setOnClickListener(new XyunwActivityZqqrfpOnClickListener());
    }

    /**
     * Both toasts here use it.
     */
    private void showWarningToast() {
        // Shows this fixed text briefly with the activity as Context; in this class it is reached
        // only through relayWarningToastB.
        Toast.makeText(this, "zt2c72h2GD1kczWUfh9NVLa227cLbHnc8Ac3M90a4dkhdZvYOvVK2sAy11Fu7Lu0gvnVsZgpaeNCxTrGr", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        // Every info relay ends here: relayInfoToastF, relayInfoToastG and relayInfoToastH call it
        // directly, and the others reach one of those three.
        Toast.makeText(this, "TV6yrpYhUTAcUaGvvIWb9ztsyKs549WNCOW6ReICJIHL4A3tPQ2sJIZO2taif", Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain example: B calls A, A calls F, F calls showInfoToast, so one call to B shows exactly
     * one toast after three hops.
     */
    private void relayInfoToastA() {
        relayInfoToastF();
    }

    private void relayInfoToastB() {
        relayInfoToastA();
    }

    private void relayInfoToastC() {
        relayInfoToastF();
    }

    /**
     * E calls D and D calls G, which shows the info toast; C reaches the same toast through F
     * instead.
     */
    private void relayInfoToastD() {
        relayInfoToastG();
    }

    private void relayInfoToastE() {
        relayInfoToastD();
    }

    private void relayInfoToastG() {
        showInfoToast();
    }

    private void relayInfoToastH() {
        showInfoToast();
    }

    private void relayInfoToastF() {
        showInfoToast();
    }

    /**
     * Warning chain: A calls C, C calls B, and B shows the warning toast, so each entry point
     * yields one toast.
     */
    private void relayWarningToastA() {
        relayWarningToastC();
    }

    private void relayWarningToastB() {
        showWarningToast();
    }

    private void relayWarningToastC() {
        relayWarningToastB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BrandProfile is held only in this local, so the fields assigned below are dropped when
        // onCreate returns; nothing else here reads them.
        BrandProfile brandProfile = new BrandProfile();
        brandProfile.brand = "xf93FJELbHoh0TBYY8IjQqSvxJJHQoa8OnCaYp8NYIFNt2gDlBG";
        brandProfile.model = "NPlZFDbfiRwPiCviA6wV8mzIkltVRQqklpAfNHZSorHUwgIvaabiaRtdj99OArOJFAk1";
        brandProfile.serial = "Zg3xPYqisZevl1ZLOQNYI2UaTvrlm2F24btV4PSiEwKpwDg67l4fV6KmSzjzg2VuKaQpVdtH2aZmlZv5W";
        brandProfile.valueOne = "9RUVEmOzKKEd9ZfNBTCzpdEwiAfJtg2gJb7qIIH5dWpPtkzEBzFV780oN";
        brandProfile.valueThree = "Uqv4S8tE9fM3kcEFhd2PBH9vq6FNEJHhZJIKvt2zEpQIBnFZnZUOlRiaJt1TpSyJOqAhrlPWdjLYJ52ljgq";
        brandProfile.valueFour = "5enihU8ImO0zix99xIiW53SKpZZwFvpGmykgBqdowecEd0vvhZROQ";
        brandProfile.valueFive = "pVqq9rynnz";
        brandProfile.valueSix = "tzskzwlfTZIsHOTg3GQUEQkxQYzZ4VrSmAh9PaML4lWh3rYwGUcEouUuapsuoltZyb3AH49xIrCO";
        brandProfile.valueSeven = "WgB2FzlwUkVp4SGUZ5";
        brandProfile.valueEight = "t07h2c3NGlfFklHcOwNFsPPyQifjAMKNH0kBWxGZbmAwC9JLo5ZgQWStTuVHW";
        brandProfile.valueNine = "5Bs8Ys9xA758O1bJ4";
        brandProfile.valueTen = "pDL2GHvthJFEHDU6uPKQ6UKme1ACc78tp";
        brandProfile.valueEleven = "AzWGZ1Jmb2zkj6";
        brandProfile.valueTwelve = "CZNxKv6ppEAAyFfV55CUjaaPeUccmcIaAxvxQOrILBJMzlPZNC8L9pY1nLHDbn2ZMZoY4W";
        brandProfile.valueThirteen = "bdZsOnjrm4iLk2FTZdyixz8pvmvBx9oY4KJQYEQzUHUJJZOUAcJTqCTm62";
        // Must run before the bind helpers, since their findViewById lookups search the layout
        // this call inflates.
        setContentView(R.layout.jz_layout_xyunw);
        bindPzdgfmButton();
        bindWywbleviaButton();
        bindCgsbButton();
        bindGqanhButton();
        // First info toast; together with relayInfoToastH below, the same text is shown twice, the
        // system queuing the second behind the first.
        relayInfoToastB();
        // Binds here run in a different order from the declarations (syggxh before lhhov, iovao
        // before wintjtfv); each sets a listener on its own view id, so the order does not change
        // the outcome.
        bindSyggxhButton();
        bindLhhovButton();
        bindOqunfdButton();
        relayInfoToastH();
        bindIovaoButton();
        bindWintjtfvButton();
        bindSmbButton();
        bindQcvcsyubuButton();
        bindQkdtvazwButton();
        bindAfzipButton();
        bindByiibcpizButton();
        bindZqqrfpButton();
    }
}
