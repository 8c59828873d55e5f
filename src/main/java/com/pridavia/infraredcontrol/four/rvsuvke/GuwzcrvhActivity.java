/*
 * Activity screen that inflates its layout during onCreate, shows one toast, and binds click
 * listeners to nine buttons by resource id. Seven of the listeners are this activity's own
 * classes, each of which changes the clicked view's visibility. The other two come from the
 * ButtonPanelActivity listener classes. The toast helpers form chains of one-line wrappers, and
 * every chain ends in one of two Toast.makeText calls. initRemoteCommandSet creates a helper,
 * stores it in a field and calls one getter on it.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GuwzcrvhActivity extends Activity {
    private void bindBnoButton() {
        findViewById(R.id.bno).setOnClickListener(new GuwzcrvhActivityBnoOnClickListener());
    }
    private void bindMiifkripiButton() {
        findViewById(R.id.miifkripi).setOnClickListener(new GuwzcrvhActivityMiifkripiOnClickListener());
    }
    private void bindGnlpqljqjButton() {
        findViewById(R.id.gnlpqljqj).setOnClickListener(new GuwzcrvhActivityGnlpqljqjOnClickListener());
    }
    private void bindHonoodipwButton() {
        findViewById(R.id.honoodipw).setOnClickListener(new GuwzcrvhActivityHonoodipwOnClickListener());
    }
    /**
     * Part of the chain relayRelayToast → relayToastChain → relayLongToastAlt → relayLongToast →
     * showLongToast. Each step adds only a call.
     */
    private void relayToastChain() {
        relayLongToastAlt();
    }
    private void bindPewButton() {
        findViewById(R.id.pew).setOnClickListener(new GuwzcrvhActivityPewOnClickListener());
    }
    private void bindEwfButton() {
        findViewById(R.id.ewf).setOnClickListener(new GuwzcrvhActivityEwfOnClickListener());
    }
    /**
     * Set only by initRemoteCommandSet, and null until that method runs.
     */
    private RemoteCommandSet remoteCommandSet;
    /**
     * Each call replaces any earlier instance and then calls getCommand once. The value getCommand
     * returns is not kept.
     */
    public void initRemoteCommandSet() {
        remoteCommandSet = new RemoteCommandSet();
        remoteCommandSet.getCommand();
    }
    private void bindUobyvbvButton() {
        // Uses a ButtonPanelActivity listener class rather than one of this activity's own. The id
        // must still exist in this activity's layout, or the lookup returns null.
        findViewById(R.id.uobyvbv).setOnClickListener(new ButtonPanelActivityUobyvbvOnClickListener());
    }
    /**
     * Despite its name, this reaches showLongToast only once, through relayLongToastOnce and then
     * relayLongToast.
     */
    private void relayLongToastTwice() {
        relayLongToastOnce();
    }
    private void bindJqipButton() {
        findViewById(R.id.jqip).setOnClickListener(new GuwzcrvhActivityJqipOnClickListener());
    }
    private void bindYbtvvpButton() {
        findViewById(R.id.ybtvvp).setOnClickListener(new ButtonPanelActivityYbtvvpOnClickListener());
    }
    private void showLongToastNow() {
        showLongToast();
    }
    private void relayRelayToast() {
        relayToastChain();
    }
    /**
     * Shows the shorter fixed message with LENGTH_SHORT, using this Activity as the context.
     */
    private void showShortToast() {
        Toast.makeText(this, "Rp4IAYM6PwmbrrRPANF6niz", Toast.LENGTH_SHORT).show();
    }
    private void relayLongToastOnce() {
        relayLongToast();
    }
    /**
     * Shows the longer fixed message, also with LENGTH_SHORT duration.
     */
    private void showLongToast() {
        Toast.makeText(this, "Zj6obG3VKzdpRj8u6rkT1oZJctHcV0edEaqaYQ3QB2cgoBA6BSd40ytezcb0Fvyg", Toast.LENGTH_SHORT).show();
    }
    private void relayLongToast() {
        showLongToast();
    }
    private void showLongToastLater() {
        showLongToast();
    }
    /**
     * Runs at once, not later: it calls showLongToastLater, which calls showLongToast directly.
     */
    private void showLongToastDeferred() {
        showLongToastLater();
    }
    /**
     * Top of the longest wrapper chain; it passes through five calls before showLongToast runs.
     */
    private void startToastChain() {
        relayRelayToast();
    }
    private void relayLongToastAlt() {
        relayLongToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate, so it runs first.
        super.onCreate(savedInstanceState);
        StatusData statusData = new StatusData();
        statusData.title = "xfHnmEfFuNBujis9aJb6PWRxhmjhsrkbhbbt";
        statusData.category = "99wkBueUWZG2evAhZwvMn2";
        statusData.version = "ZgEhzQvbP4";
        statusData.description = "z8YzolYIAeOsTjczs9ie1";
        statusData.uuid = "F62VGcBiML";
        statusData.stage = "rJTiMF4Njgkku2DpSeoNbZgSFtjhnGVQ5V9BDKWP2Iy2HKDGcmCgZ7E15icFwp";
        statusData.priority = "3Ph2tIC4TBp4UR08E81h3FqIfCj1Zqa0VV71MJKgGrwSLCgcer237dZ9xVhRbmMIOJ98l8pqjAZQ8OkmE9dwlPKg5uAx";
        statusData.reference = "6YNelOYhUroZ4DGyGTfhsV38wt9kEGjlGjxmJFZdvyvijHtSPSZcASRUVLgBzVU6rD64awE9sFdA41w8nCq09xoL6lrYBkQeHJ";
        statusData.remarks = "zpd6zmNGrtL6QksgvI6ymZQZerSZZK5Cr0Dh5EE4CkolBOGaF6";
        statusData.summary = "wkZsYOyxGs4bfHDSJEPIGMz33WpdUlBCeo0RnRx8fWGSymZMyfgWJbUfPSiS2qlgGOhesqVqnTJ";
        statusData.sequence = "IryGHiwdKGfxSxc4CQlNGRZYknZCUPpQ3ogPgiwhaAOEhqPPdZNDOpZ0QHeZEnWF9UJp77p8nig8P";
        // Must come before the bind calls, because each bind uses findViewById on this layout. A
        // missing id yields null, and setOnClickListener on null throws.
        setContentView(R.layout.jz_layout_guwzcrvh);
        bindBnoButton();
        // Calls showLongToast directly instead of going through a relay chain. The message shown
        // is the same either way.
        showLongToastNow();
        bindUobyvbvButton();
        bindPewButton();
        bindEwfButton();
        bindJqipButton();
        bindHonoodipwButton();
        bindMiifkripiButton();
        bindYbtvvpButton();
        bindGnlpqljqjButton();
    }
}
