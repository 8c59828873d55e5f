/*
 * Screen that inflates one layout, attaches a click listener to each of seventeen views, and shows
 * one short toast when it is created. onCreate fills a DeviceSceneInfo with fixed strings, sets
 * the content view, and then wires each button through its own setup method. Each setup method
 * looks up one view id and attaches a new listener instance, and that listener hides or shows the
 * clicked view itself. The setup methods rely on the content view already being set, because
 * findViewById searches the inflated layout. loadSession is a separate public entry point that
 * creates and stores a ConfigHolder.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Holds the ConfigHolder created by loadSession. It stays null until that method runs, and
     * each later call replaces it.
     */
    private ConfigHolder sessionLoader;

    /**
     * Creates a fresh ConfigHolder, stores it in sessionLoader, and then calls getTheme on it.
     */
    public void loadSession() {
        ConfigHolder configHolder = new ConfigHolder();
        this.sessionLoader = configHolder;
        configHolder.getTheme();
    }

    /**
     * Each setupXButton method looks up one view in the current layout and attaches a new listener
     * to it. findViewById returns null before setContentView has run, or when the id is absent
     * from the layout, and setOnClickListener then throws a NullPointerException. So every setup
     * call must come after setContentView.
     */
    private void setupAlphaButton() {
        findViewById(R.id.mcrgf).setOnClickListener(new ButtonPanelActivityAlphaOnClickListener());
    }

    private void setupBetaButton() {
        findViewById(R.id.dx).setOnClickListener(new ButtonPanelActivityBetaOnClickListener());
    }

    private void setupGammaButton() {
        findViewById(R.id.rlzfrh).setOnClickListener(new ButtonPanelActivityGammaOnClickListener());
    }

    private void setupDeltaButton() {
        findViewById(R.id.qcziudpwe).setOnClickListener(new ButtonPanelActivityDeltaOnClickListener());
    }

    private void setupEpsilonButton() {
        findViewById(R.id.dnvbrf).setOnClickListener(new ButtonPanelActivityEpsilonOnClickListener());
    }

    private void setupZetaButton() {
        findViewById(R.id.by).setOnClickListener(new ButtonPanelActivityZetaOnClickListener());
    }

    private void setupEtaButton() {
        findViewById(R.id.ibtdydwxk).setOnClickListener(new ButtonPanelActivityEtaOnClickListener());
    }

    private void setupThetaButton() {
        findViewById(R.id.babv).setOnClickListener(new ButtonPanelActivityThetaOnClickListener());
    }

    private void setupIotaButton() {
        findViewById(R.id.xq).setOnClickListener(new ButtonPanelActivityIotaOnClickListener());
    }

    private void setupKappaButton() {
        findViewById(R.id.afz).setOnClickListener(new ButtonPanelActivityKappaOnClickListener());
    }

    private void setupLambdaButton() {
        findViewById(R.id.lxtsyzk).setOnClickListener(new ButtonPanelActivityLambdaOnClickListener());
    }

    private void setupMuButton() {
        findViewById(R.id.rcxkvab).setOnClickListener(new ButtonPanelActivityMuOnClickListener());
    }

    private void setupNuButton() {
        findViewById(R.id.cjhikakq).setOnClickListener(new ButtonPanelActivityNuOnClickListener());
    }

    private void setupXiButton() {
        findViewById(R.id.ddvjphxfv).setOnClickListener(new ButtonPanelActivityXiOnClickListener());
    }


    private void setupOmicronButton() {
        findViewById(R.id.wigsdwpz).setOnClickListener(new ButtonPanelActivityOmicronOnClickListener());
    }

    private void setupPiButton() {
        findViewById(R.id.fxoz).setOnClickListener(new ButtonPanelActivityPiOnClickListener());
    }

    private void setupRhoButton() {
        findViewById(R.id.qfibh).setOnClickListener(new ButtonPanelActivityRhoOnClickListener());
    }

    /**
     * Shows a short toast with a fixed message, using the activity as the context. onCreate calls
     * it between the button setup steps.
     */
    private void showNoticeB() {
        Toast.makeText(ButtonPanelActivity.this, "m3TImRQucsCavwPFxaV9yCMWFvaSpZrdgnDc06wqhymoInvH4ypxdzvHlgl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a short toast with a different fixed message, using the activity as the context.
     */
    private void showNoticeA() {
        Toast.makeText(ButtonPanelActivity.this, "NUmkwEmHn7m5WSAhIxqHSpym", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners and the toast are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the super call in onCreate.
        super.onCreate(savedInstanceState);

        // Builds a DeviceSceneInfo with fixed strings in a local variable, so the object lives
        // only for this call.
        DeviceSceneInfo deviceSceneInfo = new DeviceSceneInfo();
        deviceSceneInfo.deviceType = "lLdAA3qtjPnViEh1vP";
        deviceSceneInfo.deviceName = "6tJnWjiI5Kd5YEjWrFdsTBbeiUhuHDJ";
        deviceSceneInfo.remoteIndex = "ijx2J64vWiQ9AhaRVbaUA8Q5BICG";
        deviceSceneInfo.pinLabel = "4npHImsq9qe6jaBHKmNbwTBt23g2SHWVltD4L6FIqeMnnTgLYjKKsEaSoL";
        deviceSceneInfo.shortName = "G1Y5DPKuzxGEhqAk2Di0NodPo8P4kFivicqp7oxutnzeU606PsRqjszsW8667hrDqe4Mxhcg5zDgitrWLZuF";
        deviceSceneInfo.rawPayload = "IFaGpOWqzIeDDeo7hDDjqZey0B86gH7lhrwZbgRittiAWuy5bYdpnq2LeVpB7qc4wQlVwuZ3Q";
        deviceSceneInfo.signalCode = "JnR4v8dW5QHYMuql8WZAyhKVHgPvvnUigaQLsfWV0u1RxgRZfLh3RRnAT6jbUiA9tsvKbWPRlUJn";
        deviceSceneInfo.groupName = "mph0DzwZmykv2wPyzkaIeRQH1jfhqcRSEDn02OVs2UKKbbtFQymtqdKx5iZjSNZeyOE378vqagEHOM5R5TIizsC7W5K";
        deviceSceneInfo.descriptionText = "GvoCzc9i1QZbhsn18GEvbJi07CSCW4l02sV8cE7JgEtDl7xb4SwHIzYGKHZ2VWlCkZywHEraS67x4urgsEZ6P7BEZCMVbFb5uZS";
        deviceSceneInfo.sceneName = "9IzvgDATOoEp58jAMkDz1Tx6tpYHhEV6Fr9vQxUx5MnyFuZebvsq2mjG3ib4jngYSbjtbvoTY";
        deviceSceneInfo.iconPath = "fa1l6v0hgCQKWRtQEYZqW08qsNYlwavnZqQ7wgTCVTZlnukNlgTOgGcOKQ1FDJRy6G8t14zUDMOQMfdFch0hls";
        deviceSceneInfo.timeStamp = "L7cAUDb9lGMNejQb113lND8ri0iWb2rM28Ond0eu1BaTy3oAwCewhFqFUkZUTeSuSmr14tCTGL";
        deviceSceneInfo.extraNote = "oGKxH2OfvxRocznpMIdah5AKeKJTkdiPrr5pIAbLQbvSuudvUxRbqg4Is9Jmdg6mh";
        deviceSceneInfo.colorHex = "Vr0sKy7Iq4Uqf1B5Y1tLGmGkVLRHdKWt1SP83SerZMSJn6v4hiAIv4707ujCooHM1ZRgkWf";

        // Inflates the layout that all of the following findViewById lookups search.
        setContentView(R.layout.jz_layout_sqiebzp);

        // The order of these calls does not change behaviour, because each listener acts only on
        // the view it is attached to. The toast call placed among them only shows a message.
        setupOmicronButton();
        setupEpsilonButton();
        setupZetaButton();
        setupKappaButton();
        setupPiButton();
        setupMuButton();
        showNoticeB();
        setupBetaButton();
        setupAlphaButton();
        setupDeltaButton();
        setupGammaButton();
        setupRhoButton();
        setupIotaButton();
        setupLambdaButton();
        setupXiButton();
        setupEtaButton();
        setupNuButton();
        setupThetaButton();
    }
}
