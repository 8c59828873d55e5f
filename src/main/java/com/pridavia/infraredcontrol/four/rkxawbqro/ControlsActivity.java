/*
 * Activity that inflates its layout, gives four views click listeners that hide or show the tapped
 * view, and shows one short toast during creation. The bind methods depend on setContentView
 * having run first in onCreate, because findViewById only finds ids in the inflated layout and a
 * missing view gives null. Each toast helper ends in a single Toast.makeText call, and onCreate
 * reaches only the trailing toast.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlsActivity extends Activity {

    /**
     * Yosyjw and Ysdj get listeners that set the tapped view VISIBLE. Ithpjnck and Qyfeu get
     * listeners that set it INVISIBLE, keeping its layout space.
     */
    private void bindYosyjwButton() {
        View buttonYosyjw = findViewById(R.id.yosyjw);
        buttonYosyjw.setOnClickListener(new ControlsActivityYosyjwOnClickListener());
    }

    private void bindYsdjButton() {
        View buttonYsdj = findViewById(R.id.ysdj);
        buttonYsdj.setOnClickListener(new ControlsActivityYsdjOnClickListener());
    }

    private void bindIthpjnckButton() {
        View buttonIthpjnck = findViewById(R.id.ithpjnck);
        buttonIthpjnck.setOnClickListener(new ControlsActivityIthpjnckOnClickListener());
    }

    private void bindQyfeuButton() {
        View buttonQyfeu = findViewById(R.id.qyfeu);
        buttonQyfeu.setOnClickListener(new ControlsActivityQyfeuOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this,"ksf4GP9DPWHFUr8Vg8DUvx02Vz7ix7GotNH0wsAIm6EcaORQYldvwZE0ZcKr6bOWpIOIpMbf0YiiB0eo1SwhNstFZzJQe8Q6SU",Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one wrapper level over showLongToast; each call still shows exactly one toast.
     */
    private void relayLongToast() {
        showLongToast();
    }

    private void showTrailingToast() {
        Toast.makeText(this,"zGt1RRaIda",Toast.LENGTH_SHORT).show();
    }

    private void triggerTrailingToast() {
        showTrailingToast();
    }

    private TextRecord feedbackHelper;

    /**
     * Stores a new TextRecord in feedbackHelper, replacing any earlier one, then calls getText and
     * ignores the result.
     */
    public void initFeedbackHelper() {
        TextRecord helper = new TextRecord();
        feedbackHelper = helper;
        helper.getText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FeedbackConfig appPrefs = new FeedbackConfig();
        appPrefs.primaryLabel = "8ER3UjPQkoMP7xs1lur9uj6iVhkBFhqSrkv7x8n7bRyMDcbfFQJTVjKZK6F600OrV";
        appPrefs.accentColor = "JR9KCD4ZwH9sYghpi0";
        appPrefs.retryDelay = "2ptzmtHR7xL";
        appPrefs.hostAddress = "KyR1qfg4pYjv";
        appPrefs.portNumber = "MyeOtYfQO2";
        appPrefs.headerText = "TU7ekYbcNLB8dEMwif8Mquc3f3dkkN73241TomQ27HimcpSg8vaY3fvg";
        appPrefs.bodyContent = "gpuZGTrj3VgtdjpcVwClcyZIMn43PbvrcWZzB06VBw3bCc9HQoZucHlANzNVQBQm2tkQBaHNzou6nYOnmMd8rgNV3Z2akmJaZ";
        appPrefs.footerText = "2TQsjuHLI9mZ2b27Zs487FF3c3hiB8ZYb";
        appPrefs.sessionTag = "mWkQbwZT5VeaWc7CJ3YZcYQQ5ZEnVlGb3Ds3R6Hn3xNypjnu2qlU3oLdtuaJ2fUq4ipbfzn";
        appPrefs.userAgent = "kE3rrck0YNdZAHk1stL85b8IpzjzhK551wNsLyp4IYPJWtl1p";
        // Must come before every bind call, since each one looks up its id in this layout.
        setContentView(R.layout.jz_layout_brjmzj);
        bindQyfeuButton();
        bindIthpjnckButton();
        bindYosyjwButton();
        // Queued after three buttons are bound and before the last one. The order does not matter,
        // because each listener only touches the view it is attached to.
        triggerTrailingToast();
        bindYsdjButton();

    }
}
