/*
 * Activity that shows a layout, fills a local config object with fixed strings, shows three short
 * toasts, and gives each of sixteen views a click listener. Every listener changes only the
 * visibility of the view that was tapped. The one shared field, settings, is set only by
 * refreshSettings. The bind helpers depend on the layout already being set, so setContentView must
 * come before them in onCreate.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {
    /**
     * Stays null until refreshSettings runs, because onCreate never assigns it.
     */
    private SettingsBundle settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the super call before any view or window work.
        super.onCreate(savedInstanceState);
        // Filled field by field with fixed values and kept only as a local in this method.
        ActivityConfig activityConfig = new ActivityConfig();
            activityConfig.appKey = "vADxK2s7mfIDiSUVc";
            activityConfig.appSecret = "kaIyqC6yGbfOa0MFlMu5iBZCs0TE1bAGqs08EBFEjpxr7VYhNQtU8N1WZeFyzbzhO0";
            activityConfig.channel = "na5bnD2tzPqjFRDaFMu49WC66MHEJhe9VZOaoC0jP50VShQLlNuVwPEKEc1";
            activityConfig.deviceToken = "hMjRMgRfw8Qo3t9yBC5yZ3B1NoscfsL5";
            activityConfig.apiEndpoint = "yWKPZAp0lajY63jZGHAmP7x8TjFK5WPgftQHjhFOuVuS";
            activityConfig.sessionKey = "UQRnCFJ0QedKIoSwUyYckQPhc1";
            activityConfig.signature = "IGTvMGUPtqvoq6Gl2ox1ycdEf7ZZ2ds2p5n2SfDSMvQVNwr0YThzLQeNzL1DttTtRqCmmn0ZkjrY8lbyowo61nNVoSKg";
            activityConfig.publicKey = "xRTejz31HTDLoT6T754oQRYPkErE10FT4mDcRblDLLbSF9sCRywg5GKd7yhbmhAM";
            activityConfig.privateKey = "ZZTBeiCWU7sRqMxmi2Q3aT05k2FlioaGI5CkMhQrOUmxHn2U3bzZou7MsebhuBSHLOJ0WxArkYe";
            activityConfig.region = "d6WN5kYeztCoeANbZyke11kEv3QweMHLBGYdLPkI";
            // This must run before any bind call, because findViewById searches only the inflated
            // layout; binding first would get null and throw.
            setContentView(R.layout.jz_layout_phltfciikzs);
             bindEleventhButton();
             bindSixthButton();
             // Passes through two helpers before the toast is shown; toasts queue, so this error
             // toast appears before the info toast below.
             triggerErrorToast();
             bindFourteenthButton();
             bindTwelfthButton();
             bindFourthButton();
             bindSixteenthButton();
             bindFirstButton();
             bindFifteenthButton();
             bindSecondButton();
             bindThirdButton();
             bindFifthButton();
             bindTenthButton();
             bindThirteenthButton();
             bindEighthButton();
             // Comes after fourteen of the sixteen bindings, but all the toasts show only once
             // they are on screen, in the order they were queued.
             showInfoToast();
             bindSeventhButton();
             bindNinthButton();
    }

    /**
     * Replaces settings with a new bundle whose string fields default to null, so both getter
     * results below are null.
     */
    public void refreshSettings() {
        settings = new SettingsBundle();
        String unused = settings.getUploadUrl();
        String unused2 = settings.getNonce();
    }

    /**
     * One step in the triggerErrorToast → forwardErrorToast → showErrorToast chain.
     */
    private void forwardErrorToast() {
        showErrorToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "cjvZB1mGTR9A6tauDmS3KVpGk", Toast.LENGTH_SHORT).show();
    }

    private void triggerErrorToast() {
        forwardErrorToast();
    }

    private void showErrorToast() {
        Toast.makeText(this, "EFA7VwjpZHSlQbnRfrUJBW7pomVPbforykKf34yoxkhbq6WcSrsnpPLnNokYvzCedavLH4ejO0Gis", Toast.LENGTH_SHORT).show();
    }

    private void showWarningToast() {
        Toast.makeText(this, "8ejMxsFGkOh5ZuhodUc9axuNhSOkJuYVsHmIZFYkVG", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "kJQ22poeIH8", Toast.LENGTH_SHORT).show();
    }

    /**
     * All sixteen bind helpers follow this pattern: find the view by id, then attach a new,
     * stateless listener, so binding the same view again just replaces the listener.
     */
    private void bindFirstButton() {
        findViewById(R.id.hh).setOnClickListener(new ToggleActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.bvwjbln).setOnClickListener(new ToggleActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.zkc).setOnClickListener(new ToggleActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.fs).setOnClickListener(new ToggleActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.fubqefhg).setOnClickListener(new ToggleActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ycqwzfycp).setOnClickListener(new ToggleActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.hrklayl).setOnClickListener(new ToggleActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.hsknwxz).setOnClickListener(new ToggleActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.naexysoq).setOnClickListener(new ToggleActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.sp).setOnClickListener(new ToggleActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.svnofn).setOnClickListener(new ToggleActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.jvvx).setOnClickListener(new ToggleActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.bvzq).setOnClickListener(new ToggleActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.yfqed).setOnClickListener(new ToggleActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.jxf).setOnClickListener(new ToggleActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        // If an id is missing from the inflated layout, findViewById returns null and this call
        // throws.
        findViewById(R.id.qk).setOnClickListener(new ToggleActivitySixteenthButtonOnClickListener());
    }
}
