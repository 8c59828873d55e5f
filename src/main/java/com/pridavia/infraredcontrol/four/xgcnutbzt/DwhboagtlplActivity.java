/*
 * Sets up a screen with nine buttons, each given its own listener that sets the clicked view to
 * INVISIBLE, GONE or VISIBLE, and shows one toast while the screen is created. onCreate fills a
 * local TraceHolderB, inflates the layout and binds eight buttons. It then shows the main toast
 * through relayToMainToastD and relayToMainToastA, and binds the ak button last. loadAccount and
 * loadHub are public and separate from onCreate; each stores a new helper in a field and calls one
 * getter on it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DwhboagtlplActivity extends Activity {

    private AccountLoader accountLoader;
    /**
     * Each call replaces accountLoader with a new AccountLoader and calls getRoomCode on it.
     */
    public void loadAccount() {
        this.accountLoader = new AccountLoader();
        this.accountLoader.getRoomCode();
    }

    /**
     * Like every bind method here, this works only after setContentView, since findViewById
     * returns null until a layout is set.
     */
    private void bindAkButton() {
        findViewById(R.id.ak).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DwhboagtlplActivityAkOnClickListener());
    }

    private void bindEzouyiyButton() {
        findViewById(R.id.ezouyiy).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DwhboagtlplActivityEzouyiyOnClickListener());
    }

    private void bindFmdoaqnftButton() {
        findViewById(R.id.fmdoaqnft).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DwhboagtlplActivityFmdoaqnftOnClickListener());
    }

    private void bindZpsyjnButton() {
        findViewById(R.id.zpsyjn).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DwhboagtlplActivityZpsyjnOnClickListener());
    }

    private void bindUswtueButton() {
        findViewById(R.id.uswtue).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DwhboagtlplActivityUswtueOnClickListener());
    }

    private void bindRyekxywbButton() {
        findViewById(R.id.ryekxywb).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DwhboagtlplActivityRyekxywbOnClickListener());
    }

    private void bindDyjdcypcButton() {
        findViewById(R.id.dyjdcypc).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DwhboagtlplActivityDyjdcypcOnClickListener());
    }

    private void bindMeozokButton() {
        findViewById(R.id.meozok).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DwhboagtlplActivityMeozokOnClickListener());
    }

    private void bindYfnhxButton() {
        findViewById(R.id.yfnhx).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DwhboagtlplActivityYfnhxOnClickListener());
    }

    private void relayToMainToastA() {
        showMainToast();
    }

    private void relayToMainToastB() {
        showMainToast();
    }

    private void showMainToast() {
        Toast.makeText(this, "vffcAv6BcjjZIBeOiZI7komwK9O2GFV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-step relay: it calls relayToMainToastA, which calls showMainToast. relayToMainToastB,
     * relayToMainToastC and routeToMainToast reach showMainToast in one step.
     */
    private void relayToMainToastD() {
        relayToMainToastA();
    }

    private void routeToMainToast() {
        showMainToast();
    }

    private void relayToMainToastC() {
        showMainToast();
    }

    private void showAltToast() {
        Toast.makeText(this, "7Y0zclBraTiaFfn3Im2kwwjKNG53lDbDkinS9zHyM", Toast.LENGTH_SHORT).show();
    }

    private DataRecordD hubLoader;
    public void loadHub() {
        this.hubLoader = new DataRecordD();
        this.hubLoader.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TraceHolderB traceHolderB;

        traceHolderB = new TraceHolderB();
traceHolderB.name = "1gjAM5vJU5nGG8PVYsi9v7SkBdd6s51qWtfKrGqtR69zPnIbHu";
// setContentView at the end of this line must precede all nine bind calls that follow.
traceHolderB.tag = "LOvD6mBHdzM2rNvtI80QLbUsLuIqPHSzO9BvBimf1jPJjwhxi8IJ5y9J05EusDbrectsU8BOSbgPBSanc6q9sqhQKEeKfaNV6a";        setContentView(R.layout.jz_layout_dwhboagtlpl);
        bindEzouyiyButton();
        bindZpsyjnButton();
        bindUswtueButton();
        bindMeozokButton();
        bindFmdoaqnftButton();
        bindYfnhxButton();
        bindRyekxywbButton();
        bindDyjdcypcButton();
        relayToMainToastD();
        // Binding after the toast still works, because each bind needs only the inflated layout,
        // and each one touches a different view id.
        bindAkButton();
    }
}
