/*
 * An Android screen that inflates one layout and gives each of thirteen views its own click
 * listener; every listener only changes the visibility of the clicked view. onCreate calls super,
 * fills the fields of a local RemoteDefaults, sets the content view, and shows an intro toast. It
 * then wires views one through twelve, shows a help toast, and wires the thirteenth view last. The
 * two model fields are set only through the public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Both stay null until initTokenStore or initAccount runs, so any code that reads them first
     * must allow for null.
     */
    private TokenStore tokenStore;
    private AccountInfo accountInfo;

    /**
     * If the id is missing from the inflated layout, findViewById returns null and this call
     * throws NullPointerException, and the same holds for each setup method.
     */
    private void setupSecondView() {
        findViewById(R.id.bcmyqkhpy).setOnClickListener(new ButtonPanelActivitySecondViewOnClickListener());
    }

    private void setupFifthView() {
        findViewById(R.id.viggmn).setOnClickListener(new ButtonPanelActivityFifthViewOnClickListener());
    }

    private void setupSixthView() {
        findViewById(R.id.prjhvibou).setOnClickListener(new ButtonPanelActivitySixthViewOnClickListener());
    }

    private void setupEleventhView() {
        findViewById(R.id.smmwewnz).setOnClickListener(new ButtonPanelActivityEleventhViewOnClickListener());
    }

    private void setupTenthView() {
        findViewById(R.id.hhlsqcs).setOnClickListener(new ButtonPanelActivityTenthViewOnClickListener());
    }

    private void setupThirdView() {
        findViewById(R.id.juhazau).setOnClickListener(new ButtonPanelActivityThirdViewOnClickListener());
    }

    private void setupNinthView() {
        findViewById(R.id.mb).setOnClickListener(new ButtonPanelActivityNinthViewOnClickListener());
    }

    private void setupFirstView() {
        findViewById(R.id.tatuv).setOnClickListener(new ButtonPanelActivityFirstViewOnClickListener());
    }

    private void setupThirteenthView() {
        findViewById(R.id.aefpnlz).setOnClickListener(new ButtonPanelActivityThirteenthViewOnClickListener());
    }

    private void setupEighthView() {
        findViewById(R.id.elfbxdmrk).setOnClickListener(new ButtonPanelActivityEighthViewOnClickListener());
    }

    private void setupFourthView() {
        findViewById(R.id.uxthtx).setOnClickListener(new ButtonPanelActivityFourthViewOnClickListener());
    }

    private void setupTwelfthView() {
        findViewById(R.id.lra).setOnClickListener(new ButtonPanelActivityTwelfthViewOnClickListener());
    }

    private void setupSeventhView() {
        findViewById(R.id.xiqrvuoad).setOnClickListener(new ButtonPanelActivitySeventhViewOnClickListener());
    }

    /**
     * showIntro, showHelp and showTip all show the first toast, so they show one identical
     * message.
     */
    private void showIntro() {
        showFirstToast();
    }

    private void showHelp() {
        showFirstToast();
    }

    private void showTip() {
        showFirstToast();
    }

    /**
     * Simply forwards, so showBanner and showBannerToast always show the same text.
     */
    private void showBanner() {
        showBannerToast();
    }

    private void showBannerToast() {
        Toast.makeText(this, "UQ9CH6TOKDvYBIBZDN72O0ZD7VMY8WdQ4ARMlvDfZE1PD0HZo19Z1GPGhS8AjiHO6I3cPrKZ9xPHF", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "8p918SSFmNGgnrDoFaLMKvazaep74gOp5OfET1T8Qt1J7NhWHe2h1l5GPH00EKhbW84wDuzSshy9mJB79", Toast.LENGTH_SHORT).show();
    }

    /**
     * Simply forwards, so showShort and showShortToast show the same fixed text.
     */
    private void showShort() {
        showShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "T27U7OPm62t1BxVr0DJqIfQWgNZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through showHelp to the first toast, so it repeats the message that showIntro already
     * showed.
     */
    private void showHelpAgain() {
        showHelp();
    }

    private void showUnusedToast() {
        Toast.makeText(this, "GmbNbsA57B3b3fV3ZPqZP6uuf9ccB2Muee4BgC5kmNJ7GtTOFTKCYz5b78KZ95Kr5PeVGRqQG0WGW3sekAtquF02i4vBiLr1QfY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier AccountInfo; the value returned by getStatus is discarded, so
     * the call only matters for what it does to the new object.
     */
    public void initAccount() {
        this.accountInfo = new AccountInfo();
        accountInfo.getStatus();
    }

    /**
     * Replaces any earlier store held by the activity.
     */
    public void initTokenStore() {
        this.tokenStore = new TokenStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept only in this local variable, so the three values set below are not reachable once
        // onCreate returns.
        RemoteDefaults remoteDefaults = new RemoteDefaults();
        remoteDefaults.timeout = "L8eDVmJ7Vjlz9isHv50q36D4LAFiVURdSjtsA6df1ng";
        remoteDefaults.fallbackKey = "BLZCT27ZzFZGgKQTdd1e2n8xtw1IcYGinKT";
        remoteDefaults.fallbackValue = "WYcMgH1vQfyTUCpGdZ0rB45q8ULpAYcN1VGY2WcSdms7UMOIiP7sYWl0NaH0udek7FyJGDjGbxqGq2iczt";
        // Must come before every setup call, because findViewById searches this layout.
        setContentView(R.layout.jz_layout_opchrlbeyqr);
        // Toast.show only queues the toast, so wiring goes on at once; the later showHelpAgain
        // queues a second toast with the same text as this one.
        showIntro();
        setupFirstView();
        setupSecondView();
        setupThirdView();
        setupFourthView();
        setupFifthView();
        setupSixthView();
        setupSeventhView();
        setupEighthView();
        setupNinthView();
        setupTenthView();
        setupEleventhView();
        setupTwelfthView();
        showHelpAgain();
        setupThirteenthView();
    }
}
