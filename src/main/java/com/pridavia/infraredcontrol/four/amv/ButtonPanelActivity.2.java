/*
 * Builds a screen of tappable views: onCreate fills a local StatusReporter, inflates the layout,
 * wires fifteen views to listeners, and ends with a short toast. Each listener changes the
 * visibility of the tapped view itself to VISIBLE, INVISIBLE or GONE. The bind helpers must run
 * after setContentView, because each one looks up its view by id in the inflated layout.
 * loadDevice and loadProfile each store a new helper object in a field and call its two getters
 * without keeping the results.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until loadDevice runs; each later call replaces it with a new DeviceProfile.
     */
    private DeviceProfile deviceLoader;
    /**
     * Null until loadProfile runs; each later call replaces it with a new ChannelInfo.
     */
    private ChannelInfo profileLoader;

    /**
     * Shows exactly the same message as showStartupToast, since both only delegate to showToast.
     */
    private void showRetryToast() {
        showToast();
    }

    private void showToast() {
        // The Activity serves as the Context, and LENGTH_SHORT selects the shorter of the two
        // system display durations.
        android.widget.Toast.makeText(this, "xG3EaqAgDIFBgnjNWJZpuGCBdNGAGhRNJPmwUV3VOWj1b5WMZlJJECSrUIpLZhGgJqEzZLYfwYQaKM1WZH2FgvSQT", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        showToast();
    }

    private void bindAtmuClick() {
        // If the current layout has no view with this id, findViewById returns null and this line
        // throws NullPointerException, so the layout set in onCreate must contain it.
        findViewById(R.id.atmu).setOnClickListener(new ButtonPanelActivityAtmuOnClickListener());
    }

    private void bindDsihnawClick() {
        findViewById(R.id.dsihnaw).setOnClickListener(new ButtonPanelActivityDsihnawOnClickListener());
    }

    private void bindMscubqfwzClick() {
        findViewById(R.id.mscubqfwz).setOnClickListener(new ButtonPanelActivityMscubqfwzOnClickListener());
    }

    private void bindUcClick() {
        findViewById(R.id.uc).setOnClickListener(new ButtonPanelActivityUcOnClickListener());
    }

    private void bindVgpeumClick() {
        findViewById(R.id.vgpeum).setOnClickListener(new ButtonPanelActivityVgpeumOnClickListener());
    }

    private void bindYopnClick() {
        findViewById(R.id.yopn).setOnClickListener(new ButtonPanelActivityYopnOnClickListener());
    }

    public void loadProfile() {
        // Each call drops the previous ChannelInfo; the values returned by both getters are
        // discarded.
        profileLoader = new ChannelInfo();
        profileLoader.getPrimaryValue();
        profileLoader.getSecondaryValue();
    }

    private void bindUeqClick() {
        findViewById(R.id.ueq).setOnClickListener(new ButtonPanelActivityUeqOnClickListener());
    }

    private void bindPigomtClick() {
        findViewById(R.id.pigomt).setOnClickListener(new ButtonPanelActivityPigomtOnClickListener());
    }

    private void bindOxqxwywiwClick() {
        findViewById(R.id.oxqxwywiw).setOnClickListener(new ButtonPanelActivityOxqxwywiwOnClickListener());
    }

    private void bindJzClick() {
        findViewById(R.id.jz).setOnClickListener(new ButtonPanelActivityJzOnClickListener());
    }

    public void loadDevice() {
        // Each call drops the previous DeviceProfile; the values returned by both getters are
        // discarded.
        deviceLoader = new DeviceProfile();
        deviceLoader.getPrimaryValue();
        deviceLoader.getSecondaryValue();
    }

    private void bindImtfkmcjClick() {
        findViewById(R.id.imtfkmcj).setOnClickListener(new ButtonPanelActivityImtfkmcjOnClickListener());
    }

    private void bindDfxsbClick() {
        findViewById(R.id.dfxsb).setOnClickListener(new ButtonPanelActivityDfxsbOnClickListener());
    }

    private void bindCqrnClick() {
        findViewById(R.id.cqrn).setOnClickListener(new ButtonPanelActivityCqrnOnClickListener());
    }

    private void bindPbzcbyClick() {
        findViewById(R.id.pbzcby).setOnClickListener(new ButtonPanelActivityPbzcbyOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called, because Android raises an exception when an Activity's onCreate
        // returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // The reporter is held only in this local variable, so nothing outside this method can
        // reach it.
        StatusReporter reporter = new StatusReporter();
        reporter.reportBody = "QN9PaNFngo6u4lS0jjDI1uirhpbF716JV85grnlZHRNhmBrdkRiHj";
        reporter.errorPrefix = "PAiYMOhkjZbeaJULZcK4lxgK5cK28lDyTt0oTHMvQ1ro261isGDdRfK3hmJ4RTDAc9Bg1oJZVGdP2MQktq4d";
        reporter.outcome = "DTPpW9Fep4d";
        reporter.reportTitle = "56bnGuJzTZIaZPKgPeDBNcz4UZYZ3ic17";
        reporter.statusCode = "LSB90nZJlaqdsIFpHWBty5Nb1hDn96";
        reporter.statusMessage = "V0orIJfJy7lgyQaWocllQD07T3IAniMIbydPQYZy268SoNSHeTl9Eg8gE2o7mQhF0lcZnRZWjiMpobWE2exvJG8sKpyW";
        reporter.reportFooter = "6QWtvleoiaW4Z6lf57Hp044aYv60GGeKQH8LwA";
        // This must come before every bind call, because findViewById searches only the view tree
        // installed here.
        setContentView(R.layout.jz_layout_nzpiyxpxq);
        // The binding order has no effect, because each call attaches a separate listener to a
        // different view id.
        bindUeqClick();
        bindNoprhxrjsClick();
        bindYopnClick();
        bindDfxsbClick();
        bindAtmuClick();
        bindVgpeumClick();
        bindMscubqfwzClick();
        bindUcClick();
        bindPigomtClick();
        bindJzClick();
        bindPbzcbyClick();
        bindCqrnClick();
        bindImtfkmcjClick();
        bindDsihnawClick();
        bindOxqxwywiwClick();
        // This runs on every onCreate, so the toast shows again each time the system recreates the
        // Activity.
        showStartupToast();
    }

    private void bindNoprhxrjsClick() {
        findViewById(R.id.noprhxrjs).setOnClickListener(new ButtonPanelActivityNoprhxrjsOnClickListener());
    }

}
