/*
 * Builds a row screen from one layout and gives each of four buttons its own listener: one hides
 * its button while keeping its space, one removes it from the layout and two keep it shown.
 * onCreate fills a local settings object with fixed strings, sets the layout, shows one fixed
 * toast through a chain of relays and then binds the buttons.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonRowActivity extends Activity {

    /**
     * Holds an AccountProfile and stays null until initStatusTracker runs.
     */
    private AccountProfile statusTracker;

    private void bindFirstButton() {
        findViewById(R.id.oqpcp).setOnClickListener(new ButtonRowActivityFirstOnClickListener());
    }

    private void relayShortToast() {
        showToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.ggj).setOnClickListener(new ButtonRowActivitySecondOnClickListener());
    }

    /**
     * All toast relays in this class end here, so they all show this same short text.
     */
    private void showToast() {
        Toast.makeText(this, "ikF4ldZENV", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.aa).setOnClickListener(new ButtonRowActivityThirdOnClickListener());
    }

    private void relayShortText() {
        relayShortToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.zfmyat).setOnClickListener(new ButtonRowActivityFourthOnClickListener());
    }

    private void relayDirectChain() {
        relayDirectText();
    }

    private void relayAltToast() {
        relayShortToast();
    }

    private void relayStartupChain() {
        relayStartupStep();
    }

    private void relayBannerText() {
        showToast();
    }

    private void relayStartupText() {
        relayShortToast();
    }

    private void relayPlainText() {
        showToast();
    }

    private void relayDirectText() {
        showToast();
    }

    private void relayStartupStep() {
        relayStartupText();
    }

    public void initStatusTracker() {
        // Each call builds a fresh profile before reading from it, which drops any earlier
        // instance.
        statusTracker = new AccountProfile();
        statusTracker.getAccountToken();
        statusTracker.getDisplayName();
        statusTracker.getSessionExpiry();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccessSettings accessSettings = new AccessSettings();
        accessSettings.mode = "hSf34AAMKqAI7f6ulxx3zsNyQZlQOLCMtxvQF4e2rKi09V7ukfPfcInZNpPMyb6dC4AFC13ABw8CrmVo5F3I";
        accessSettings.accessKey = "H2nfzvOJfN48GccV72CV1o1nqVQEcE5ysF9";
        setContentView(R.layout.jz_layout_akrqzejvvc);
        // Runs relayStartupChain, then relayStartupStep, relayStartupText and relayShortToast,
        // ending in showToast; the toast needs only the Context, so it can run before the buttons
        // are bound.
        relayStartupChain();
        bindFirstButton();
        bindSecondButton();
        bindFourthButton();
        bindThirdButton();
    }
}
