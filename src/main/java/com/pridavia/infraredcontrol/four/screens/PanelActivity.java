/*
 * Sets up a panel screen. onCreate fills a local StatusReporter with fixed strings, inflates the
 * layout, and binds a new click listener to each of twelve buttons by resource id, showing one
 * notice toast between bindings. Every bound listener only sets the visibility of the view it was
 * clicked on, to VISIBLE, INVISIBLE or GONE. initService builds a RemoteService and calls open,
 * configure and connect in that order. initHelper builds and loads a Helper.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Assigned only by initService; it stays null until that method has run.
     */
    private RemoteService service;
    /**
     * Assigned only by initHelper; it stays null until that method has run.
     */
    private Helper helper;

    /**
     * Like every bind method here, this needs setContentView to have run first. Otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindPanelButton1() {
        findViewById(R.id.gasbjwgfa).setOnClickListener(new PanelButton1OnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "zTAScpL5hIPfmuZTkDPCyHcu7cfZe9Sm6Uey4Rd0gNuKFR6Iw59SghZItnawV4WP1FtouStglnIVDE0fxeovq9sbQPJy", Toast.LENGTH_SHORT).show();
    }

    private void bindPanelButton2() {
        findViewById(R.id.wcafy).setOnClickListener(new PanelButton2OnClickListener());
    }

    private void bindPanelButton3() {
        findViewById(R.id.szwrcttg).setOnClickListener(new PanelButton3OnClickListener());
    }

    private void bindPanelButton4() {
        findViewById(R.id.ndywijqz).setOnClickListener(new PanelButton4OnClickListener());
    }

    private void bindPanelButton5() {
        findViewById(R.id.evlhkcm).setOnClickListener(new PanelButton5OnClickListener());
    }

    private void bindPanelButton6() {
        findViewById(R.id.tk).setOnClickListener(new PanelButton6OnClickListener());
    }

    private void bindPanelButton7() {
        findViewById(R.id.phiyfadxi).setOnClickListener(new PanelButton7OnClickListener());
    }

    private void bindPanelButton8() {
        findViewById(R.id.jtbtsxhav).setOnClickListener(new PanelButton8OnClickListener());
    }

    private void bindPanelButton9() {
        findViewById(R.id.yptq).setOnClickListener(new PanelButton9OnClickListener());
    }

    private void bindPanelButton10() {
        findViewById(R.id.nrip).setOnClickListener(new PanelButton10OnClickListener());
    }

    private void bindPanelButton11() {
        findViewById(R.id.zs).setOnClickListener(new PanelButton11OnClickListener());
    }

    private void bindPanelButton12() {
        findViewById(R.id.ecmpfi).setOnClickListener(new PanelButton12OnClickListener());
    }

    /**
     * onCreate shows the notice toast through this method.
     */
    private void showNotice() {
        this.showNoticeToast();
    }

    public void initHelper() {
        this.helper = new Helper();
        this.helper.load();
    }

    /**
     * Each call replaces any earlier RemoteService in the field, then calls open, configure and
     * connect on the new one, strictly in that sequence.
     */
    public void initService() {
        this.service = new RemoteService();
        this.service.open();
        this.service.configure();
        this.service.connect();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This local object gets its public fields assigned one by one below; it is not stored in
        // a field of this activity.
        final StatusReporter statusReporter = new StatusReporter();

        statusReporter.colorTheme = "waIUVF6jQngwpeF8mlykbvBenNbFM5Zt0PTRxbMZctFTHfH0UxhWvKIYwZfWOI6r1l4Z5fAcBJehe";

        statusReporter.widgetRef = "H8Sv9m9leIdWlSYV7TOmWYN1pFGbJsW56IPfdmlZpk3M";

        statusReporter.cookieJar = "eIn1YZHTGQEvrwvalq5oCApi9xVSnM3CRmozxiJTty9tDBzkzciEku2hvL7VWirJjuxG2MgdA8rZnwFNxzuTKZ";

        statusReporter.yearHint = "mHO5udlhR7AGMfxJWjg8JWME6M7zhu";

        statusReporter.errorCode = "Nzjver6tCZbKyEUFqJ5W08jak";

        statusReporter.mediaRoot = "BitIgpk6ejh37GBdk870cIPgZuZvwsPdBGSA1";

        statusReporter.nameCache = "z2jCvoG3y6HWaAy9bZ1j8PfUZccHNiAAnn1wDi3";

        statusReporter.textMode = "pQ3VeOD5C82Zyv8DwyZCwgwnbbl1KawDsJk4kS1GgRERgelHbh4YlW0ZL9Z";

        statusReporter.pageSize = "0H9OyiBOjokaQEdYdlTQsqhaZmJP5co8EcLQbHbsMUcLHuquL6KkdOHRrP0E0kMIRTHn8bqz37TG1Y";

        statusReporter.sortKey = "Ls3do8JOwYoomSv60BDEuvOQPLhyZntZ8N80523ENviCYrBEq5BcZ0Lw1RyMZ2ZCW0gMaycjVKx2";

        statusReporter.hostFilter = "4OT5L8WDgyZNCMTECZTmsZJV0qYiwsAaWaMs74nhEOygCt3MeP7FLVbQTdJEwEThgIO3ZBStdEpv35m";

        statusReporter.aliasName = "JBVZLbHEtAvqV4h7WZmLmOavAd8K9QBUNFi2g7VNfzPf0CTAYb";

        statusReporter.voiceId = "zKJ8CW4qOVPmtyMIeE6N38zp7Px32RuIu3h3U7gimj5O8miq4opNjMlf742OrNhHjUPHHclI28lbVPtR6Em";

        statusReporter.keyHash = "6gpyWfWqxdNys2S";

        statusReporter.viewport = "nKhgFOlH5t5WyVkPvomU7FBpv1ITQjzK";

        // Inflates the layout that every following bind call searches with findViewById.
        setContentView(R.layout.jz_layout_adhbzc);

        // The binding order is arbitrary. Each call targets a different id, so only their position
        // after setContentView matters.
        this.bindPanelButton7();

        this.bindPanelButton11();

        this.bindPanelButton10();

        this.bindPanelButton12();

        this.bindPanelButton8();

        this.bindPanelButton6();

        this.bindPanelButton9();

        this.bindPanelButton3();

        this.bindPanelButton1();

        this.bindPanelButton5();

        // show() queues the notice toast and returns, so the last two bindings run immediately
        // after it.
        this.showNotice();

        this.bindPanelButton4();

        this.bindPanelButton2();
    }
}
