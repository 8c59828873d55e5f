/*
 * Screen whose onCreate fills a local RemoteSettings with fixed strings, inflates its layout,
 * attaches a listener to each of nine views and queues one toast. Each bind method looks a view up
 * by ID and gives it a fresh listener object of its own class. The toast helpers are one-line
 * relays that end in one of four methods calling Toast.makeText. The two public init methods
 * create helper objects into the fields, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class YhtemdActivity extends Activity {
    /**
     * Assigned only in initPanelStore, so it is null until that method runs.
     */
    private ConfigValues panelStore;

    /**
     * findViewById must run after setContentView, otherwise it returns null and setOnClickListener
     * throws a NullPointerException; onCreate keeps that order for every bind method.
     */
    private void bindRnpsirethClick() {
        View view = findViewById(R.id.rnpsireth);
        YhtemdActivityRnpsirethOnClickListener listener = new YhtemdActivityRnpsirethOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindVtofkClick() {
        View view = findViewById(R.id.vtofk);
        YhtemdActivityVtofkOnClickListener listener = new YhtemdActivityVtofkOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Called from onCreate; it reaches showMediumToast in one hop, which is the only toast shown
     * at startup.
     */
    private void showMediumToastRelay() {
        showMediumToast();
    }

    /**
     * Two hops to the toast: showShortToastRelay, then showShortToast.
     */
    private void showShortToastRelayAgain() {
        showShortToastRelay();
    }

    /**
     * The view's resource name is id, so its identifier is R.id.id.
     */
    private void bindIdClick() {
        View view = findViewById(R.id.id);
        view.setOnClickListener(new YhtemdActivityIdOnClickListener());
    }

    private void bindGbhqjqipClick() {
        View view = findViewById(R.id.gbhqjqip);
        view.setOnClickListener(new YhtemdActivityGbhqjqipOnClickListener());
    }

    private void showMediumToastRelay2() {
        showMediumToast();
    }

    private void bindTjxjClick() {
        View view = findViewById(R.id.tjxj);
        YhtemdActivityTjxjOnClickListener listener = new YhtemdActivityTjxjOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Displays a fixed message for Toast.LENGTH_SHORT; this is one of the four methods here that
     * builds a toast, and the other helpers forward to these four.
     */
    private void showLongToast() {
        Toast.makeText(this, "2TwZMmrRKps5PPcJ9DblphRHx1L1UWK10iMQDAR54QVWp5E6c3YmyL5hKb0mLOijRfm8gMULug6FfPU", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "89kPWnZ6cadzQEZpFI9WNBPlk7LtxdDNG", Toast.LENGTH_SHORT).show();
    }

    private void bindPuwlfewtjClick() {
        View view = findViewById(R.id.puwlfewtj);
        view.setOnClickListener(new YhtemdActivityPuwlfewtjOnClickListener());
    }

    private void bindWcludpClick() {
        View view = findViewById(R.id.wcludp);
        view.setOnClickListener(new YhtemdActivityWcludpOnClickListener());
    }

    private void bindHbvfqxClick() {
        View view = findViewById(R.id.hbvfqx);
        view.setOnClickListener(new YhtemdActivityHbvfqxOnClickListener());
    }

    private void showLongToastRelay() {
        showLongToast();
    }

    private void bindAnrsClick() {
        View view = findViewById(R.id.anrs);
        view.setOnClickListener(new YhtemdActivityAnrsOnClickListener());
    }

    private void showMediumToastAgain() {
        showMediumToast();
    }

    private void showShortToastRelay() {
        showShortToast();
    }

    /**
     * Only relay into showBriefToast.
     */
    private void showBriefToastRelay() {
        showBriefToast();
    }

    private void showShortToastAgain() {
        showShortToastRelay();
    }

    private void showShortToastThird() {
        showShortToast();
    }

    private void showBriefToast() {
        Toast.makeText(this, "8411j93zinSNROEvsUrvGZM1xuP7", Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the startup chain: onCreate calls showMediumToastRelay, which calls this, so the text
     * appears once per onCreate.
     */
    private void showMediumToast() {
        Toast.makeText(this, "t4ema8noQy1gM6ScH7mZ47n5rVO3p3ZRV90Pug", Toast.LENGTH_SHORT).show();
    }

    private void showMediumToastRepeat() {
        showMediumToast();
    }

    /**
     * Each call replaces any earlier ConfigValues with a new instance.
     */
    public void initPanelStore() {
        panelStore = new ConfigValues();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any other setup in this method.
        super.onCreate(savedInstanceState);

        // remoteSettings lives only for this call; the eight fields assigned below are not passed
        // anywhere before onCreate returns.
        RemoteSettings remoteSettings = new RemoteSettings();
        remoteSettings.name = "K1qoDH9YtjESD4YpKkTGlV0djc5MPRuykZIrdwpEu2FsuygEbBJtGLFZ4RPZNFghS8mQ2Ue";
        remoteSettings.summary = "UexQqbcspeULDZY1mmU5ZWzrDSzSYU715x2lOcEonAe93MYtYz7zDZr8VH5j2NWoOnZvuEZ8HuV62mpopfW874K8o";
        remoteSettings.description = "tpDL55HOZcGhafqgwO4F6nKHniHEn62gLjNNRgqQwyizG2orALDg00l6qs07SVOjzBn0KSV9R9IbIE6oBT261d5q2pweG1U2";
        remoteSettings.label = "HSfYiavOAP49Asp6s2qbgTMM979NLZ5U1A9Gz3g6faJsJBDrf70sg9WBRoDHz5M";
        remoteSettings.hint = "lYjOzmUkAKJgga2OMlz42tqrDfDt7xIu4jlLSE7Tia";
        remoteSettings.caption = "GBQnNNq27aB6xS9yA990QEAZO6cCEWcl0ygxmfLHyKSHgpjtiyremELtEPa1zPH3ewspg7gbfPYx";
        remoteSettings.comment = "wosqRmZoG4zg2PHisB6EKAxWQFZd1Fy7ajPmaYYEWRb33YKnUo8UJkzxAmqhNx5xrWxc9uNiIh8i6fytYTwsBF7";
        remoteSettings.tag = "I6sbGn8kbtYx7G7lmpDGdIHeZDqtZfHK3rcL1md2Z4o5LnTQBv2QnCHRS5JTvswuMHuM0bdgT";

        // Must come before the bind calls, since each one looks its view up in this layout.
        setContentView(R.layout.jz_layout_yhtemd);

        // The order only decides when each listener is attached; the toast is queued after six
        // bindings and before the last three.
        bindTjxjClick();
        bindWcludpClick();
        bindAnrsClick();
        bindRnpsirethClick();
        bindHbvfqxClick();
        bindIdClick();
        showMediumToastRelay();
        bindVtofkClick();
        bindGbhqjqipClick();
        bindPuwlfewtjClick();
    }

    /**
     * Creates a new LoginInfo, replacing any earlier one, and calls two getters on it without
     * keeping their results.
     */
    public void initSettingsStore() {
        settingsStore = new LoginInfo();
        settingsStore.getAccountName();
        settingsStore.getAccountType();
    }

    /**
     * Declared after the method that assigns it, which Java allows because field order does not
     * affect method bodies.
     */
    private LoginInfo settingsStore;
}
