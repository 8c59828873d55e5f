/*
 * Builds a screen from one layout, shows a short toast with a fixed message, and wires fourteen
 * views to click listeners. onCreate drives everything. It calls super, fills a local DebugHelper
 * and inflates the layout. It then reaches showToastA through relayToastB and relayToastA before
 * the setup methods run. Each setup method finds one view by id and attaches a new listener of its
 * own type, which sets the clicked view to VISIBLE, INVISIBLE or GONE. The panelInfo and
 * remoteConfig fields are set only by the public init methods, not by onCreate.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until initPanelInfo runs; each call replaces it with a new ButtonPanelInfo.
     */
    private ButtonPanelInfo panelInfo;
    /**
     * Stays null until initRemoteConfig runs; each call replaces it with a new instance.
     */
    private RemoteConfig2 remoteConfig;

    /**
     * Needs the layout already set: without it findViewById returns null and the
     * setOnClickListener call throws. A click sets wxuaj VISIBLE.
     */
    private void setupWxuajButton() {
        final View wxuaj = findViewById(R.id.wxuaj);
        ButtonPanelActivityWxuajOnClickListener listener = new ButtonPanelActivityWxuajOnClickListener();
        wxuaj.setOnClickListener(listener);
    }

    /**
     * A click sets fns INVISIBLE, so it disappears but still takes up its layout space.
     */
    private void setupFnsButton() {
        final View fns = findViewById(R.id.fns);
        ButtonPanelActivityFnsOnClickListener listener = new ButtonPanelActivityFnsOnClickListener();
        fns.setOnClickListener(listener);
    }

    /**
     * A click sets jdt VISIBLE.
     */
    private void setupJdtButton() {
        final View jdt = findViewById(R.id.jdt);
        ButtonPanelActivityJdtOnClickListener listener = new ButtonPanelActivityJdtOnClickListener();
        jdt.setOnClickListener(listener);
    }

    private void setupMaaButton() {
        final View maa = findViewById(R.id.maa);
        ButtonPanelActivityMaaOnClickListener listener = new ButtonPanelActivityMaaOnClickListener();
        maa.setOnClickListener(listener);
    }

    /**
     * A click sets mwxe GONE, so it disappears and gives up its layout space to its neighbours.
     */
    private void setupMwxeButton() {
        final View mwxe = findViewById(R.id.mwxe);
        ButtonPanelActivityMwxeOnClickListener listener = new ButtonPanelActivityMwxeOnClickListener();
        mwxe.setOnClickListener(listener);
    }

    /**
     * One hop on the way from relayToastB to showToastA.
     */
    private void relayToastA() {
        showToastA();
    }

    private void setupMllxqnpgButton() {
        final View mllxqnpg = findViewById(R.id.mllxqnpg);
        ButtonPanelActivityMllxqnpgOnClickListener listener = new ButtonPanelActivityMllxqnpgOnClickListener();
        mllxqnpg.setOnClickListener(listener);
    }

    /**
     * A click sets aklq INVISIBLE.
     */
    private void setupAklqButton() {
        final View aklq = findViewById(R.id.aklq);
        ButtonPanelActivityAklqOnClickListener listener = new ButtonPanelActivityAklqOnClickListener();
        aklq.setOnClickListener(listener);
    }

    private void setupUezbcButton() {
        final View uezbc = findViewById(R.id.uezbc);
        ButtonPanelActivityUezbcOnClickListener listener = new ButtonPanelActivityUezbcOnClickListener();
        uezbc.setOnClickListener(listener);
    }

    private void setupUkhrButton() {
        final View ukhr = findViewById(R.id.ukhr);
        ButtonPanelActivityUkhrOnClickListener listener = new ButtonPanelActivityUkhrOnClickListener();
        ukhr.setOnClickListener(listener);
    }

    /**
     * A click sets xzijfqfz VISIBLE.
     */
    private void setupXzijfqfzButton() {
        final View xzijfqfz = findViewById(R.id.xzijfqfz);
        ButtonPanelActivityXzijfqfzOnClickListener listener = new ButtonPanelActivityXzijfqfzOnClickListener();
        xzijfqfz.setOnClickListener(listener);
    }

    /**
     * A click sets wel GONE.
     */
    private void setupWelButton() {
        final View wel = findViewById(R.id.wel);
        ButtonPanelActivityWelOnClickListener listener = new ButtonPanelActivityWelOnClickListener();
        wel.setOnClickListener(listener);
    }

    /**
     * Called from onCreate; it reaches showToastA through relayToastA.
     */
    private void relayToastB() {
        relayToastA();
    }

    /**
     * Same wiring as the others; a click sets this view INVISIBLE.
     */
    private void setupVlButton() {
        final View vl = findViewById(R.id.vl);
        ButtonPanelActivityVlOnClickListener listener = new ButtonPanelActivityVlOnClickListener();
        vl.setOnClickListener(listener);
    }

    private void setupOrButton() {
        final View or = findViewById(R.id.or);
        ButtonPanelActivityOrOnClickListener listener = new ButtonPanelActivityOrOnClickListener();
        or.setOnClickListener(listener);
    }

    /**
     * Calls showToastA directly, without going through relayToastA.
     */
    private void relayToastC() {
        showToastA();
    }

    private void setupJhfkButton() {
        final View jhfk = findViewById(R.id.jhfk);
        ButtonPanelActivityJhfkOnClickListener listener = new ButtonPanelActivityJhfkOnClickListener();
        jhfk.setOnClickListener(listener);
    }

    /**
     * The only method in this class that calls showToastB.
     */
    private void relayAlternateToast() {
        showToastB();
    }

    /**
     * Builds a LENGTH_SHORT toast with a fixed message, using this activity as the Context, and
     * shows it at once.
     */
    private void showToastA() {
        String msg = "veUZ73mDJu459bMugZczQpCc59qzHW4TW4KUoD9llqpVnVER3gutqlES8qW5ayAJcmtov5GUujjB";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(ButtonPanelActivity.this, msg, duration);
        toast.show();
    }

    /**
     * Works like showToastA but shows a different fixed message.
     */
    private void showToastB() {
        String msg = "M5qBIOsShCwlWZtFKet8Zq3yEGf8dYK3bIsq04cATOFDizuPYarnWyYOjteC5lpaAZCV46rUZZPzMxBiI";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(ButtonPanelActivity.this, msg, duration);
        toast.show();
    }

    private void relayToastD() {
        showToastA();
    }

    /**
     * Replaces panelInfo with a new ButtonPanelInfo, then calls getPrimaryValue on it.
     */
    public void initPanelInfo() {
        panelInfo = new ButtonPanelInfo();
        panelInfo.getPrimaryValue();
    }

    public void initRemoteConfig() {
        remoteConfig = new RemoteConfig2();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must run first, because Android throws if a subclass of Activity skips super.onCreate.
        super.onCreate(icicle);
        DebugHelper debugHelper = new DebugHelper();
        debugHelper.aliasSuffix = "VxpKWoRC2plyncAMw1IWMnCh7jKZoqWAEcACnFcEGDZU13oo";
        debugHelper.alias = "JIqh4rSP4UfxgG6BR4SA39J9kTCibhQ3TmbV8ummolxek6hEzPPMlUs7nofEVqgvBt0L75Tzw8E7Lm01749OhcASL4";
        debugHelper.journalValue = "lWx3IBySUZOYcLhEbMrbVQMOnJkgOSDZAPaVfOdp";
        debugHelper.suffix = "ZpDhMlOZZE2VViZF2eJ4HSzyQ5OmKfpk0DqIASYL9UVn12QTnCAC";
        debugHelper.mimeType = "uin8zPbHC4zsgcnkzSzbQa64BosvPGUhvwy2a2";
        debugHelper.entryName = "4xL1o18kpNdv50Gygou10t5Edpeh";
        debugHelper.workPath = "WuNm5UI4ZnCyJt67tzurOOYBS7xpI5";
        debugHelper.extension = "qKFIR56KW6NsIfBSfW";
        debugHelper.dirValue = "V6tLZtyr19Wpp7TTYRGlJNMcNU2Uq4LyJLle9MCmLnSGNN7Bj6fpOEQn65E3l855Uf4feVcIyJYJ";
        debugHelper.prefix = "RZNq49EL5ljeNU85faNhULa3ngRtwbZiIzdwu0b9Z1kPJF8mnfgP1upzKIWCkAdrthKECfENehDckkNb5j83p51RrwDWkx3t";
        debugHelper.cacheKey = "03WOCQlhgF";
        debugHelper.archiveValue = "VBMhtSJAGOulWmyfdMCVAHb11lRMoesjrpDS7hv0D2bfZzkbR2kabDmKtz4AZ";
        // Inflates the layout before any setup call, since each setup looks up its view with
        // findViewById.
        setContentView(R.layout.jz_layout_vwvzjv);
        setupXzijfqfzButton();
        setupWelButton();
        setupMaaButton();
        // Shows toast A before the buttons are wired.
        relayToastB();
        // Each of these setups touches a different view, so their order does not change the
        // result.
        setupOrButton();
        setupWxuajButton();
        setupFnsButton();
        setupUkhrButton();
        setupAklqButton();
        setupJdtButton();
        setupMllxqnpgButton();
        setupVlButton();
        setupUezbcButton();
        setupJhfkButton();
        setupMwxeButton();
    }
}
