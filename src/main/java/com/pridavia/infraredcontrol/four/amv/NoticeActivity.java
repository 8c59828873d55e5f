/*
 * Screen that inflates one layout, attaches hiding click listeners to two views, and shows one
 * fixed toast when it is created. onCreate fills a ServiceEndpoints object with fixed strings,
 * sets the content view, wires both buttons, and then calls reloadContent. reloadContent passes
 * through triggerHint and showHint before reaching showSettingsToast. Every helper in the file,
 * whatever its name, ends at that same toast. loadSettings and loadProfile are separate public
 * entry points that create and store a ChannelInfo2 and a SignalProfile.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {

    /**
     * Set only by loadSettings; it stays null until that method runs.
     */
    private ChannelInfo2 settingsLoader;

    /**
     * Replaces settingsLoader with a new ChannelInfo2 and then calls getChannelName on it.
     */
    public void loadSettings() {
        ChannelInfo2 channelInfo2 = new ChannelInfo2();
        this.settingsLoader = channelInfo2;
        channelInfo2.getChannelName();
    }

    /**
     * Set only by loadProfile; it stays null until that method runs.
     */
    private SignalProfile signalProfile;

    /**
     * Creates a SignalProfile and stores it in the field, which needs this. because the local
     * variable shadows the field. It then calls getSignalType and getLabel on it, in that order.
     */
    public void loadProfile() {
        SignalProfile signalProfile = new SignalProfile();
        this.signalProfile = signalProfile;
        signalProfile.getSignalType();
        signalProfile.getLabel();
    }
    /**
     * Both setup methods need the layout to be set first; otherwise findViewById returns null and
     * attaching the listener throws.
     */
    private void setupAlphaButton() {
        findViewById(R.id.bphvs).setOnClickListener(new NoticeActivityAlphaOnClickListener());
    }

    private void setupBetaButton() {
        findViewById(R.id.egwvtzfcr).setOnClickListener(new NoticeActivityBetaOnClickListener());
    }


    /**
     * refreshScreen, reloadContent and refreshView all delegate to triggerHint, which goes through
     * showHint to showSettingsToast, so each of them shows the same toast.
     */
    private void refreshScreen() {
        triggerHint();
    }

    private void showHint() {
        showSettingsToast();
    }

    private void reloadContent() {
        triggerHint();
    }

    private void refreshView() {
        triggerHint();
    }

    /**
     * Reaches the same toast by a different chain, through showSettingsToastNow.
     */
    private void showMessage() {
        showSettingsToastNow();
    }

    private void showSettingsToast() {
        Toast.makeText(this, "QV4VbkfJuUBmpnVGCNI1z1Ddhydkk6OWAsZdltaJzu3V7Rei2Ra8BCwBiZPsNj41QlxITkwNiguLLB", Toast.LENGTH_SHORT).show();
    }

    private void showSettingsToastNow() {
        showSettingsToast();
    }

    /**
     * Checks no state before showing the toast, so each call shows it again.
     */
    private void triggerHint() {
        showHint();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds a ServiceEndpoints with fixed strings in a local variable, so the object lives
        // only for this call.
        ServiceEndpoints serviceEndpoints = new ServiceEndpoints();
        serviceEndpoints.endpointUrl = "5sqY08ThDcYHtHj7bFZ71rWgYGPttrpZZD";
        serviceEndpoints.callbackUrl = "R6cAiepPkKeGe7loDHGbQQjEL8wdddLsBk0KiLqrITrGgKdJ8WDvVJsqfrdZkSNTSkDZUEK0BRWZsAYTqlSLSttQE3UJrY40i";
        serviceEndpoints.apiKey = "PdjNO507cjwUctWe1FkGK717PpYyMDlXbzE6g3rtnJ2mLYKvh9O1oDCdY3eYT";
        serviceEndpoints.secondaryKey = "V7egSSgMIo18VqrGERr4i7mqztrE7FFMnbusNIrMOvrPAWMrOtHpuwi7FyFSZ0uCPaQJRAwQn";
        serviceEndpoints.signingSecret = "ZZ4BcIUY1HpGfI4EBKrJqbxa8cMNCgcFZnU8XB3qq9cC11n700YbP8KpEXbhDbuxl5HFCDzfnsiDH9v9lwR3XDv";
        serviceEndpoints.tokenSuffix = "7Wk49gRVDZbs512ZG3MDtJZHMPu1U";

        // Must come before the button setup below, which looks up views in this layout.
        setContentView(R.layout.jz_layout_sctzq);

        setupAlphaButton();
        setupBetaButton();

        // Shows the settings toast once per creation, via triggerHint, showHint and
        // showSettingsToast.
        reloadContent();
    }
}
