/*
 * Screen that inflates one layout, attaches a click handler to fifteen views and shows a short
 * toast during creation. Each handler acts only on the view it is attached to, setting it to GONE,
 * INVISIBLE or VISIBLE. The many message methods are one-line forwards that form chains ending in
 * one of two toast methods, each with fixed text. The session store and diagnostic helper fields
 * stay null until their public init methods are called, because onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    private DiagnosticHelper settingsLoader;

    private SessionStore sessionStore;

    /**
     * Each bind method looks up one view by id in the layout set in onCreate and gives it its own
     * new listener instance. findViewById returns null if the id is absent from that layout, and
     * the setOnClickListener call then throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.vqssmoouj).setOnClickListener(new ButtonPanelActivityFirstClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.uhlgbx).setOnClickListener(new ButtonPanelActivitySecondClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.gm).setOnClickListener(new ButtonPanelActivityThirdClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceProfile2 deviceProfile = new DeviceProfile2();
        deviceProfile.model = "TW8GVW8HhxpaIQO7ehZq1B6y0Rl8jH6rEm9Zx5MTtxZPMljCs8WvH";
        deviceProfile.deviceName = "Mh195fDNU0G1wVm3MZ9Z9PHYA10OQZW8Pe37a6tPVCj0ROhZCPU4pUHZWTZrAOnxDYVu30ekrf5uN6IRoTdlHxBhm";
        deviceProfile.brand = "WSilCowT8OojmRL1DVqlPNgnQMVEEiLyfg1nAoCvGSWdd42BeF";
        deviceProfile.serial = "6mOKNCKBzpc9zQgeEk0A1uMeSrjTUL898rizmpgAgG3wQP4pFy0f1NmGTTdo4rC2Cgz6MEuepATYppRx7YESdoadBhgykEQeHeD";
        deviceProfile.state = "Md8yw75vE7iqbj2uYyZ4VEoPTN6YqeYNrGGt";
        deviceProfile.location = "n8cKqBtZKbhLbDQIYJvEwdfZtdI6";
        deviceProfile.version = "SWbnjmpQQKJIYI3abo1AHO1MEuCEWcHcQhGoR0JvNe5f6Ndz2bm4p4Bzc8hNeoShfWuYEJyf";
        deviceProfile.mode = "cHAHaU4ExZSMgJrfa7IBsgTyDG0w8k3Iu3EbSJtWeaO8qeEELykq3vPr1M6trKpgrIWJW7l24mqTMvm2eTSlpqNFo0KHjF";
        deviceProfile.firmware = "9vGNjK74GkSDRFPhpSM63piSgHZQraRZZiN6Dbz0IOgZ";
        // This must come before the bind calls, because findViewById only finds views in the
        // hierarchy inflated here. The bind calls may run in any order among themselves, since
        // each uses a different id.
        setContentView(R.layout.jz_layout_pmsfxrgqczu);
        bindThirteenthButton();
        bindSecondButton();
        bindSixthButton();
        // This runs triggerFirstMessage, forwardFirstMessage, relayFirstMessage and then
        // showFirstMessage, so the first toast appears.
        triggerFirstMessage();
        bindNinthButton();
        bindSeventhButton();
        bindFifteenthButton();
        // startFirstMessage calls triggerFirstMessage again, so the same first toast is queued a
        // second time during one onCreate.
        startFirstMessage();
        bindFifthButton();
        bindThirdButton();
        bindFourthButton();
        bindTenthButton();
        bindEleventhButton();
        bindFirstButton();
        bindFourteenthButton();
        bindTwelfthButton();
        bindEighthButton();
    }

    private void bindFourthButton() {
        findViewById(R.id.clzkz).setOnClickListener(new ButtonPanelActivityFourthClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.gzayjupzo).setOnClickListener(new ButtonPanelActivityFifthClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ovnjs).setOnClickListener(new ButtonPanelActivitySixthClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.jipunpr).setOnClickListener(new ButtonPanelActivitySeventhClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.xxobpe).setOnClickListener(new ButtonPanelActivityEighthClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.xvxghcy).setOnClickListener(new ButtonPanelActivityNinthClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.tsnkttncj).setOnClickListener(new ButtonPanelActivityTenthClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.lgbnsms).setOnClickListener(new ButtonPanelActivityEleventhClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.byq).setOnClickListener(new ButtonPanelActivityTwelfthClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.oof).setOnClickListener(new ButtonPanelActivityThirteenthClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.wqifgjcjo).setOnClickListener(new ButtonPanelActivityFourteenthClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.tn).setOnClickListener(new ButtonPanelActivityFifteenthClickListener());
    }

    // The methods below only forward to one of the two toast messages
    private void startFirstMessage() {
        triggerFirstMessage();
    }

    /**
     * This ends in showFirstMessage through routeFirstMessage and passFirstMessage, and
     * sendFirstMessage takes the same route.
     */
    private void queueFirstMessage() {
        routeFirstMessage();
    }

    private void sendFirstMessage() {
        routeFirstMessage();
    }

    private void passFirstMessage() {
        showFirstMessage();
    }

    /**
     * Uses the activity as the context, and LENGTH_SHORT keeps the text on screen for the short
     * system duration.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "ZjPRufJITpp1KdYNCB81hR3p", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "5efAidnTS2IJBoz0nI5pjSGmfLAUxrS4D96ZIJam4L2WUmsYySBJwZdUhyB5M7LplZWVVx3p", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstMessage() {
        forwardFirstMessage();
    }

    /**
     * This reaches the same toast by the shorter path through relayFirstMessage, which
     * forwardFirstMessage also uses.
     */
    private void requestFirstMessage() {
        relayFirstMessage();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    /**
     * This is the only forwarding path to the second toast: forwardSecondMessage, then
     * relaySecondMessage, then showSecondMessage.
     */
    private void forwardSecondMessage() {
        relaySecondMessage();
    }

    private void routeFirstMessage() {
        passFirstMessage();
    }

    private void forwardFirstMessage() {
        relayFirstMessage();
    }

    /**
     * Replaces any earlier store with a fresh one each time it is called.
     */
    public void initSessionStore() {
        this.sessionStore = new SessionStore();
    }

    /**
     * Each call builds a new DiagnosticHelper and calls getPin once, and the result of getPin is
     * not stored.
     */
    public void initSettingsLoader() {
        this.settingsLoader = new DiagnosticHelper();
        settingsLoader.getPin();
    }
}
