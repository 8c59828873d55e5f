/*
 * Activity screen that inflates its layout, attaches click listeners to six views, and shows a
 * hint toast twice during creation. Three listeners set their view GONE, two set it VISIBLE and
 * one sets it INVISIBLE. Every toast relay in the class ends in showHintToast. Before inflation,
 * onCreate fills a local UserRecord with three literals. settingsHelper stays null until
 * initSettingsHelper runs.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OegwdpayqActivity extends Activity {
    /**
     * Null until initSettingsHelper assigns it.
     */
    private SettingsHelper settingsHelper;


    /**
     * super.onCreate comes first. Every bind call must come after setContentView, or findViewById
     * returns null and setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UserRecord objData = new UserRecord();
        objData.sessionKey = "hTLmopkQ0081vYoZ0lFLvKFbA8b9Hm7qLnDJz7jqhxpCgG0rpOTvHM";
        objData.enabled = "meBU2pUTPjo0UiyKGbR8UgwZOfJ";
        objData.itemTitle = "P30I0FnsGvIj3gBUvqqxK6HrLUoJDONL6DBFCl4QdSY0f0jym3RrIth8D";

        setContentView(R.layout.jz_layout_oegwdpayq);
        bindGoneFirstButton();
        bindShowFirstButton();
        bindGoneThirdButton();
        bindShowSecondButton();
        bindHideFirstButton();
        // relayHintToastC reaches showHintToast through relayHintToastB, and relayHintToastA calls
        // it directly. The same hint toast is therefore queued twice.
        relayHintToastC();
        relayHintToastA();
        // Binding after the toasts is harmless, because Toast.show only queues the message and
        // does not block.
        bindGoneSecondButton();
    }

    /**
     * Each call replaces the helper with a new SettingsHelper. It then reads the primary and
     * secondary settings in that order and ignores both values.
     */
    public void initSettingsHelper() {
        settingsHelper = new SettingsHelper();
        settingsHelper.getPrimarySetting();
        settingsHelper.getSecondarySetting();
    }

    private void bindHideFirstButton() {
        View rykhkView = findViewById(R.id.rykhk);
        rykhkView.setOnClickListener(new OegwdpayqActivityRykhkOnClickListener());
    }

    private void bindShowFirstButton() {
        View opvsgbkView = findViewById(R.id.opvsgbk);
        opvsgbkView.setOnClickListener(new OegwdpayqActivityOpvsgbkOnClickListener());
    }

    private void relayHintToastA() {
        showHintToast();
    }

    private void bindGoneThirdButton() {
        View udysView = findViewById(R.id.udys);
        udysView.setOnClickListener(new OegwdpayqActivityUdysOnClickListener());
    }

    private void bindGoneSecondButton() {
        View qithuzView = findViewById(R.id.qithuz);
        qithuzView.setOnClickListener(new OegwdpayqActivityQithuzOnClickListener());
    }

    private void bindShowSecondButton() {
        View vkcView = findViewById(R.id.vkc);
        vkcView.setOnClickListener(new OegwdpayqActivityVkcOnClickListener());
    }

    /**
     * The first of three GONE bindings; the others are bindGoneThirdButton and
     * bindGoneSecondButton. A tapped view of these three leaves the layout entirely.
     */
    private void bindGoneFirstButton() {
        View bkcjView = findViewById(R.id.bkcj);
        bkcjView.setOnClickListener(new OegwdpayqActivityBkcjOnClickListener());
    }

    private void relayHintToastB() {
        showHintToast();
    }

    private void relayHintToastC() {
        relayHintToastB();
    }

    private void relayHintToastD() {
        showHintToast();
    }

    /**
     * Single display point for every relayHintToast variant in this class. relayHintToastD and
     * relayHintToastE call it directly but are not started from onCreate.
     */
    private void showHintToast() {
        Toast.makeText(this, "xTU1GIRhZSMu5esJsZBcVI", Toast.LENGTH_SHORT).show();
    }

    private void relayHintToastE() {
        showHintToast();
    }
}
