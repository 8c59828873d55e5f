/*
 * Panel screen that inflates its layout, shows two short toasts and wires twelve views to click
 * listeners, each of which changes the visibility of the view that was clicked. onCreate first
 * fills a local SettingsHolder, then sets the content view, then registers the listeners, showing
 * the welcome and short tip toasts partway through. Five listeners make the clicked view
 * INVISIBLE, four make it GONE and three make it VISIBLE. The remaining private helpers are
 * forward chains that end in one of the toast methods.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    private PrimaryConfig primaryConfig;
    private SecondaryConfig secondaryConfig;

    /**
     * Every setup method looks up its view in the layout set by setContentView. If the id is
     * missing there, findViewById gives null and setOnClickListener throws, so these calls must
     * run after setContentView.
     */
    private void setupFirstInvisibleListener() {
        findViewById(R.id.vvzap).setOnClickListener(new PanelFirstInvisibleListener());
    }

    /**
     * Reaches displayWelcomeToast through showWelcome, while triggerWelcome reaches the same toast
     * through relayWelcome.
     */
    private void runShowWelcome() {
        showWelcome();
    }

    private void setupSecondInvisibleListener() {
        findViewById(R.id.mctzvbqdd).setOnClickListener(new PanelSecondInvisibleListener());
    }

    private void setupFirstGoneListener() {
        // A GONE view leaves the layout, so one click removes it until something sets it VISIBLE
        // again.
        findViewById(R.id.marx).setOnClickListener(new PanelFirstGoneListener());
    }

    private void setupFirstVisibleListener() {
        findViewById(R.id.diuxjixey).setOnClickListener(new PanelFirstVisibleListener());
    }

    private void setupThirdInvisibleListener() {
        findViewById(R.id.lv).setOnClickListener(new PanelThirdInvisibleListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "PZiMsvMCiknhTZQlfFtdHZAesxBbJwzy1", Toast.LENGTH_SHORT).show();
    }

    private void setupSecondVisibleListener() {
        findViewById(R.id.zuuqszn).setOnClickListener(new PanelSecondVisibleListener());
    }

    private void setupFourthInvisibleListener() {
        findViewById(R.id.cy).setOnClickListener(new PanelFourthInvisibleListener());
    }

    private void setupSecondGoneListener() {
        findViewById(R.id.jvjendkq).setOnClickListener(new PanelSecondGoneListener());
    }

    private void setupThirdGoneListener() {
        findViewById(R.id.uyc).setOnClickListener(new PanelThirdGoneListener());
    }

    private void setupFourthGoneListener() {
        findViewById(R.id.wlihfbz).setOnClickListener(new PanelFourthGoneListener());
    }

    private void triggerWelcome() {
        relayWelcome();
    }

    private void showWelcome() {
        displayWelcomeToast();
    }

    private void setupFifthInvisibleListener() {
        findViewById(R.id.danoxm).setOnClickListener(new PanelFifthInvisibleListener());
    }

    private void setupThirdVisibleListener() {
        findViewById(R.id.lssi).setOnClickListener(new PanelThirdVisibleListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "5y3wyz1tWNtlz1xrdzRMfk2hOQBcKx32jtMgZILVZQ4wh5riAHMC6e0ObCEAVSeQWo2zcv1IIo8mEnSl2wDnzPY7Qln2DFad", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcome() {
        displayWelcomeToast();
    }

    /**
     * Forwards to showStatusToast, so it shows that same text rather than a new one.
     */
    private void repeatInfoToast() {
        showStatusToast();
    }

    private void displayWelcomeToast() {
        Toast.makeText(this, "xQlsqIFjTez4PES86hAk3HRdeFyKZRACA2zObAR7GzlogViVyGD", Toast.LENGTH_SHORT).show();
    }

    private void showExtendedTipToast() {
        Toast.makeText(this, "uQdaowZtdQOZ5oZ5mvLK3ZRCUWU7c6EL1K98CzApAcHZdGfZys6axxYnhCfh524Mzt3kwpdOwKMptYaglpZSqiREwijaI", Toast.LENGTH_SHORT).show();
    }

    private void showShortTipToast() {
        Toast.makeText(this, "qeMiip6QrkKMFHH4YaEV08ZrNzlaFP8q78Qfmq1u3RaEVnpRnb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new SecondaryConfig on each call, replacing the previous one in the field, and
     * reads two values without keeping them.
     */
    public void initSecondaryConfig() {
        secondaryConfig = new SecondaryConfig();
        secondaryConfig.getFirstValue();
        secondaryConfig.getSecondValue();
    }

    /**
     * Each call swaps in a fresh PrimaryConfig. Its fields start null, so both getters return null
     * here, and the results are not stored.
     */
    public void initPrimaryConfig() {
        primaryConfig = new PrimaryConfig();
        primaryConfig.getPrimaryHost();
        primaryConfig.getPrimaryCommand();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The holder is local to onCreate and its values are not passed on, so it is dropped once
        // this method returns.
        SettingsHolder settings = new SettingsHolder();
        settings.title = "f08Sm5iw9Jth964LmyKF1cRvZg4usT3Y";
        settings.code = "zjHHnvk79T2e4EFIxWkTwoVRWV3wxu9H8Fkpb";
        settings.quickKey = "TvJaaEZ1WC9B3vOhKkccOUiVIOAENnpFkIGtKmoesiPFSrRYZPgilv";
        settings.nonce = "2IPsOh4bKUOWm1uWb71HawHEs9fVxaJw4wgE3kauJTvQNAhyT2uW9yy0ojFbxSyN8x3spyhLN65AMYEgNL";
        settings.hash = "3ZCrmYvbMTOarumoPPp6TRehl1S1n";
        settings.yearCode = "OuwvzbBZaYRKuasuLNf3vQeYZdRPpZk7g28u2ruxov";
        settings.jvmName = "SJLqa8DZlkBZNlI0hWDvYYmHsAfPAf95wAOfqdPxfWRU04wPJ72uO6suF7H9AyFcWe9jbdsJ3V8JPUS8R";
        settings.command = "tFa0fd3LrAKiP43HQQSvSHYd6fFYJDjp";
        settings.gateway = "ZSLivLvuJzgP1A4E8t7TYm1qynzczZfe2DFxA58H0vydiZ53eice0yYnO9wdCxFftffDabCWAEc4srqD6ds4alW0JiFmUzeo";
        settings.yamlPath = "ElyFDER0SnuH8Yp7lpT3CiWjiz3WEoqURopPcelTpSi9TIGxh36fz0KqRZL3HP3";
        settings.tagName = "EYimLToG2fhZtJgBZig5pBqyYWxeo5qyG5LWYIFktpaV32OHV1xImyl08yY5gR0FatGRtKQHeanWnhJdy";
        settings.iconUrl = "MO1rfJmpG2yleGTKyJ74t0KGu9yUKnEabhD5pmtl43xVcZi05ZtNq";
        settings.quotaLimit = "gbYzzk20B7xzwAzlfeOCICJRA32oy1FKQ";
        settings.vendorId = "NeYNEckODuv03QyExeWkN2aawk9WTPFIe4BzBaVuvRdBsjWZ3yhm5GtPFh7jeSwKmy3JeDJTiEztKdwjVg";
        settings.yesText = "8eapdKBICvewmPh0kRPFza9LrDHtNtZaZvUoqeBZV2AnCA5";
        
        // Inflating the layout must come before every setup call below, since each one finds its
        // view by id in this layout.
        setContentView(R.layout.jz_layout_lljwcgbu);
        setupFirstInvisibleListener();
        setupThirdInvisibleListener();
        setupFourthInvisibleListener();
        setupThirdVisibleListener();
        // Both toasts use LENGTH_SHORT and Android queues them, so the welcome text appears before
        // the short tip.
        runShowWelcome();
        showShortTipToast();
        setupFifthInvisibleListener();
        setupThirdGoneListener();
        setupSecondGoneListener();
        setupFourthGoneListener();
        setupFirstVisibleListener();
        setupSecondInvisibleListener();
        setupFirstGoneListener();
        setupSecondVisibleListener();
    }
}
