/*
 * On creation, inflates its layout, attaches a visibility-changing click listener to each of
 * twelve views, and shows one short toast. Each setup method binds one layout id to its own
 * listener class, so the layout must contain every id; otherwise findViewById returns null and
 * setOnClickListener throws. The relay and chain methods all end in showToast, and initHelper
 * builds a RemoteProfile only when something calls it.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MqghActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate does not set it.
     */
    private RemoteProfile helper;

    private void setupHideListener() {
        findViewById(R.id.fauvzd).setOnClickListener(new MqghActivityFauvzdOnClickListener());
    }

    private void setupConcealListener() {
        findViewById(R.id.hxeoh).setOnClickListener(new MqghActivityHxeohOnClickListener());
    }

    private void setupRemoveListener() {
        findViewById(R.id.vglebhytw).setOnClickListener(new MqghActivityVglebhytwOnClickListener());
    }

    /**
     * The only place this screen builds a toast; LENGTH_SHORT keeps it on screen briefly, and this
     * activity serves as its context.
     */
    private void showToast() {
        Toast.makeText(this, "CJhHBciuemkGdeGiffYwfL1CZfwJHwmToMOqHjidIEUEGDCkIs18ayaB", Toast.LENGTH_SHORT).show();
    }

    private void setupDisplayListener() {
        findViewById(R.id.pgp).setOnClickListener(new MqghActivityPgpOnClickListener());
    }

    private void setupRevealListener() {
        findViewById(R.id.nk).setOnClickListener(new MqghActivityNkOnClickListener());
    }

    private void setupFadeListener() {
        findViewById(R.id.uqdfhpk).setOnClickListener(new MqghActivityUqdfhpkOnClickListener());
    }

    private void setupExposeListener() {
        findViewById(R.id.pjlstz).setOnClickListener(new MqghActivityPjlstzOnClickListener());
    }

    private void setupDropListener() {
        findViewById(R.id.vsnxvvfr).setOnClickListener(new MqghActivityVsnxvvfrOnClickListener());
    }

    private void setupPresentListener() {
        findViewById(R.id.xvmi).setOnClickListener(new MqghActivityXvmiOnClickListener());
    }

    private void setupMaskListener() {
        findViewById(R.id.qcydyoelf).setOnClickListener(new MqghActivityQcydyoelfOnClickListener());
    }

    private void setupCollapseListener() {
        findViewById(R.id.ewhcazzuf).setOnClickListener(new MqghActivityEwhcazzufOnClickListener());
    }

    private void setupDismissListener() {
        findViewById(R.id.rchggyz).setOnClickListener(new MqghActivityRchggyzOnClickListener());
    }

    /**
     * relayToastFirst, relayToastSecond, showToastChain and showToastDirect all end in showToast,
     * so any of them shows the same message once.
     */
    private void relayToastFirst() {
        relayToast();
    }

    private void relayToast() {
        showToast();
    }

    private void relayToastSecond() {
        relayToast();
    }

    private void showToastDirect() {
        showToast();
    }

    private void showToastChain() {
        showToastDirect();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // ButtonConfig lives only in this local variable, so its two values are dropped when
        // onCreate returns.
        ButtonConfig buttonConfig;
        buttonConfig = new ButtonConfig();
        buttonConfig.primaryValue = "jz5u4WZsMsClvThLzyWZcVV";
        buttonConfig.secondaryValue = "3qBF4eI7ZHLlM0oKicv4PZZTGdyS5Pzh8DyB02I7zoddZ3kdOvDWiKOz52RYiaGAgFaxZR7g78rkLMQsc";
        // Inflates the layout before any setup call, since each setup call looks up a view in it
        // and would get null if run earlier.
        setContentView(R.layout.jz_layout_mqgh);
        setupHideListener();
        setupFadeListener();
        setupDisplayListener();
        setupExposeListener();
        setupDismissListener();
        setupMaskListener();
        setupPresentListener();
        setupRemoveListener();
        setupConcealListener();
        setupCollapseListener();
        // Runs relayToastSecond, then relayToast, then showToast, giving one toast each time the
        // activity is created, recreation included.
        relayToastSecond();
        setupRevealListener();
        setupDropListener();
    }

    /**
     * Replaces any earlier helper with a fresh RemoteProfile and calls getValue, ignoring its
     * result.
     */
    public void initHelper() {
        helper = new RemoteProfile();
        helper.getValue();
    }

}
