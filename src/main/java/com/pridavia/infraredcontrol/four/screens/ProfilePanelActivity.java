/*
 * Sets up a screen where ten views each get a listener that changes the tapped view's visibility.
 * onCreate fills a local ProfileRecord with fixed strings, inflates the layout, binds the
 * listeners and shows one toast through relayToastC partway through. Two call chains reach the
 * same toast: relayToastA then relayToastB, or relayToastC, both ending in showToastMessage. The
 * two fields are set only by their init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfilePanelActivity extends Activity {

    /**
     * Null until initTextProvider runs; each call to that method replaces it.
     */
    private StaticText textProvider;
    /**
     * Set only by initResourceProvider, otherwise null.
     */
    private ConstantHolder resourceProvider;

    /**
     * Needs setContentView to have run first, or the lookup yields null and the listener call
     * throws.
     */
    private void bindAaluukbkbListener() {
        findViewById(R.id.aaluukbkb).setOnClickListener(new ProfilePanelActivityAaluukbkbOnClickListener());
    }

    private void bindTvListener() {
        findViewById(R.id.tv).setOnClickListener(new ProfilePanelActivityTvOnClickListener());
    }

    private void bindCzoxwdtybListener() {
        findViewById(R.id.czoxwdtyb).setOnClickListener(new ProfilePanelActivityCzoxwdtybOnClickListener());
    }

    private void bindEnasmListener() {
        findViewById(R.id.enasm).setOnClickListener(new ProfilePanelActivityEnasmOnClickListener());
    }

    private void bindHpgListener() {
        findViewById(R.id.hpg).setOnClickListener(new ProfilePanelActivityHpgOnClickListener());
    }

    private void bindDcfListener() {
        findViewById(R.id.dcf).setOnClickListener(new ProfilePanelActivityDcfOnClickListener());
    }

    private void bindJxListener() {
        findViewById(R.id.jx).setOnClickListener(new ProfilePanelActivityJxOnClickListener());
    }

    private void bindCtbtzListener() {
        findViewById(R.id.ctbtz).setOnClickListener(new ProfilePanelActivityCtbtzOnClickListener());
    }

    private void bindMltgrmjjvListener() {
        findViewById(R.id.mltgrmjjv).setOnClickListener(new ProfilePanelActivityMltgrmjjvOnClickListener());
    }

    private void bindHvListener() {
        findViewById(R.id.hv).setOnClickListener(new ProfilePanelActivityHvOnClickListener());
    }

    /**
     * Adds one hop before relayToastB and still ends in the single toast from showToastMessage.
     */
    private void relayToastA() {
        relayToastB();
    }

    private void relayToastB() {
        showToastMessage();
    }

    private void relayToastC() {
        showToastMessage();
    }

    private void showToastMessage() {
        String message = "urOajA2q9tBypWZ22e4uLn5ffOZ3QWKTaZZ1tnaZJ71GfxcAHQHCUbauYHLRMV4faJTR4D68UqphO";
        Toast.makeText(ProfilePanelActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    public void initResourceProvider() {
        resourceProvider = new ConstantHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local and never stored, so its values are discarded once onCreate returns.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.hostName = "CIZC9YC5dTqmjVD";
        profileRecord.locale = "w14LMs0NGGaJZQL0VDvyTn4erDOeopZHsscjYKDKw";
        profileRecord.userName = "hfqdQBkntVwCsjKBk1jCFsVUZtKOoeGkeKySFgGfucZg54d5OpZKTtZPHmd4UQc4j319p7CTjJTSTZ9OL8IcUx4";
        profileRecord.token = "OywKRzUZGaZaHWvCTA6";
        profileRecord.region = "R6AUSZNOlwn4G37zllT";
        profileRecord.brandName = "GGGNx9fvvceFpIuPZOvpdVDJT0ol8gtCV2B";
        setContentView(R.layout.jz_layout_quyhtantzxt);
        bindCtbtzListener();
        bindAaluukbkbListener();
        bindTvListener();
        bindMltgrmjjvListener();
        bindHpgListener();
        bindJxListener();
        bindHvListener();
        bindEnasmListener();
        // Shows the toast between binds; its position has no effect on which listeners are
        // attached.
        relayToastC();
        bindCzoxwdtybListener();
        bindDcfListener();
    }

    /**
     * Replaces textProvider with a new StaticText and calls getText once; the returned value is
     * not stored.
     */
    public void initTextProvider() {
        textProvider = new StaticText();
        textProvider.getText();
    }
}
