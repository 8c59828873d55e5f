/*
 * Sets up a panel screen. onCreate inflates its layout, attaches a listener to each of seven
 * buttons, and queues three toasts in between those steps. Each bind method finds a view by id and
 * gives it a new listener of its own class. The notice methods are relays, and all three that
 * onCreate calls end in showLongNotice, so the three toasts carry the same text. settingsLoader
 * stays null until initSettings runs.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    private SessionData settingsLoader;

    /**
     * Requires the layout set in onCreate. Before setContentView, findViewById returns null and
     * setOnClickListener would throw a NullPointerException.
     */
    private void bindAlphaButton() {
        View alphaButton = findViewById(R.id.xihkaod);
        ButtonPanelActivityAlphaOnClickListener alphaOnClickListener = new ButtonPanelActivityAlphaOnClickListener();
        alphaButton.setOnClickListener(alphaOnClickListener);
    }

    /**
     * Takes three hops: refreshNotice calls relayNotice, which calls showNotice, which calls
     * showLongNotice.
     */
    private void refreshNotice() {
        relayNotice();
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindBravoButton() {
        View bravoButton = findViewById(R.id.uzld);
        ButtonPanelActivityBravoOnClickListener bravoOnClickListener = new ButtonPanelActivityBravoOnClickListener();
        bravoButton.setOnClickListener(bravoOnClickListener);
    }

    private void bindCharlieButton() {
        View charlieButton = findViewById(R.id.btib);
        ButtonPanelActivityCharlieOnClickListener charlieOnClickListener = new ButtonPanelActivityCharlieOnClickListener();
        charlieButton.setOnClickListener(charlieOnClickListener);
    }

    private void bindDeltaButton() {
        View deltaButton = findViewById(R.id.kvmq);
        ButtonPanelActivityDeltaOnClickListener deltaOnClickListener = new ButtonPanelActivityDeltaOnClickListener();
        deltaButton.setOnClickListener(deltaOnClickListener);
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    private void bindEchoButton() {
        View echoButton = findViewById(R.id.rtquwebz);
        ButtonPanelActivityEchoOnClickListener echoOnClickListener = new ButtonPanelActivityEchoOnClickListener();
        echoButton.setOnClickListener(echoOnClickListener);
    }

    private void bindFoxtrotButton() {
        View foxtrotButton = findViewById(R.id.lakq);
        ButtonPanelActivityFoxtrotOnClickListener foxtrotOnClickListener = new ButtonPanelActivityFoxtrotOnClickListener();
        foxtrotButton.setOnClickListener(foxtrotOnClickListener);
    }

    private void bindGolfButton() {
        View golfButton = findViewById(R.id.ron);
        ButtonPanelActivityGolfOnClickListener golfOnClickListener = new ButtonPanelActivityGolfOnClickListener();
        golfButton.setOnClickListener(golfOnClickListener);
    }

    /**
     * Delegates to showLongNotice. Every relay in this class ends there, not in showShortNotice.
     */
    private void showNotice() {
        showLongNotice();
    }

    /**
     * A separate toast builder whose text differs from the toast that every relay ends in.
     */
    private void showShortNotice() {
        Toast toast = Toast.makeText(ButtonPanelActivity.this, "7P03huEks7", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showLongNotice() {
        CharSequence message = "8IkPMtfZOZo79R93CthYKDqndRo8v4QSm2Bpn1KChlhVR1xKc5yzpn6dO7yG4nBvIwn9pdpqWhzlzBUTqxn7m6";
        Toast toast = Toast.makeText(ButtonPanelActivity.this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Takes a shorter path: relayLongNotice goes straight to showLongNotice.
     */
    private void showStartupNotice() {
        relayLongNotice();
    }

    private void showInitialNotice() {
        showNotice();
    }

    private void repeatNotice() {
        relayNotice();
    }

    private void showExtraNotice() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The filled holder is not read again
PanelStrings panelStrings = new PanelStrings();
panelStrings.firstText = "5Q8STV1CTSHMwo5McOQmMiJeoS5q8l6WquCP6FCs4fdg0ZeOJyzY";
panelStrings.secondText = "UFAVs4CP5kEHUSo6GhTp5NeM1bae2Si9UO5JbNyZvLdSg9NMvA";
panelStrings.thirdText = "C4Iur4yVGRtL74WUBbDyiBs6rJTSR4u0pDZUanJR7ZqvRskWS7cZikFrTTubSTnSwkR";

        setContentView(R.layout.jz_layout_oykaa);

        bindCharlieButton();
        bindFoxtrotButton();
        bindAlphaButton();
        // These three calls queue three identical toasts back to back, and each is shown after the
        // previous one.
        showStartupNotice();
        showInitialNotice();
        refreshNotice();
        bindEchoButton();
        bindGolfButton();
        bindBravoButton();
        bindDeltaButton();
    }

    /**
     * Creates a new SessionData on every call and calls getApiUrl on it. The returned value is not
     * kept.
     */
    public void initSettings() {
        settingsLoader = new SessionData();
        settingsLoader.getApiUrl();
    }
}
