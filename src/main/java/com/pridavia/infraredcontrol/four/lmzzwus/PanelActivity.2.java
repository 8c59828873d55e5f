/*
 * Activity whose onCreate fills a local TextPair, sets its layout, attaches three visibility
 * listeners to views looked up by id, and shows the secondary toast twice. Toast methods are
 * layered: launch, display and repeat wrappers each forward to a show method that builds and shows
 * a short toast. initTheme and loadConfig run only when called from outside and overwrite their
 * fields with new helper objects each time.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    private RemoteDevice configLoader;
    private ThemeHelper themeHelper;

    private void setupHideButton() {
        findViewById(R.id.izcxupitb).setOnClickListener(new com.pridavia.infraredcontrol.four.lmzzwus.PanelActivityHideOnClickListener());
    }

    private void setupShowButton() {
        findViewById(R.id.flp).setOnClickListener(new com.pridavia.infraredcontrol.four.lmzzwus.PanelActivityShowOnClickListener());
    }

    private void launchSecondaryToast() {
        showSecondaryToast();
    }

    private void setupDismissButton() {
        findViewById(R.id.qz).setOnClickListener(new com.pridavia.infraredcontrol.four.lmzzwus.PanelActivityDismissOnClickListener());
    }

    private void showPrimaryToast() {
        android.widget.Toast.makeText(this, "hRY6hzb8tuJHW7hYokFUuRsgj6EZERYIb30s4MF76OGlW2ajE1rBYxGn3yuZNqmUUSNu5pDjt", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void displaySecondaryToast() {
        showSecondaryToast();
    }

    private void displayPrimaryToast() {
        showPrimaryToast();
    }

    private void repeatPrimaryToast() {
        showPrimaryToast();
    }

    private void showSecondaryToast() {
        android.widget.Toast.makeText(this, "lBCGg5JgG7NvMOSrv6xoJMucyc0rZpnm1a59S2hm60GbIN6mWfuK4HBIA4JsqMb", android.widget.Toast.LENGTH_SHORT).show();
    }

    public void initTheme() {
        // Replaces any earlier ThemeHelper; the getTheme result is not kept.
        themeHelper = new ThemeHelper();
        themeHelper.getTheme();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextPair textPair = new TextPair();
        textPair.heading = "HHr7qZDya30iYZOuH08x3MfBqJPMtuxpbkQew8Yo1C6PDYqweGxhYAymDJ625ZKueaKF2MtVsNqY0LAGQA5tmSDq";
        textPair.body = "D8BZtmUV7bW0ZNg9h0NdDxcwexJZId6utwJx1VfsDCdk22D2nVR3NxbHz3aWeSjorWFk4AsoV4VSMRAG41rsu4";
        // Must precede the setup calls; findViewById returns null for ids absent from the view
        // hierarchy set here.
        setContentView(R.layout.jz_layout_xdpndlrpjvo);
        setupDismissButton();
        setupShowButton();
        setupHideButton();
        // Both calls reach showSecondaryToast, so the same text is queued twice in a row.
        launchSecondaryToast();
        displaySecondaryToast();
    }

    public void loadConfig() {
        // Each call replaces configLoader with a new RemoteDevice, then calls three of its getters
        // without storing what they return.
        configLoader = new RemoteDevice();
        configLoader.getDeviceId();
        configLoader.getModel();
        configLoader.getDeviceName();
    }
}
