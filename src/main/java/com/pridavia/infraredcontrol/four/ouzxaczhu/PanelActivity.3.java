/*
 * An Android screen that inflates its layout, shows a welcome toast and attaches eleven click
 * listeners. Each listener changes the visibility of the view that was clicked. onCreate drives it
 * all: it fills a local SessionConfig with fixed strings, sets the content view, then calls
 * startWelcome. That call passes through showWelcome to showWelcomeToast before the setup methods
 * attach listeners. setContentView must come before any findViewById, because the ids resolve only
 * inside the inflated layout. The status and footer toasts go through their own one-line
 * delegates. panelState is null until initPanelState runs.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    private PanelState panelState;

    /**
     * Each setup method finds a view by id in the current layout and attaches a new listener. If
     * the id is not in the inflated layout, findViewById returns null and setOnClickListener
     * throws a NullPointerException.
     */
    private void setupShowThreeButton() {
        findViewById(R.id.youwv).setOnClickListener(new PanelActivityShowThreeOnClickListener());
    }

    private void setupGoneOneButton() {
        findViewById(R.id.rn).setOnClickListener(new PanelActivityGoneOneOnClickListener());
    }

    private void setupHideSixButton() {
        findViewById(R.id.xpgzbxkp).setOnClickListener(new PanelActivityHideSixOnClickListener());
    }

    /**
     * Forwards to showWelcomeToast. startWelcome calls this, which forms the chain onCreate uses
     * for its welcome message.
     */
    private void showWelcome() {
        showWelcomeToast();
    }

    private void setupGoneTwoButton() {
        findViewById(R.id.tfcihq).setOnClickListener(new PanelActivityGoneTwoOnClickListener());
    }

    private void setupHideFourButton() {
        findViewById(R.id.qujiiy).setOnClickListener(new PanelActivityHideFourOnClickListener());
    }

    private void setupHideTwoButton() {
        findViewById(R.id.hhiysnygn).setOnClickListener(new PanelActivityHideTwoOnClickListener());
    }

    /**
     * Shows a short toast with fixed text. It is reached through refreshStatus and then
     * showStatusMessage.
     */
    private void showStatusToast() {
        Toast.makeText(this, "qVvFLlrfnYxyFtwUU3CHC3wBpqkd3vnKsFSTGo43DAzLZzSvInmDZ", Toast.LENGTH_SHORT).show();
    }

    private void setupHideThreeButton() {
        findViewById(R.id.obcbvtfl).setOnClickListener(new PanelActivityHideThreeOnClickListener());
    }

    /**
     * Creates a fresh PanelState and replaces any earlier instance. The field stays null until
     * this runs.
     */
    public void initPanelState() {
        this.panelState = new PanelState();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "wF8ZcwH1OijPKUzUwYWB6gUlFrvlEhlGQw4NtgCNWzjIiolsVC", Toast.LENGTH_SHORT).show();
    }

    private void refreshStatus() {
        showStatusMessage();
    }

    private void setupShowOneButton() {
        findViewById(R.id.ipoan).setOnClickListener(new PanelActivityShowOneOnClickListener());
    }

    private void setupHideOneButton() {
        findViewById(R.id.aogindxr).setOnClickListener(new PanelActivityHideOneOnClickListener());
    }

    /**
     * Forwards to showFooterToast, which shows a short toast with its own fixed text.
     */
    private void showFooter() {
        showFooterToast();
    }

    private void setupShowTwoButton() {
        findViewById(R.id.jwp).setOnClickListener(new PanelActivityShowTwoOnClickListener());
    }

    private void setupHideFiveButton() {
        findViewById(R.id.wkki).setOnClickListener(new PanelActivityHideFiveOnClickListener());
    }

    private void startWelcome() {
        showWelcome();
    }

    private void showFooterToast() {
        Toast.makeText(this, "wn6lPcAeBtte3HEdvYEovjzpG7Et9flJrSiojPFMhvv4NZ8vmSEY0zMAewBpKMmevw1q5rbymtRkJlydsaWKJJjIA3bnxaFekJ5", Toast.LENGTH_SHORT).show();
    }

    private void showStatusMessage() {
        showStatusToast();
    }

    /**
     * The order matters: super.onCreate first, as Activity requires, then the layout, then the
     * toast and the listener wiring that rely on the layout's views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds a SessionConfig and sets four of its fields to fixed literals. The object lives
        // only in this method's local variable.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.sessionCookie = "Mwmzu25xhGZ434PNI9cbSJBZ0C8BQ5Pt2V3oQeQR";
        sessionConfig.appSecret = "B6WFfHuGVVcYctbFQaXWBe1pRIIfUwll8NkjwD6Q3YcN0uVZ8xvmdd6jS";
        sessionConfig.appKey = "1GItEgTpP6Pghrv7XdYr7KIdqjcM7kf5nnYU6v6c93WP34MLtEv3jezUCC14rJeKbwmQyTK9WW4q9fZFhFoMS67O";
        sessionConfig.accessToken = "AsZL0YCM4cN3ycNDUO0PXZdkkoHs3BYU77ZzGUepoOzO1MSeA2sa7o0FNCyKCSDT7PM1rZq00hzDa9";
        // Inflates the layout. Every findViewById in the setup calls below depends on this having
        // run.
        setContentView(R.layout.jz_layout_wsnllfbi);
        // Shows the welcome toast through startWelcome and showWelcome. Toast.show queues the
        // message and returns, so it does not hold up the listener setup that follows.
        startWelcome();
        // Each button gets its own independent listener, so the order of these setup calls has no
        // effect on behaviour.
        setupHideTwoButton();
        setupShowThreeButton();
        setupHideFiveButton();
        setupShowOneButton();
        setupShowTwoButton();
        setupHideSixButton();
        setupHideFourButton();
        setupHideThreeButton();
        setupGoneTwoButton();
        setupHideOneButton();
        setupGoneOneButton();
    }
}
