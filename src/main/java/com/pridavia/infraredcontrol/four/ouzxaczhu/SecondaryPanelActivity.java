/*
 * An Android screen that inflates its layout, attaches five listeners that hide, remove or show
 * the clicked view, and shows a toast through a chain of one-line forwarding methods. onCreate
 * fills a local ProfileData2 with fixed strings and sets the content view. Four setup calls then
 * attach listeners. Next, startRelay runs relayRoute, relayDisplay and displaySecondary down to
 * showSecondaryToast, and last the show button is wired. The other forwarding chains, through
 * notifySecondary, triggerNotify, dispatchRoute and scheduleCheck, end in the same toast.
 * secondaryPanelState and deviceLoader are null until their init methods run.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondaryPanelActivity extends Activity {
    private SecondaryPanelState secondaryPanelState;
    private DeviceLoader deviceLoader;

    /**
     * If the id is not in the layout set by onCreate, findViewById returns null and attaching the
     * listener throws a NullPointerException.
     */
    private void setupHideTwoButton() {
        findViewById(R.id.vunav).setOnClickListener(new SecondaryPanelActivityHideTwoOnClickListener());
    }

    private void setupGoneTwoButton() {
        findViewById(R.id.yzyt).setOnClickListener(new SecondaryPanelActivityGoneTwoOnClickListener());
    }

    /**
     * routeToDisplay, relayDisplay and checkDisplay all forward to displaySecondary, so each of
     * these paths shows the same toast text.
     */
    private void routeToDisplay() {
        displaySecondary();
    }

    /**
     * Replaces any earlier state object with a new one. The field is null before the first call.
     */
    public void initSecondaryState() {
        this.secondaryPanelState = new SecondaryPanelState();
    }

    private void setupHideOneButton() {
        findViewById(R.id.ezc).setOnClickListener(new SecondaryPanelActivityHideOneOnClickListener());
    }

    /**
     * Shows a banner toast whose fixed text differs from the one showSecondaryToast uses.
     */
    private void showBannerToast() {
        Toast.makeText(this, "BZWSfopYTEoBaSCUkAoje5eNxHkCAUudww49J6kwS4Heq8xumRUb0QN9ChcKf07wRKYQhHKGD68UzLWpmgKtHRzP8D1uk", Toast.LENGTH_SHORT).show();
    }

    private void setupShowButton() {
        findViewById(R.id.ed).setOnClickListener(new SecondaryPanelActivityShowOnClickListener());
    }

    private void relayRoute() {
        relayDisplay();
    }

    private void setupGoneOneButton() {
        findViewById(R.id.pamqoj).setOnClickListener(new SecondaryPanelActivityGoneOneOnClickListener());
    }

    private void scheduleCheck() {
        checkDisplay();
    }

    /**
     * Creates a DeviceLoader and calls its getValue once. Calling this method again builds a new
     * loader and replaces the old one.
     */
    public void initDeviceLoader() {
        this.deviceLoader = new DeviceLoader();
        this.deviceLoader.getValue();
    }

    private void notifyRecord() {
        showSecondaryToast();
    }

    private void notifySecondary() {
        showSecondaryToast();
    }

    private void displaySecondary() {
        showSecondaryToast();
    }

    private void relayDisplay() {
        displaySecondary();
    }

    /**
     * The last step of every forwarding chain in this class, showing a short toast with fixed
     * text.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "MkN7Pq5lcuZjJdoAxfaA6Nn1gPyJKnA1rbg1HwuMFigdqghjL0Ep2hwYiW4CjCPeIuSenccxZYKEmopI9D86YxckbyR92ju", Toast.LENGTH_SHORT).show();
    }

    private void checkDisplay() {
        displaySecondary();
    }

    private void startRelay() {
        relayRoute();
    }

    private void dispatchRoute() {
        routeToDisplay();
    }

    private void triggerNotify() {
        notifyRecord();
    }

    /**
     * super.onCreate runs first. The layout must then be set before any setup method calls
     * findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets all seven ProfileData2 fields to fixed strings. The object is held only in this
        // local variable.
        ProfileData2 profileData = new ProfileData2();
        profileData.deviceId = "0AMaEBrYFgj6H3kzcE0wTitRswirPuR0";
        profileData.endpoint = "g3yo9bPOqEFoehas46p078hveqcBR35n2OoOkJc9GseARhfmiMcvAS4tam1kDaZAwyKAzEee8giLh8Hu0RPgzKkNZUTq0OFu5Ll";
        profileData.apiVersion = "qtxH0vRtYEAY1dKDW779VgnacesDEeVlp8tfM2ZbqVGrILJtD8qyGK4YFZdn0UTVsHyuvZluBZ9wKWHEfFEBjBqfc3Ou0";
        profileData.payload = "mdgZDajey3d72uLNKGWZNZsm3zx6cz3eo7sl5aj5eb8oOdwhmuY5JtCSsQ4ZUWDy03VZgrNYYbACIIPT0Qdp8Ru8rYDFOWyMO";
        profileData.locale = "bbHC5UegVoMnh1rzbT4MxzsNHCVzEZLyleIIUe9odH8ig";
        profileData.tag = "VZIW9awid539uQAOxtmJwV62m62m9Kr7Cc7nRMYTyiENgd6IUH7OiC3DCZUQTLKST33agpYOGZ";
        profileData.label = "76GyENxwx1ytAx5gJMB2ivq0qdMeK6AJNZ9tQrfZDvjVWfO";
        setContentView(R.layout.jz_layout_xkriewjiei);
        setupHideOneButton();
        setupGoneOneButton();
        setupGoneTwoButton();
        setupHideTwoButton();
        // Shows the secondary toast through relayRoute, relayDisplay and displaySecondary. It does
        // not depend on the listener setup around it.
        startRelay();
        // Setup only attaches a listener, so running it after the toast call changes nothing the
        // user sees.
        setupShowButton();
    }
}
