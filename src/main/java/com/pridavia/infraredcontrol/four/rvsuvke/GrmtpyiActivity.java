/*
 * Activity screen that inflates its layout during onCreate, attaches one click listener to each of
 * fifteen buttons by resource id, and shows one toast. Each bind helper looks up its view with
 * findViewById, so every bind must run after setContentView. Toast helpers pass through one-line
 * wrappers to reach two fixed messages. Two public init methods each create a helper object, store
 * it in a field and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GrmtpyiActivity extends Activity {
    /**
     * Set only by initOsdModule, and null until that method runs.
     */
    private RemoteSettings2 osdModule;
    private void bindTzbsxcButton() {
        findViewById(R.id.tzbsxc).setOnClickListener(new GrmtpyiActivityTzbsxcOnClickListener());
    }
    private void bindCabliosjwButton() {
        findViewById(R.id.cabliosjw).setOnClickListener(new GrmtpyiActivityCabliosjwOnClickListener());
    }
    private void bindPlevButton() {
        findViewById(R.id.plev).setOnClickListener(new GrmtpyiActivityPlevOnClickListener());
    }
    private void bindPkiButton() {
        findViewById(R.id.pki).setOnClickListener(new GrmtpyiActivityPkiOnClickListener());
    }
    private void bindHkafoxrthButton() {
        findViewById(R.id.hkafoxrth).setOnClickListener(new GrmtpyiActivityHkafoxrthOnClickListener());
    }
    private void bindDrpuyButton() {
        findViewById(R.id.drpuy).setOnClickListener(new GrmtpyiActivityDrpuyOnClickListener());
    }
    private void bindTpfldButton() {
        findViewById(R.id.tpfld).setOnClickListener(new GrmtpyiActivityTpfldOnClickListener());
    }
    private void bindWejeButton() {
        findViewById(R.id.weje).setOnClickListener(new GrmtpyiActivityWejeOnClickListener());
    }
    private void bindOetButton() {
        findViewById(R.id.oet).setOnClickListener(new GrmtpyiActivityOetOnClickListener());
    }
    private void bindHupButton() {
        findViewById(R.id.hup).setOnClickListener(new GrmtpyiActivityHupOnClickListener());
    }
    private void bindJdceigrwButton() {
        findViewById(R.id.jdceigrw).setOnClickListener(new GrmtpyiActivityJdceigrwOnClickListener());
    }
    private void bindYfylqButton() {
        findViewById(R.id.yfylq).setOnClickListener(new GrmtpyiActivityYfylqOnClickListener());
    }
    /**
     * Reaches the longer message by calling showLongToast directly.
     */
    private void showLongToastWarning() {
        showLongToast();
    }
    private void showShortToastNotice() {
        showShortToast();
    }
    private void bindKtktpButton() {
        findViewById(R.id.ktktp).setOnClickListener(new GrmtpyiActivityKtktpOnClickListener());
    }
    private void bindSoButton() {
        findViewById(R.id.so).setOnClickListener(new GrmtpyiActivitySoOnClickListener());
    }
    private void bindYjfButton() {
        findViewById(R.id.yjf).setOnClickListener(new GrmtpyiActivityYjfOnClickListener());
    }
    /**
     * Shows the shorter fixed message with LENGTH_SHORT. makeText takes this Activity as its
     * context, so call it on the UI thread while the activity is alive.
     */
    private void showShortToast() {
        Toast.makeText(this, "iaEL8ZjvHVigtYn8NE", Toast.LENGTH_SHORT).show();
    }
    private void showLongToast() {
        // Shows the longer fixed message, also with LENGTH_SHORT duration.
        Toast.makeText(this, "8Pw435ZBuftop3NK2PKVoGrOnJsZQRus40ptZbuyFHmeKvajts26IKYOl", Toast.LENGTH_SHORT).show();
    }
    /**
     * onCreate reaches showShortToast through this wrapper.
     */
    private void relayShortToast() {
        showShortToast();
    }
    /**
     * Each call replaces any earlier instance and then calls getOsd once. The value getOsd returns
     * is not kept.
     */
    public void initOsdModule() {
        osdModule = new RemoteSettings2();
        osdModule.getOsd();
    }
    private DiagnosticInfo diagnosticInfo;
    /**
     * Like initOsdModule: each call builds a fresh DiagnosticInfo, replaces the field, and calls
     * getDetails once.
     */
    public void initDiagnosticInfo() {
        diagnosticInfo = new DiagnosticInfo();
        diagnosticInfo.getDetails();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called, so it runs before anything
        // else.
        super.onCreate(savedInstanceState);
        ConfigInfo configInfo = new ConfigInfo();
        configInfo.clientId = "niQEamvYrxJ8nZy";
        configInfo.displayName = "tTYpyOFH3xNOSIRGIKxJf61JIZ819mZdOpentMFWHrZilKAAAV";
        configInfo.summary = "Ke45cszqo49K4ZyoS6s57FDF2kAUrGGrlroUjbnNutgKqwzjmJc8fvFtytcOOsu0gVuY";
        configInfo.label = "FgdfgT86BnDp0umVTtu0PxR2zFlkrz9T";
        configInfo.deviceId = "GB0UGJEl6TUHZTgBvyOrHSIOVLL6K4a";
        configInfo.category = "n9lOtttSbJU2e38FHxBQhvMKx8ABreuqO8VZoP6fNM8p00M2GREGZ63dWsPT";
        configInfo.tag = "KE6vZiVAUerzWd0ZKr";
        configInfo.description = "NCMbyAgBhCjfTvg3aysCuw9SN91LZ8nRCiLb03UWun12CE60sKnUsMmLWFLpc62bN6pQplei9Tqm4qU94L5jsBg2";
        // Must come before every bind call, because findViewById searches this layout. A missing
        // id yields null, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.jz_layout_grmtpyi);
        bindDrpuyButton();
        bindKtktpButton();
        // The toast sits between the binds. The order of the binds themselves does not matter,
        // since each one touches a different view id.
        relayShortToast();
        bindPkiButton();
        bindPlevButton();
        bindOetButton();
        bindYjfButton();
        bindWejeButton();
        bindSoButton();
        bindTpfldButton();
        bindTzbsxcButton();
        bindYfylqButton();
        bindCabliosjwButton();
        bindHupButton();
        bindHkafoxrthButton();
        bindJdceigrwButton();
    }
}
