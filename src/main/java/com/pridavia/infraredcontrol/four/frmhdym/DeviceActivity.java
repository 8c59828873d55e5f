/*
 * Screen that, on creation, loads its layout, wires three views to click handlers that change the
 * clicked view's own visibility, and shows three short toasts. Each toast helper is a chain of
 * one-line delegations ending in one of three show methods, so the helper called decides only
 * which text appears. The two load methods are separate from onCreate. Each creates a fresh info
 * object, keeps it in a field, and discards the getter results it reads.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceActivity extends Activity {
   

    /**
     * Assigned only by loadDeviceIdentifiers, so it is null until that runs.
     */
    private DeviceInfo identifierInfo;
    /**
     * Assigned only by loadDeviceInfo, so it is null until that runs.
     */
    private DeviceInfo3 deviceInfo;

    private void bindShowButton() {
        // The handler hides the view it is attached to. INVISIBLE keeps its layout space, so
        // surrounding views do not move.
        findViewById(R.id.er).setOnClickListener(new DeviceActivityShowOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.dkz).setOnClickListener(new DeviceActivityHideOnClickListener());
    }

    private void dispatchMainToast() {
        forwardMainToast();
    }

    private void bindShowAltButton() {
        findViewById(R.id.walxeqmc).setOnClickListener(new DeviceActivityShowAltOnClickListener());
    }

    private void showExtraToast() {
        Toast.makeText(this, "KsRfb457w8e6q1HjFHwReaS75nwm8G1ie3oTEb", Toast.LENGTH_SHORT).show();
    }

    private void showMainToast() {
        Toast.makeText(this, "oAfAcNi7TYQqK4QtbCUegOO8SpJ4J7ZczgzlydsYhE0isFGewLA0gRRPmAh92FeK2gzJWZjZ7MzBqSqe", Toast.LENGTH_SHORT)
                .show();
    }

    private void relayMainToast() {
        showMainToast();
    }

    /**
     * Reaches showMainToast through relayMainToast. dispatchMainToast, forwardMainToast and
     * repeatMainToast end at that same toast.
     */
    private void triggerMainToast() {
        relayMainToast();
    }

    private void triggerAltToast() {
        showAltToast();
    }

    private void repeatMainToast() {
        showMainToast();
    }

    private void showAltToast() {
        Toast.makeText(this, "5ZsR3g8aZM4BQnh6u1L7Y1Aiouz8Ctvh5nItqPzUc6pYYJmMEkENh", Toast.LENGTH_SHORT).show();
    }

    private void forwardMainToast() {
        showMainToast();
    }

    private void triggerExtraToast() {
        showExtraToast();
    }

    /**
     * Both getter results are discarded. On a fresh DeviceInfo3 they are null because no field has
     * been set.
     */
    public void loadDeviceInfo() {
        deviceInfo = new DeviceInfo3();
        deviceInfo.getBrand();
        deviceInfo.getOsVersion();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with twelve literals but not stored or read, so it is dropped when onCreate
        // returns.
        ScreenDataB screenB = new ScreenDataB();
        screenB.heading = "hgUDaTaYVZHttQql0KSNZTu6jlKj66ctTTfqxoQgSmsBJS9J";
        screenB.subtitle = "ewzzwjb0mVOESevdwmJ2qqc0E8DzY4OZpmWvUEESkN9";
        screenB.caption = "HJW9TqqZeZsVp2xbD0DDr9dhxxH6t5uoK3zUyiK8qLQ3sRpYHuTHi5sAfYtSIUHam7KPlPxQN99FBCRlQGevLCAZdVj2mqGv";
        screenB.summary = "53S92RTE25WUVhEaWDlS6k2l7rRqEd1zVtfNn6mrfBE4zb55coi3ZDfsG3ISg4fMiY5";
        screenB.description = "lDalaFY8ZD3PG4dDRbluvNpJ9PgRZ27k9V3ZqenRFvrdged5URfmoo4AP";
        screenB.footnote = "BLKeNYDrVJbwBetjHCJBTO3Fsv";
        screenB.tagline = "xFlsYFh7y0PuE6arHhcxJPo6GuE8mteAgNTDnaPob1iuh3aA";
        screenB.remark = "OQYWoj8O6A63rnyilw96eTOdYwIGUcIqOpbZLVrPKdD18FQ5y4k6ZAeLmu4p37ZfGA6V1AzgC";
        screenB.hint = "S8BCsr8cPFSkHlROm3xTqRNT6jGZgdGL4Q0TUEUO20J6mPPhdnzkx6mYCUabWAHMZ3iODmDJktqOZdssKgEBI4Mo";
        screenB.note = "77Nilry6DooQ0tjsfEAdf7JE3rzBb2nVcFh3UhlZLNZuwjkA0ftNNl";
        screenB.details = "LfGCNLWbch0WZZANatAFU9inPQScRiIFRV5eaEfjZDdmyfWid0EtVB";
        screenB.message = "JslFxJeFtFqtdFvE9u4fQg037IA60geDzOb5DeciSMF1WBHYZ";
        // Must precede the bind calls. findViewById searches this layout, and an id absent from it
        // yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.jz_layout_yjjefn);
        bindHideButton();
        bindShowButton();
        // Queues three LENGTH_SHORT toasts in order: main, then extra, then alt. Toasts shown in
        // quick succession display one after another.
        triggerMainToast();
        triggerExtraToast();
        bindShowAltButton();
        triggerAltToast();
    }

    /**
     * Only the field assignment persists; the two getter results are ignored.
     */
    public void loadDeviceIdentifiers() {
        identifierInfo = new DeviceInfo();
        identifierInfo.getDeviceIdC();
        identifierInfo.getDeviceIdA();
    }

}
