/*
 * Activity that inflates its layout, binds click listeners to seven views, and shows two toasts on
 * startup. onCreate fills a local RemoteProfile, calls setContentView, and then interleaves the
 * bind calls with showToastFour and relayToastThree. relayToastThree runs through relayToastNine
 * and relayToastSeven to showToastOne. Several relay methods end in showToastOne the same way. The
 * deviceManager and profileTracker fields stay null until initDeviceManager or initTracker is
 * called.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    /**
     * Null until initDeviceManager runs.
     */
    private RemoteCommand deviceManager;
    /**
     * Null until initTracker runs.
     */
    private AccountInfo2 profileTracker;

    /**
     * Like every bind method here, this needs setContentView to have run first, or findViewById
     * returns null and the call throws NullPointerException.
     */
    private void bindFirstClick() {
        findViewById(R.id.sdjq).setOnClickListener(new NoticeActivityFirstOnClickListener());
    }

    /**
     * Longest chain: relayToastChainA, relayToToastTwo, relayToastFive, relayToastEight, and
     * finally showToastOne.
     */
    private void relayToastChainA() {
        relayToToastTwo();
    }

    /**
     * showToastOne is the end point of every relay chain in this class.
     */
    private void showToastOne() {
        Toast.makeText(this, "DncLV5vVpxQPIao1yNse60bziA8vTlVoEsZGgWnEBVgZbWTffQnPxKC5lzVo1ch3hgztCGS7a", Toast.LENGTH_SHORT).show();
    }

    private void relayToToastTwo() {
        relayToastFive();
    }

    private void bindSecondClick() {
        findViewById(R.id.mbmbz).setOnClickListener(new NoticeActivitySecondOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.lpz).setOnClickListener(new NoticeActivityThirdOnClickListener());
    }

    private void relayToastThree() {
        relayToastNine();
    }

    private void bindFourthClick() {
        findViewById(R.id.iqp).setOnClickListener(new NoticeActivityFourthOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.ffk).setOnClickListener(new NoticeActivityFifthOnClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.fm).setOnClickListener(new NoticeActivitySixthOnClickListener());
    }

    /**
     * Creates a new AccountInfo2 on each call and calls both getters without storing their
     * results.
     */
    public void initTracker() {
        profileTracker = new AccountInfo2();
        profileTracker.getUserId();
        profileTracker.getDisplayName();
    }

    private void bindSeventhClick() {
        findViewById(R.id.ttr).setOnClickListener(new NoticeActivitySeventhOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "ScI0rcgcCKg4p6sZhPcHO9shA9PWUfSLWRf2jZUnJjs1y3ti5NYyu2L4mQZ2lz02Lc8wZ1snSHv4", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFour() {
        showToastOne();
    }

    private void relayToastFive() {
        relayToastEight();
    }

    /**
     * Joins the chain at relayToastFive, which leads through relayToastEight to showToastOne.
     */
    private void relayToastSix() {
        relayToastFive();
    }

    private void showToastThree() {
        Toast.makeText(this, "i4YvkvzFjz8kzxNfWphDZdk", Toast.LENGTH_SHORT).show();
    }

    private void relayToastSeven() {
        showToastOne();
    }

    private void showToastFour() {
        Toast.makeText(this, "0b6orSFSD2QDGlnPzyuP7V0y7GOBgNVSASWxwkanA9lZ19zlnfbNQqdvEdMxSdnf0cJ1uq3CPIuivhCDZ8hrmo75yZy", Toast.LENGTH_SHORT).show();
    }

    private void relayToastEight() {
        showToastOne();
    }

    /**
     * Passes through relayToastSeven to showToastOne.
     */
    private void relayToastNine() {
        relayToastSeven();
    }

    /**
     * Replaces any earlier RemoteCommand and calls getCommand without storing a result.
     */
    public void initDeviceManager() {
        deviceManager = new RemoteCommand();
        deviceManager.getCommand();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // infoObj is local and is not passed anywhere, so its fields are dropped when onCreate
        // returns.
        RemoteProfile infoObj = new RemoteProfile();
        infoObj.label = "T6Cu6dIzKF61j5l24JSSAr";
        infoObj.hostName = "ras0ibQpOeNdYBRWHpAazkORWJqJhfljZaNbpnWK15";
        infoObj.remoteCode = "a0xWTQO0GkZVC4HJlK1ysZj";
        infoObj.version = "AvnL3jH3Z1R3YpzVRKQ5Z0BVVa1H8W1l7lYyo928BDt";
        infoObj.deviceId = "DqcgwQJ7waa4x77g12oPZ5ppwIngq4lR8wr8a963muPAtbIrMo7z6CIj9lVJIMoH6iuNsUuq";
        infoObj.userToken = "Lcxsw04ijTLhJlyT5Iz3aTeCPpTQ0mG";
        infoObj.region = "N7OgAZKuaf";
        infoObj.brandName = "gigMjSjfsCMtopQ1epBKMiPV23njaOmZNLEHe";
        infoObj.title = "deFbb3BJbSa21Se0eZqT";
        infoObj.channelName = "QEaMaCzjrCedZ2Kmgk5ISu0LpHGv0mctF22wJGyuL0exeDUlpuYJeLeESvm0DW2P3wBh";
        infoObj.protocolName = "cJJr4vd4j2jvqTz109dEctdq4ZuMHlPNCQWjpKHfd5ocwl5t9ddcwCA";
        infoObj.modelName = "V20MJV4iTNRetStYBVTAHjFfcZPuy2J7wP6jdRDQmp1DpA";
        infoObj.signature = "wTWEkhpTJvZ8";
        infoObj.password = "TjlVeaOI7Ngjrknn6AQevGKpLBjduS5NC";
        // Every bind call below depends on this layout being inflated first.
        setContentView(R.layout.jz_layout_okftcypnzfp);

        bindSixthClick();
        bindFourthClick();
        bindFifthClick();
        bindThirdClick();
        // Toasts are queued, so this message shows first and the one from relayToastThree shows
        // after it.
        showToastFour();
        bindFirstClick();
        // Reaches showToastOne through relayToastNine and relayToastSeven.
        relayToastThree();
        bindSecondClick();
        bindSeventhClick();
    }
}
