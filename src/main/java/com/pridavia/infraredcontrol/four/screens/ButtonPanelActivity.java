/*
 * Sets up a second screen in the same pattern. onCreate fills a local DeviceData, inflates its
 * layout and binds seven views to listeners that show, fade or remove the tapped view. Between the
 * binds it shows two toasts with different texts. Each bind needs the layout to be set first.
 * showStartToast is called directly, while relayToastChain reaches showRelayToast through
 * relayFirstToast. The helper field is set only by initHelper, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    private RemoteConfigStrings helper;

    /**
     * Each bind method looks up one view in the layout set by onCreate and attaches a new
     * listener. An id missing from that layout gives null, and the setOnClickListener call then
     * throws.
     */
    private void bindFadeFour() {
        final View progressBlock = findViewById(R.id.pxugakwef);
        progressBlock.setOnClickListener(new PanelFadeFourOnClickListener());
    }

    private void bindHide() {
        final View spinnerContainer = findViewById(R.id.ayhdcq);
        spinnerContainer.setOnClickListener(new PanelHideOnClickListener());
    }

    private void showRelayToast() {
        Toast.makeText(this, "TMZU7KUp7OZZr8RlFd9gnN14", Toast.LENGTH_SHORT).show();
    }

    private void bindShowOne() {
        final View coverElement = findViewById(R.id.ld);
        coverElement.setOnClickListener(new PanelShowOneOnClickListener());
    }

    private void bindFadeThree() {
        final View loadingView = findViewById(R.id.kyiajicl);
        loadingView.setOnClickListener(new PanelFadeThreeOnClickListener());
    }

    private void bindFadeOne() {
        final View loadingOverlay = findViewById(R.id.cmz);
        loadingOverlay.setOnClickListener(new PanelFadeOneOnClickListener());
    }

    private void bindShowTwo() {
        final View displayBlock = findViewById(R.id.levfch);
        displayBlock.setOnClickListener(new PanelShowTwoOnClickListener());
    }

    private void bindFadeTwo() {
        final View spinnerContainer = findViewById(R.id.jacmzcjy);
        spinnerContainer.setOnClickListener(new PanelFadeTwoOnClickListener());
    }

    /**
     * Forwards through relayFirstToast to showRelayToast, so each call shows that toast once.
     */
    private void relayToastChain() {
        relayFirstToast();
    }

    private void relayFirstToast() {
        showRelayToast();
    }

    private void showStartToast() {
        Toast.makeText(this, "rlOYZ9WRl5oLZn20qnqcNyOcl9OxYCH3OnF1qY8BHlHutYsmf5CZSlNdeDJ3Usv45", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "xQL79e2yzZKPEgJ3tDJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showShortToast. onCreate never calls it, so its toast does not appear at
     * startup.
     */
    private void relaySecondToast() {
        showShortToast();
    }

    /**
     * Each call replaces any earlier RemoteConfigStrings with a new instance.
     */
    public void initHelper() {
        helper = new RemoteConfigStrings();
    }

    /**
     * Called once per creation of the activity. The view lookups run only after setContentView.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled field by field but kept only in this local variable, so it is dropped when
        // onCreate returns.
        final DeviceData deviceData = new DeviceData();
        deviceData.hostname = "trarB1taOTjTaHbZGVCrpxN6vAylFtDNZTrVgKaHiIqntzPYoR9MxVsV3lhDAmt6kCPBaEUDaqZKKvHCedFoPt6wf9U";
        deviceData.version = "o6VspEIsV5dswGn0Uo5w85ZiMMFeaCsetMAIA7siJ62laCui213vUO";
        deviceData.firmware = "d9iRVjQJ1QQAqENU9Wx8LuFbQVjzeY6qhI6PEVCEbW";
        deviceData.serial = "dLoZY4yvH5pscoEUAsU5qF4fU9LykwTmZgGmfZ6TSRf9Vrv4qEEx3kSzi8zFnPQQ2kWeAxxBkML4vedBApoW";
        deviceData.location = "5di2ZlzhRdqkuKEjkRlDod5AZCiis3CtO4cMmlA4F28YPhN";
        deviceData.description = "rEFAgwA0xvYEaexdYhSxEZjW8Yix8FqJkIZHKHovuYkx70qAjcxk698jjQZo1phrKWAjTLx0hWQ8dlaTDiYcQODNDU";
        deviceData.brand = "hroZh7UQJvQjjaFA1Rtj0zYseEbFZlCRP2TlWYd6fq5vZt31osEzZGMejTWEoeaU";
        deviceData.code = "v57HnMrhP6P0ZHuby40ZZKgJC39gEadEBFlOMddNiZvd4kx6iQ3EGfR5VPR72RyVcey4sENlgbuRkzbCodlQD";
        deviceData.room = "h0ku9ZJgEKFLZClEZWiOuw0qeJxraZWM0y7zWaHe5to7MW3geS6UxupaPRHgjC4R0urIC";
        deviceData.model = "DD5oGQz4QLuDbyWTH3922f8B4qRkzEt7JbRb3CKmfcNWinwHsH4C0dDYbAqBZV4H2FO6qH9jHS";
        deviceData.checksum = "s5MJjy18fZFUlj63qqaIp0Eth7WWjzLqL0YOWKY0Z2SuYExLEDvr7D129T66veC7";

        // Must precede every bind call, since findViewById only sees views inflated here.
        setContentView(R.layout.jz_layout_slwmmckcs);

        // The toasts do not use any view, so calling them between the binds does not affect which
        // listeners get attached.
        bindShowOne();
        bindFadeTwo();
        bindFadeThree();
        showStartToast();
        relayToastChain();
        bindShowTwo();
        bindFadeFour();
        bindFadeOne();
        bindHide();
    }
}
