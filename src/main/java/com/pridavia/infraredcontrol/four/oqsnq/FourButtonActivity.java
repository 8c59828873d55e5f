/*
 * Builds a screen from one layout, attaches click handlers to four of its views, two hiding and
 * two showing the tapped view itself, and shows one toast during creation. onCreate fills a
 * LogHelper held only in a local variable, inflates the layout and then binds the views. Between
 * the bindings, triggerToastChain reaches showHelloToast through triggerHelloToast. initCatalog
 * and refreshSettings each store a new helper object in a field and call its getters without using
 * the results.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourButtonActivity extends Activity {
    /**
     * catalog stays null until initCatalog runs, and settings stays null until refreshSettings
     * runs.
     */
    private RemoteStatus catalog;

    private SessionInfo settings;

    private void bindHideOtherButton() {
        findViewById(R.id.zulljt).setOnClickListener(new FourButtonActivityHideOtherOnClickListener());
    }

    private void bindShowViewButton() {
        findViewById(R.id.enynza).setOnClickListener(new FourButtonActivityShowViewOnClickListener());
    }

    private void bindHideViewButton() {
        findViewById(R.id.gyrqcaz).setOnClickListener(new FourButtonActivityHideViewOnClickListener());
    }

    private void bindShowOtherButton() {
        findViewById(R.id.liexmy).setOnClickListener(new FourButtonActivityShowOtherOnClickListener());
    }

    private void triggerHelloToast() {
        showHelloToast();
    }

    private void triggerHelloToastB() {
        showHelloToast();
    }

    private void triggerToastChain() {
        this.triggerHelloToast();
    }

    private void showInfoToast() {
        Toast.makeText(this, "z6I6Iivi0vlKvRczqujPmysZ15", Toast.LENGTH_SHORT).show();
    }

    private void showHelloToast() {
        Toast.makeText(this, "D0dr4FplbHopIIk9tcB0RSoHu3ktvr3V3NT1Po7hLJSQ6k8NysMhB9A2K", Toast.LENGTH_SHORT).show();
    }

    public void initCatalog() {
        catalog = new RemoteStatus();
        catalog.getRemoteId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogHelper logHelper = new LogHelper();
        logHelper.localeCode = "ZFL9TfZxV9bHfZTChHEuqnQ9B0u1hiVhvVyVZwn6sp44oL2PHrGWH8heL";
        logHelper.updateTime = "O4OI2lqEeN7DHTaUZ81GqgbeCdCJkyLO3nfFoPnOh8iUGYw2o9iQ7WxFhc11WW9SknerKc44aq91P";
        logHelper.regionName = "zRR7acMpBZc91EhazwwfoZWRtwJl1S3YsM16GjALpmLj7m6SA8xajWiqFWxYy7tiU8AQYiRq";
        logHelper.note = "kvLwuCsUNZQ6JCzghQSbUSEwNZKxHDkdBU5vWheNWTDlwFjZc7d7yzVZYiPZk4r0mr0EZD4tZLDArx5GcYroZIMojZPNJz";
        // Inflating first is required: each bind method calls findViewById, which yields null
        // before setContentView, and the listener call would then throw.
        setContentView(R.layout.jz_layout_iyuvkzvm);
        this.bindShowViewButton();
        this.bindHideOtherButton();
        this.triggerToastChain();
        this.bindHideViewButton();
        this.bindShowOtherButton();
    }
    public void refreshSettings() {
        settings = new SessionInfo();
        settings.getSessionId();
        settings.getSessionState();
    }
}
