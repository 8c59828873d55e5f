/*
 * Sets a layout, binds sixteen views to click listeners, and queues two identical short toasts
 * while starting. initApp fills a local schedule object. The toast helpers all end in one of two
 * Toast calls. startUpdater and startConnector are public and are not called from onCreate; each
 * replaces its own field with a new object and calls one getter, ignoring the result.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ItkekxvaActivity extends Activity {

    private RemoteConnector connector;
    private UpdateClient updateClient;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's own Activity setup must come first.
        super.onCreate(savedInstanceState);
        initApp();
        // Every bind call below relies on this layout. Without it, findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_itkekxva);
        // The sixteen bind calls run in mixed order. Each one is independent, so the order does
        // not matter, as long as all of them run after setContentView.
        bindFirstButton();
        bindEleventhButton();
        // This runs showIdleMessage, then showCodeMessage, then showShortToast, and queues the
        // short text.
        showIdleMessage();
        bindFourthButton();
        // This calls showShortToast directly, so the second toast has the same text as the first
        // one.
        showPendingMessage();
        bindThirdButton();
        bindSecondButton();
        bindSeventhButton();
        bindNinthButton();
        bindFourteenthButton();
        bindThirteenthButton();
        bindFifthButton();
        bindTwelfthButton();
        bindSixteenthButton();
        bindSixthButton();
        bindEighthButton();
        bindTenthButton();
        bindFifteenthButton();
    }


    /**
     * Attaches a new listener to one view id. Changing the id changes which view the listener
     * shows or hides.
     */
    private void bindFirstButton() {
        findViewById(R.id.gfclg).setOnClickListener(new ItkekxvaActivityGfclgOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.osemw).setOnClickListener(new ItkekxvaActivityOsemwOnClickListener());
    }

    /**
     * This is the only helper here that leads to showLongToast; onCreate does not call it.
     */
    private void showKeyMessage() {
        showLongToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.bsluisedo).setOnClickListener(new ItkekxvaActivityBsluisedoOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.twqn).setOnClickListener(new ItkekxvaActivityTwqnOnClickListener());
    }

    /**
     * showDelayMessage, showRetryMessage and showExtraToast all pass to showShortToast, so each of
     * them gives the same text as the onCreate toasts.
     */
    private void showDelayMessage() {
        showShortToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.mxmcte).setOnClickListener(new ItkekxvaActivityMxmcteOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.pabqm).setOnClickListener(new ItkekxvaActivityPabqmOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.rilylpgt).setOnClickListener(new ItkekxvaActivityRilylpgtOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.cswcdl).setOnClickListener(new ItkekxvaActivityCswcdlOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ofteqq).setOnClickListener(new ItkekxvaActivityOfteqqOnClickListener());
    }

    private void showIdleMessage() {
        showCodeMessage();
    }

    private void bindTenthButton() {
        findViewById(R.id.dcwvbaj).setOnClickListener(new ItkekxvaActivityDcwvbajOnClickListener());
    }

    private void showCodeMessage() {
        showShortToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.hn).setOnClickListener(new ItkekxvaActivityHnOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.vr).setOnClickListener(new ItkekxvaActivityVrOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.jmicaurzg).setOnClickListener(new ItkekxvaActivityJmicaurzgOnClickListener());
    }

    private void showPendingMessage() {
        showShortToast();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.szqpwphe).setOnClickListener(new ItkekxvaActivitySzqpwpheOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.urer).setOnClickListener(new ItkekxvaActivityUrerOnClickListener());
    }

    /**
     * Despite its name, this uses Toast.LENGTH_SHORT, the same duration as showShortToast; only
     * the text differs.
     */
    private void showLongToast() {
        Toast.makeText(this, "C4Rd4EzzpfCZHIHDdTMWuPJy5uwV3EMGQmbihqYvYto88siDbmvy3HEZmtUjsupZm9A6x58da655P1qCQthmKOJFZ", Toast.LENGTH_SHORT).show();
    }

    private void bindSixteenthButton() {
        findViewById(R.id.ktpqzsfs).setOnClickListener(new ItkekxvaActivityKtpqzsfsOnClickListener());
    }

    private void showRetryMessage() {
        showShortToast();
    }

    private void showExtraToast() {
        showShortToast();
    }

    /**
     * Every toast queued during onCreate ends here.
     */
    private void showShortToast() {
        Toast.makeText(this, "3Dxf73os1hknkMtIbgGIAa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces updateClient with a new UpdateClient and calls getUpdateInfo once.
     */
    public void startUpdater() {
        updateClient = new UpdateClient();
        updateClient.getUpdateInfo();
    }

    /**
     * Sets seven string fields on a Schedule held only in this local variable, so no field of the
     * activity keeps it.
     */
    private void initApp() {
        Schedule schedule = new Schedule();
        schedule.days = "2VloJ4ZjUAgILsWrKfBxWae0esPEQUZYtBBA";
        schedule.endTime = "Wh0MHukABrH";
        schedule.startTime = "HliSLB2qGhENfKUt4nH6Qa3UgWxVYYtWuzGh6RBmwP8cRrAZB20TejjDIdP6gQM31gYN4pQUbTAQ9DywaaLBzULR";
        schedule.entryD = "4CVszG812yrJ9gZBRBsn7cMDLTWxP4zTQ";
        schedule.entryB = "Ej70tjJvmMqo8j2RM9JLlMAaLSZ";
        schedule.entryC = "1AF6mnkYqWJEoxWE6U1xUcTfVJmJeoIUc5yvk5toYTL0LguKfKMNsHUxxPC49zWnZFRTElg";
        schedule.entryA = "0vIR0TOFjKVGWkj9PnqRfm5q1v5S";
    }

    /**
     * Replaces connector on each call and calls getConnectorInfo, ignoring its result.
     */
    public void startConnector() {
        connector = new RemoteConnector();
        connector.getConnectorInfo();
    }


}
