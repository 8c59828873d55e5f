/*
 * Sets up a screen with four direction buttons, each bound to its own listener class, and shows
 * short toasts. onCreate fills a local TimerRecord with fixed strings, sets the layout, then mixes
 * button binding with calls into a chain of private relay methods that all end in showShortToast.
 * The networkHelper and preferenceStore fields are filled only by the public init methods, which
 * onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NavigationActivity extends Activity {
    private NetworkHelper networkHelper;
    private PreferenceStore preferenceStore;

    /**
     * Looks up the button in the current content view, so this must run after setContentView;
     * before it, findViewById returns null and setOnClickListener throws.
     */
    private void bindUpButton() {
        findViewById(R.id.rv).setOnClickListener(new NavigationActivityUpOnClickListener());
    }

    
    private void bindDownButton() {
        findViewById(R.id.nwleq).setOnClickListener(new NavigationActivityDownOnClickListener());
    }

    
    private void bindLeftButton() {
        findViewById(R.id.gewy).setOnClickListener(new NavigationActivityLeftOnClickListener());
    }

    
    private void bindRightButton() {
        findViewById(R.id.hbetaiork).setOnClickListener(new NavigationActivityRightOnClickListener());
    }

    
    private void forwardToShortToast() {
        showShortToast();
    }

    
    private void relayThroughToast() {
        forwardToShortToast();
    }

    
    private void relayStart() {
        relayHub();
    }

    
    private void showShortToast() {
        String message = "qi4YafUZCZVi1dWKNg617CLf6KlrkHwkBVb8xH9CTEzgymLEe3prM0F9jC2";
        Toast.makeText(this, message + "", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Every relay method here ends in showShortToast, reached through relayThroughToast and
     * forwardToShortToast.
     */
    private void relayHub() {
        relayThroughToast();
    }

    
    private void relayToToast() {
        relayThroughToast();
    }

    
    private void showAltToast() {
        String message = "HAvZ2zSUchtORJNKQfEUv39";
        Toast.makeText(this, message + "", Toast.LENGTH_SHORT).show();
    }

    
    private void relayToHub() {
        relayHub();
    }

    
    private void toastViaShort() {
        showShortToast();
    }

    
    private void relayToHubAlt() {
        relayHubAlt();
    }

    
    private void relayHubAlt() {
        relayHub();
    }

    
    private void relayToHubB() {
        relayHub();
    }

    
    private void startRelayChain() {
        relayStart();
    }

    
    private void toastRelayShort() {
        toastViaShort();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record stays a local and is not stored in a field, so it is dropped when onCreate
        // returns.
        TimerRecord record = new TimerRecord();
        record.title = "l1CECNKq6KRgePKNAZBprSj3G3kObEIFGn10mZGaE9BUIQWBtDBN7Gyt5kJz35Y15";
        record.subtitle = "5A9VsgxR67NOVqw0Z5GhPPRDmGGjbZtegl6dossOuwbax8rip6EgZoJ";
        record.note = "wK3NIVRpWromJQxRxKFpJvaWQlQqOUlnlSHIextfOCQvPP";
        record.category = "elaxxHLElsFft70uZqwpWmBQO1YCI1fsmeFHyrzPfSWDPAByaCBLDquc3FG";
        record.tag = "c5Ni4vqLWcNjJERZ9JrosN3bDaPy4E";
        record.detail = "TSg51luRZGepAf1fPqTsj3w418VQfbUG4i75FUqASqLOmMyx33uN1OaNei6kDW6IRN4x";
        record.summary = "L97tYiUT1y2Q9ytPCWa8uMFcZWKlLgLFZF9ddcUh2h3kliMxool9qei";
        record.remark = "3RLxFZLr6fwKAIVKTy8Z8K6GywPPSy4n";
        // Must precede the bind calls below, since each one finds its button in this layout.
        setContentView(R.layout.jz_layout_cddbzejlikq);
        bindRightButton();
        // Together with toastRelayShort and startRelayChain below, this queues the same short
        // toast three times during onCreate.
        relayToHubAlt();
        bindLeftButton();
        bindDownButton();
        bindUpButton();
        toastRelayShort();
        startRelayChain();
    }

    
    /**
     * Replaces any existing store with a new one on each call.
     */
    public void initSettingsStore() {
        preferenceStore = new PreferenceStore();
    }

    
    /**
     * Creates a fresh helper and calls getStatus once without keeping anything from it.
     */
    public void initNetworkHelper() {
        networkHelper = new NetworkHelper();
        networkHelper.getStatus();
    }

    
}
