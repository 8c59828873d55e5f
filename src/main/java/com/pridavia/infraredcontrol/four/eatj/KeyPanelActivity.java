/*
 * Screen that sets one layout, binds seven click listeners and shows toasts through chains of
 * private forwarding helpers. Each of the default, fallback, refresh and loading helpers ends at
 * showDefaultToast, so each shows the same fixed text; only showWelcomeToast has different text.
 * onCreate fills a local ServerSettings with fixed strings, sets the layout, then binds the
 * listeners with three default-toast calls among them. initLoader and initMonitor are public and
 * build their fields only when called.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeyPanelActivity extends Activity {

    /**
     * Null until initLoader runs; onCreate does not set it.
     */
    private ConfigValues loader;
    /**
     * Null until initMonitor runs; onCreate does not set it.
     */
    private DebugStrings monitor;

    private void bindFirstClickHandler() {
        findViewById(R.id.saybkojow).setOnClickListener(new KeyPanelActivityFirstOnClickListener()); }

    private void bindSecondClickHandler() {
        findViewById(R.id.lhbedi).setOnClickListener(new KeyPanelActivitySecondOnClickListener()); }

    private void refreshDefault() {
        refreshDefaultMessage();
    }

    private void bindThirdClickHandler() {
        findViewById(R.id.ftszodab).setOnClickListener(new KeyPanelActivityThirdOnClickListener()); }

    private void bindFourthClickHandler() {
        findViewById(R.id.qdbaatmqf).setOnClickListener(new KeyPanelActivityFourthOnClickListener()); }

    private void bindFifthClickHandler() {
        findViewById(R.id.nqap).setOnClickListener(new KeyPanelActivityFifthOnClickListener()); }

    private void showDefaultSimple() {
        showDefaultToast();
    }

    /**
     * Uses listener classes from another group; this file does not show what their clicks do.
     */
    private void bindSixthClickHandler() {
        findViewById(R.id.th).setOnClickListener(new ButtonListActivityThOnClickListener()); }

    /**
     * Each call builds a new ConfigValues, replaces any earlier loader with it, then calls
     * getRefreshToken on it.
     */
    public void initLoader() {
        loader = new ConfigValues();
        loader.getRefreshToken();
    }

    private void bindSeventhClickHandler() {
        findViewById(R.id.vh).setOnClickListener(new ButtonListActivityVhOnClickListener()); }

    /**
     * Goes from relayFallback to forwardFallback to showDefaultSimple to showDefaultToast, which
     * is four calls for a single toast.
     */
    private void relayFallback() {
        forwardFallback();
    }

    private void showLoadingToast() {
        showDefaultToast();
    }

    private void showWelcomeToast() {
        Toast.makeText(KeyPanelActivity.this,"SGWrbhuahAElWw6gKzPfShu9ZnYuWYVutkvHL5DxJpizgGI1eZbkU3Lo9SdzkgiRnR7M8rWjNC3fuPmH9yoMytg55", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through relayDefaultMessage, forwardDefaultMessage and showDefaultMessage, and ends at
     * the same default toast.
     */
    private void relayDefault() {
        relayDefaultMessage();
    }

    private void relayDefaultMessage() {
        forwardDefaultMessage();
    }

    private void showDefaultMessage() {
        showDefaultToast();
    }

    /**
     * Every default-style helper in this class ends here, so changing this text changes all of
     * them.
     */
    private void showDefaultToast() {
        Toast.makeText(KeyPanelActivity.this,"L5ME710tr6rZgPNsamB7QCkbU2xLO1t4NG2ql2ZfIsyGPLrG52UTDMNWMnbOoN2ObCAlefydNtSoSjtlxPQLwFdfRLWLYfNHaCx", Toast.LENGTH_SHORT).show();
    }

    private void forwardDefaultMessage() {
        showDefaultMessage();
    }

    private void forwardFallback() {
        showDefaultSimple();
    }

    private void showFallbackToast() {
        showDefaultToast();
    }

    /**
     * Forwards through showDefaultMessage, which makes refreshDefault show the default toast too.
     */
    private void refreshDefaultMessage() {
        showDefaultMessage();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.title = "KYYJZInApJ7EesvYWvEhPGnnG4DcJqKNR6GEamPeT8hTx3YG1HKQLbAfCsu6kQFmyqoruLmoMZgseD";
        serverSettings.thumbnailUrl = "zWepBhu1ZLVyU2dHIuHL2q3Z6lk49YLQHpwtUC5dobv7A8upiySMApojhp2PjjiPMprGhh1";
        serverSettings.category = "ppczgkbTryTjcH4qZoIBeKZ9Z87hZJ4VfwHx8ayxcykEYS77dw";
        serverSettings.streamUrl = "lnRZtVkMuLgxfC6REZ69Hf4C4VKDq9qDGFfspZGo0eCp6PxsQGT";
        serverSettings.embedUrl = "THpGyBqA70M4P2M3V7tETIbq4Uma3w4IAZ5w4Dzm6Z94C1tACqzQu";
        serverSettings.description = "7Ub6w2gMyVHlbO96lhfpKGtC7kpAzv98Uc3AuqfRkW";
        // Must stay ahead of the bind calls, because findViewById returns null until the layout is
        // set and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_gqgzjjju);
        bindFourthClickHandler();
        bindThirdClickHandler();
        bindSecondClickHandler();
        bindFifthClickHandler();
        bindFirstClickHandler();
        // forwardFallback, relayFallback and showDefaultSimple each end in showDefaultToast, so
        // onCreate asks for the same toast three times. These calls read no views, so their places
        // among the binds do not matter.
        forwardFallback();
        bindSeventhClickHandler();
        relayFallback();
        bindSixthClickHandler();
        showDefaultSimple();

	}

    /**
     * Each call replaces the monitor field with a new DebugStrings.
     */
    public void initMonitor() {
        monitor = new DebugStrings();
    }
}
