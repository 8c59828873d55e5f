/*
 * Activity that, on creation, inflates its layout, attaches click listeners to three views and
 * shows one short toast. The first and second listeners hide the tapped view with GONE, and the
 * third sets it VISIBLE. The other private methods are one-line relays, and each ends in one of
 * three Toast.makeText calls. setContentView must run before the setup methods, because they look
 * up their views in that layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonsActivity extends Activity {

    /**
     * Assigned only by initRemoteConfig2, so it is null until that method runs.
     */
    private RemoteConfig2 remoteConfig2;

    public void initRemoteConfig2() {
        remoteConfig2 = new RemoteConfig2();


    }

    private void initMainToast() {
        showMainToastMessage();
    }

    private void handleMainTap() {
        showMainToast();
    }

    private void setupThirdButton() {
        // findViewById returns null when the id is not in the current layout, and
        // setOnClickListener would then throw a NullPointerException.
        findViewById(R.id.gay).setOnClickListener(new ButtonsActivityThirdButtonOnClickListener());
    }

    private void showMainToast() {
        showMainToastMessage();
    }

    private void setupSecondButton() {
        findViewById(R.id.sjk).setOnClickListener(new ButtonsActivitySecondButtonOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "JTs3CpQzJ1kwx35IlpWZ9V1R", Toast.LENGTH_SHORT).show();
    }

    private void forwardMainToast() {
        showMainToast();
    }

    private void setupFirstButton() {
        findViewById(R.id.eawppoil).setOnClickListener(new ButtonsActivityFirstButtonOnClickListener());
    }

    private void handleAlternateTap() {
        showAlternateToast();
    }

    /**
     * Reaches the main toast through forwardMainToast and showMainToast, the same chain that
     * handleExtraTap uses.
     */
    private void handleSecondTap() {
        forwardMainToast();
    }

    private void handleExtraTap() {
        forwardMainToast();
    }

    private void forwardMainToastMessage() {
        showMainToastMessage();
    }

    private void showMainToastMessage() {
        Toast.makeText(this, "SGJWxxHPF99A4TACNyz8gkqheaYm4twWZc9wusRVW9ggjv3l3hDaWhxjVUtfD", Toast.LENGTH_SHORT).show();
    }

    private void handleShortTap() {
        showShortToast();
    }

    private void showAlternateToast() {
        Toast.makeText(this, "rJx6jb4azQrZjFo6hEjue7F7yd", Toast.LENGTH_SHORT).show();
    }

    private void handleBarTap() {
        forwardMainToastMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSettingsConfig codeHolder = new AppSettingsConfig();
        codeHolder.code = "9IL5Ae5bDqejbyrAOIytJhIY2P";
        codeHolder.value = "S80U52ALiNZ9BgZQ7xhLP8smgPQ8vErvy7CzMCMsWPItRQshOxcc3AZ1ZZ5unW3WhvgAN1QOoLrO4NgkcPlQlZ";



        // Sets the view tree that the findViewById lookups in the following setup calls search.
        setContentView(R.layout.jz_layout_qepukhv);
        setupFirstButton();
        setupThirdButton();
        setupSecondButton();
        // Runs the chain from initMainToast to showMainToastMessage, so one short toast is queued
        // each time onCreate runs.
        initMainToast();
    }
}
