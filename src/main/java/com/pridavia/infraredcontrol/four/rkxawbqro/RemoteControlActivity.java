/*
 * Android screen that inflates one layout in onCreate and wires sixteen views in it to click
 * listeners, each of which changes only the visibility of the view that was clicked. Before
 * inflating, onCreate fills a local StatusConstants with fixed strings, and partway through the
 * listener setup it shows one short toast through runSecondaryNotice. Several private methods are
 * thin chains that end in one of two toast methods, and initNavigationState creates the
 * NavigationState field. Every setup method depends on setContentView having run first, because
 * findViewById searches only the current content view.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteControlActivity extends Activity{
    /**
     * Starts null and is assigned only in initNavigationState, which onCreate does not call.
     */
    private NavigationState navigationState;
    private void setupBoyjhkListener() {
        // findViewById returns null when the id is not in the current content view, and then
        // setOnClickListener throws a NullPointerException, so each setup method must run after
        // setContentView.
        findViewById(R.id.boyjhk).setOnClickListener(new RemoteControlActivityBoyjhkOnClickListener());
    }

    private void setupXluListener() {
        // This listener sets the clicked view GONE, so it stops taking taps and gives up its
        // layout space until something makes it visible again.
        findViewById(R.id.xlu).setOnClickListener(new RemoteControlActivityXluOnClickListener());
    }

    private void setupJdavngzgnListener() {
        findViewById(R.id.jdavngzgn).setOnClickListener(new RemoteControlActivityJdavngzgnOnClickListener());
    }

    private void setupJbiListener() {
        findViewById(R.id.jbi).setOnClickListener(new RemoteControlActivityJbiOnClickListener());
    }

    private void setupBgqanListener() {
        findViewById(R.id.bgqan).setOnClickListener(new RemoteControlActivityBgqanOnClickListener());
    }

    /**
     * Adds one call level in front of showPrimaryNotice; trigger, run and relay all end in the
     * same toast text.
     */
    private void triggerPrimaryNotice() {
        showPrimaryNotice();
    }

    private void setupZhjListener() {
        findViewById(R.id.zhj).setOnClickListener(new RemoteControlActivityZhjOnClickListener());
    }

    private void setupLmskwListener() {
        findViewById(R.id.lmskw).setOnClickListener(new RemoteControlActivityLmskwOnClickListener());
    }

    private void setupTbrilListener() {
        findViewById(R.id.tbril).setOnClickListener(new RemoteControlActivityTbrilOnClickListener());
    }

    /**
     * The activity serves as the Context for the toast, and LENGTH_SHORT keeps it up for the
     * platform's short duration.
     */
    private void showPrimaryNotice() {
        Toast.makeText(this, "fZo5t2jCR80ot70iotHdFjDIRpHOQxxGdakaf1RughxJwz6PIxNc1ofu5nYOdtMdkPpv8GPv87Dv3WhZPHmgrvbduGJ", Toast.LENGTH_SHORT).show();
    }

    private void setupBryListener() {
        findViewById(R.id.bry).setOnClickListener(new RemoteControlActivityBryOnClickListener());
    }

    private void setupVgxnpqmbkListener() {
        findViewById(R.id.vgxnpqmbk).setOnClickListener(new RemoteControlActivityVgxnpqmbkOnClickListener());
    }

    private void setupThgListener() {
        findViewById(R.id.thg).setOnClickListener(new RemoteControlActivityThgOnClickListener());
    }

    private void setupFgtrhListener() {
        findViewById(R.id.fgtrh).setOnClickListener(new RemoteControlActivityFgtrhOnClickListener());
    }

    private void setupNlhsqhbListener() {
        findViewById(R.id.nlhsqhb).setOnClickListener(new RemoteControlActivityNlhsqhbOnClickListener());
    }

    private void setupYnfogmmListener() {
        findViewById(R.id.ynfogmm).setOnClickListener(new RemoteControlActivityYnfogmmOnClickListener());
    }

    private void triggerSecondaryNotice() {
        showSecondaryNotice();
    }

    private void setupLqzhgybListener() {
        findViewById(R.id.lqzhgyb).setOnClickListener(new RemoteControlActivityLqzhgybOnClickListener());
    }

    private void setupPdwrpxemListener() {
        findViewById(R.id.pdwrpxem).setOnClickListener(new RemoteControlActivityPdwrpxemOnClickListener());
    }

    /**
     * Shares its target with triggerSecondaryNotice; onCreate reaches the secondary toast through
     * this one.
     */
    private void runSecondaryNotice() {
        showSecondaryNotice();
    }

    /**
     * Goes through runPrimaryNotice, so relay, run and show form a three-step chain that ends in
     * one toast.
     */
    private void relayPrimaryNotice() {
        runPrimaryNotice();
    }

    private void runPrimaryNotice() {
        showPrimaryNotice();
    }

    private void showSecondaryNotice() {
        Toast.makeText(this, "gTg2LCIY2RR9ZZjVJrk7QirCDryAh3NCKwShm2SR42K50fl7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the field with a new NavigationState whose fields start null, so both
     * getters here return null and their results are not kept.
     */
    public void initNavigationState() {
        navigationState = new NavigationState();
        navigationState.getId();
        navigationState.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The StatusConstants object stays local and is never stored or passed on, so its literal
        // values last only until onCreate returns.
        StatusConstants statusConstants = new StatusConstants();
        statusConstants.name = "g6E0v9EdhGKr";
        statusConstants.code = "WGHjQ7mGjJQHLYM22A4qd0TkE64uFsMrE";
        statusConstants.label = "Ua3ZGKB1fnCbz2aS3iEHdlrgi7Jr2WwwIVoQJIkZgMxGEaKkZsfJRlS";
        statusConstants.rxBuffer = "A4uZK7LRmvzGiGL9zh60CmmQ1uxu7mmxxv0kDJIiwydtZnD7qjTwlzrZTZKqHUi5Nu8opELZcalpGZZuHgMFu29Mz";
        statusConstants.tag = "4Mf7zrmdDxiyMyNCDj9W24RUyBMN4mYtejdgaZK1DdqUViMMc4WRkbDrk0xgenHZdBozyqZUGEuKwuMD7jvgK33S0ZKm6Y";
        statusConstants.aiModel = "zlAM4MoKOtbQFYTo9hgHElIBjq8Zq6qm8tEikDe";
        statusConstants.key = "YAmSpxcUnf48wWRqMNh7G9Ouqedzh3FBIEElQB6nuAWgGL17baAA0bzZt";
        statusConstants.value = "19pWpluT8Mko5Y4nqrx7adJdgO0MHuj2OQyZ6YmBUBrkEd0LPAOEc06eyATBfsdZeKoqche4WGfBH9tPB452N7xk";
        // Inflates the screen; every setup call below looks its view up in this hierarchy, so they
        // must stay after this line.
        setContentView(R.layout.jz_layout_pwxqk);
        setupLmskwListener();
        setupBgqanListener();
        setupBryListener();
        setupNlhsqhbListener();
        setupYnfogmmListener();
        setupPdwrpxemListener();
        // Runs on every onCreate, so the toast appears again each time the activity is recreated,
        // for example after a rotation.
        runSecondaryNotice();
        setupBoyjhkListener();
        setupXluListener();
        setupJbiListener();
        setupThgListener();
        setupVgxnpqmbkListener();
        setupJdavngzgnListener();
        setupFgtrhListener();
        setupTbrilListener();
        setupZhjListener();
        setupLqzhgybListener();
    }
}
