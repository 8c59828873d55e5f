/*
 * Activity that, in onCreate, sets name and email on a local UserProfile, inflates its layout, and
 * attaches thirteen click listeners by view id. Between the listener setups, startLongToastChain
 * and startLongToastRoute each pass through a chain of private forwarding methods that ends at
 * showLongToast, so two toasts are queued during creation. createServerConfig is the only method
 * here that writes serverConfig.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {

    private ServerConfig serverConfig;

    /**
     * Every setup method looks up one view in the inflated layout and gives it a new listener; run
     * before setContentView, findViewById would return null.
     */
    private void setupEyafatListener() {
        findViewById(R.id.eyafat).setOnClickListener(new SettingsActivityEyafatOnClickListener());
    }

    private void setupIxrvgdListener() {
        findViewById(R.id.ixrvgd).setOnClickListener(new SettingsActivityIxrvgdOnClickListener());
    }

    private void setupKocuqhxsfListener() {
        findViewById(R.id.kocuqhxsf).setOnClickListener(new SettingsActivityKocuqhxsfOnClickListener());
    }

    /**
     * Shorter path: handleLongToast, then relayLongToast, then showLongToast.
     */
    private void triggerLongToast() {
        handleLongToast();
    }

    private void setupAfreqwxmListener() {
        findViewById(R.id.afreqwxm).setOnClickListener(new SettingsActivityAfreqwxmOnClickListener());
    }

    private void setupPihujwListener() {
        findViewById(R.id.pihujw).setOnClickListener(new SettingsActivityPihujwOnClickListener());
    }

    private void handleLongToast() {
        relayLongToast();
    }

    private void setupMffListener() {
        findViewById(R.id.mff).setOnClickListener(new SettingsActivityMffOnClickListener());
    }

    private void setupQjtiListener() {
        findViewById(R.id.qjti).setOnClickListener(new SettingsActivityQjtiOnClickListener());
    }

    /**
     * Enters the route mid-chain: routeLongToast, passLongToast, forwardLongToast, relayLongToast,
     * then showLongToast.
     */
    private void startLongToastRoute() {
        routeLongToast();
    }

    private void setupDdsyynListener() {
        findViewById(R.id.ddsyyn).setOnClickListener(new SettingsActivityDdsyynOnClickListener());
    }

    private void setupHavxjqListener() {
        findViewById(R.id.havxjq).setOnClickListener(new SettingsActivityHavxjqOnClickListener());
    }

    private void setupDgyeuaozListener() {
        findViewById(R.id.dgyeuaoz).setOnClickListener(new SettingsActivityDgyeuaozOnClickListener());
    }

    private void passLongToast() {
        forwardLongToast();
    }

    private void setupKzcurListener() {
        findViewById(R.id.kzcur).setOnClickListener(new SettingsActivityKzcurOnClickListener());
    }

    /**
     * Shows a different fixed text than showLongToast, and for the short duration.
     */
    private void showShortToast() {
        Toast.makeText(this, "0wwEHnZyioLap6s0MZMhdp7DomBZAL5CLcOogInWb6YSYzyV", Toast.LENGTH_SHORT).show();
    }

    private void forwardLongToast() {
        relayLongToast();
    }

    /**
     * Longest path, six hops: chainLongToast, routeLongToast, passLongToast, forwardLongToast,
     * relayLongToast, then showLongToast.
     */
    private void startLongToastChain() {
        chainLongToast();
    }

    private void setupVftListener() {
        findViewById(R.id.vft).setOnClickListener(new SettingsActivityVftOnClickListener());
    }

    private void routeLongToast() {
        passLongToast();
    }

    /**
     * Despite the method name, it passes LENGTH_SHORT, so this toast lasts the short duration.
     */
    private void showLongToast() {
        Toast.makeText(this, "EMdN7jCdddauuBPuNMPhqZDVPEMVgzS4SqR7lnhOQRpv8pKKE7AoMFM5blwH2QjIpkd6s0Fpfxt3gNH5wW", Toast.LENGTH_SHORT).show();
    }

    private void chainLongToast() {
        routeLongToast();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void setupYohftwhstListener() {
        findViewById(R.id.yohftwhst).setOnClickListener(new SettingsActivityYohftwhstOnClickListener());
    }

    /**
     * Each call replaces the field with a new ServerConfig and calls getValue on it, discarding
     * whatever that returns.
     */
    public void createServerConfig() {
        serverConfig = new ServerConfig();
        serverConfig.getValue();
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only name and email are set on this local profile before the layout is inflated.
        UserProfile profile = new UserProfile();
        profile.name = "TgWva4wznvbeUkwpmlNb27c9nne6u4wpSgNES6Vvbw";
        profile.email = "p5cs0WoN6LyBGGWRmQ9uix2lzjv7zuTjceCpEd7t5w4fB2YfBpGIEYpHGhqcK9AN";
        // Must come before every setup call below, since those look views up in this layout.
        setContentView(R.layout.jz_layout_gqyabgir);

        setupDgyeuaozListener();
        setupVftListener();
        setupKzcurListener();
        setupYohftwhstListener();
        setupMffListener();
        setupHavxjqListener();
        setupPihujwListener();
        setupQjtiListener();
        setupAfreqwxmListener();
        // The first toast is queued here, after nine listeners are attached; the UI thread shows
        // it once onCreate returns.
        startLongToastChain();
        setupEyafatListener();
        setupDdsyynListener();
        // The second toast is queued here and follows the first after it finishes, since toasts
        // queue rather than overlap.
        startLongToastRoute();
        setupIxrvgdListener();
        setupKocuqhxsfListener();
    }
}
