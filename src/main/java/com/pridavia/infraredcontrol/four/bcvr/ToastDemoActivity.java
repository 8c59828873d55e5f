/*
 * Sets a fixed layout, then attaches seven click listeners to separate views and queues three
 * short toasts. Four listeners collapse their view to GONE, two set it VISIBLE, and one makes it
 * INVISIBLE; each one acts only on the view that was clicked. The toasts run through small
 * delegation chains. The first message is shown twice and the second message once, in the order
 * first, second, first. appConfig stays null unless initAppConfig is called.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastDemoActivity extends Activity {

    /**
     * Null until initAppConfig runs, and replaced on each call to it.
     */
    private AppConfig appConfig;

    /**
     * Like every setup method here, it finds one view by id and gives it a new listener; without a
     * prior setContentView, findViewById returns null and the call throws.
     */
    private void setupFirstCollapseListener() {
        View targetView = findViewById(R.id.hjxjj);
        targetView.setOnClickListener(new ToastDemoActivityFirstCollapseOnClickListener());
    }

    private void setupFirstShowListener() {
        View targetView = findViewById(R.id.apspbw);
        targetView.setOnClickListener(new ToastDemoActivityFirstShowOnClickListener());
    }

    private void triggerFirstToastAgain() {
        showFirstToast();
    }

    private void setupSecondCollapseListener() {
        View targetView = findViewById(R.id.qtlvmfgc);
        targetView.setOnClickListener(new ToastDemoActivitySecondCollapseOnClickListener());
    }

    private void setupSecondShowListener() {
        View targetView = findViewById(R.id.kayg);
        targetView.setOnClickListener(new ToastDemoActivitySecondShowOnClickListener());
    }

    /**
     * INVISIBLE hides the clicked view but keeps its layout space, unlike the GONE set by the
     * collapse listeners.
     */
    private void setupHideListener() {
        View targetView = findViewById(R.id.iaeq);
        targetView.setOnClickListener(new ToastDemoActivityHideOnClickListener());
    }

    private void setupThirdCollapseListener() {
        View targetView = findViewById(R.id.flz);
        targetView.setOnClickListener(new ToastDemoActivityThirdCollapseOnClickListener());
    }

    private void setupFourthCollapseListener() {
        View targetView = findViewById(R.id.kcmx);
        targetView.setOnClickListener(new ToastDemoActivityFourthCollapseOnClickListener());
    }

    private void showFirstToastMessage() {
        String firstMessage = "1mn2PlCGF64sWrwU1lrUQWvLOyzmMRhMTJNVzphqZ6H5EDOsjdbMrwdVqPYKU1mB4osNLnCzKsxpKnp";
        Toast.makeText(this, firstMessage, Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * All three first-toast trigger methods route through here, and onCreate uses two of them, so
     * this message appears twice per creation.
     */
    private void showFirstToast() {
        showFirstToastMessage();
    }

    private void triggerFirstToastOnce() {
        showFirstToast();
    }

    private void showThirdToast() {
        String secondMessage = "fpJh7VPjxqMvgI1mpFH4gZomYH";
        Toast.makeText(this, secondMessage, Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "2S0rpC0uuaba3xZ3rkLjjwIYLcxI3courBSZj5dO2WpIM7uKc6T3T66WeeV1gNeSL2FmJKKohaRCartviTtpO3CdwGjmNCyQG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showSecondToast through invokeSecondToast; onCreate calls it once, between the two
     * first-message toasts.
     */
    private void triggerSecondToast() {
        invokeSecondToast();
    }

    private void showFourthToast() {
        String lastMessage = "tAdOoGTT8ZHGbQsCbc3WAir1sb85jcG";
        Toast.makeText(this, lastMessage, Toast.LENGTH_SHORT).show();
    }

    private void invokeSecondToast() {
        showSecondToast();
    }

    /**
     * Creates a new AppConfig on each call and then calls its getAccountId once.
     */
    public void initAppConfig() {
        appConfig = new AppConfig();
        appConfig.getAccountId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ContentInfo demoTexts = new ContentInfo();
        demoTexts.title = "avvnQQFOeyKdoeeWljZtRbVvhcTkg0U6Qj6QZGW8gdo5AsCeCwk60lfQrHssoInCG7";
        demoTexts.subtitle = "wUe4E0d4vpwDEWyNhrysuahUl3jWWLxS8OgNHWeeIhmUANzsQ8";
        demoTexts.description = "IRCqf5pKPTDdFAfrBy7jABO80n0ykq8pZHThr9fJriVezQA0Pcaf2qCBSdqwiTCUK1hduAZDlmtbGJMT3";

        setContentView(R.layout.jz_layout_tflneksx);

        // Toasts and listener setup are interleaved, but only the toast order matters: first,
        // second, first. Each listener targets a different view id, so their order has no effect.
        setupFourthCollapseListener();
        setupSecondShowListener();
        triggerFirstToast();

        setupSecondCollapseListener();
        triggerSecondToast();

        setupHideListener();
        setupThirdCollapseListener();
        setupFirstShowListener();
        setupFirstCollapseListener();
        triggerFirstToastOnce();
    }
}
