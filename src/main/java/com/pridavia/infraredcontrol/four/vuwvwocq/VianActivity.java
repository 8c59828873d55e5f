/*
 * Android screen whose onCreate fills a local remote-configuration object, sets its content view
 * and attaches a click listener to six views. Each listener changes only the visibility of the
 * view that was clicked. Once a view is hidden it receives no more clicks, so it cannot restore
 * itself. The toast helpers are one-line forwarders that end in showToast, and during onCreate
 * only relayFromInit runs, showing one short toast. Two public loaders create ButtonLayout and
 * ConfigSnapshot instances on demand and keep them in fields.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VianActivity extends Activity {

    /**
     * Assigned only by loadButtonLayout, so it stays null until that public method is called.
     */
    private ButtonLayout buttonLayout;

    /**
     * End of the toast chain: relayToast, relayFromInit, relayExtra, remind and announce all reach
     * this method and show a short toast with the activity as context.
     */
    private void showToast() {
        Toast.makeText(VianActivity.this, "s9bZSQ128tsHkgeqTFmnlaJUwRILIiN0HVUZzBF3Z2z4TZCNjcVwvG1L", Toast.LENGTH_SHORT).show();
    }

    private void relayToast() {
        showToast();
    }

    /**
     * Finds its view in the current content view, so it must run after setContentView. Before that
     * call findViewById returns null, and setOnClickListener would throw.
     */
    private void bindDismiss() {
        findViewById(R.id.zcvpzswb).setOnClickListener(new VianActivityDismissOnClickListener());
    }

    private void bindCollapse() {
        findViewById(R.id.ayvd).setOnClickListener(new VianActivityCollapseOnClickListener());
    }

    private void bindRemove() {
        findViewById(R.id.yun).setOnClickListener(new VianActivityRemoveOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(VianActivity.this, "ZMjlOZvQPatbOZr71WV02jTEbGSKdAK8hkbpfbprj2ouiG", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(VianActivity.this, "IL4mtkaRmJYsBLsZPrDWTCsdsK2PxJ1sDtsFSsFfeFDyxgqd9ubZWswoRlTqsvymMrkIe3ZgGEiE05a8kBHipAAkFZg4H", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(VianActivity.this, "WI4izi4OcyDwbOiQvr", Toast.LENGTH_SHORT).show();
    }

    private void relayFromInit() {
        relayToast();
    }

    private void relayExtra() {
        relayToast();
    }

    private void remind() {
        relayToast();
    }

    private void announce() {
        showToast();
    }

    /**
     * Assigned only in loadConfigSnapshot and null until then.
     */
    private ConfigSnapshot configSnapshot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local to onCreate: no field keeps it, so none of its eight values can be reached from
        // other methods after this call.
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.protocol = "Vd29Wyzkq3wEQQ0ybDKZn30qN10GA8g538ZiFmxvDFT7I3rL4OK6mfi6dJwO5BgunGg39CZv6ZjZFpaJFyj1qtB47";
        remoteConfig.brand = "1ZSMd5JlDmIVzHr1tmLJUcsN756bpehmwKiGi5dVPrEJ2CugtytuwanwnzH57mHZW";
        remoteConfig.model = "OVjHu1teLiEvg1gBkyiocJ5Qn7VM5enmg35ZLKQ5dAmyDI2aE2CpFt9kbkafjwfSGKPWFJkg94v3fF";
        remoteConfig.code = "DUpsTu5jjN50qxUeqwHz9qyTRk9ipea8EEWbG7s8A9xwFvVy5V8d18LNWYS";
        remoteConfig.remark = "0J1TcAsKMwWVvFJxS5OBZKp5ZS1GWVwU0RLaPJUOIKtNn8o8ZuOHlq";
        remoteConfig.title = "it5DHuAHyCbb";
        remoteConfig.serialNumber = "bjYwLWY8ZygASV2zAYi2uDud7ScKdZ3nDM7UR4BnEOZpTDSGy4WZYoFVyBUa1KjggC1dqT2F";
        remoteConfig.version = "KZJReRrlmaQViMdfrjtsEL2ieasZixzbZCSfw4Znub1a8QepYUQwa64titzD2UGpItcuMZhJWWZ9FdehUYr6";

        // Must come before the bind calls below, because each one looks up its view by id in this
        // content.
        setContentView(R.layout.jz_layout_vian);

        // Six listeners are attached in the order hide, show, conceal, remove, collapse, dismiss,
        // and relayFromInit between them shows one toast through relayToast and showToast. Each
        // bind targets a different id, so their order does not matter.
        bindHide();
        bindShow();
        relayFromInit();
        bindConceal();
        bindRemove();
        bindCollapse();
        bindDismiss();

    }

    private void bindConceal() {
        findViewById(R.id.azfc).setOnClickListener(new VianActivityConcealOnClickListener());
    }

    private void bindShow() {
        findViewById(R.id.ac).setOnClickListener(new VianActivityShowOnClickListener());
    }

    private void bindHide() {
        findViewById(R.id.exa).setOnClickListener(new VianActivityHideOnClickListener());
    }

    /**
     * Creates a fresh ButtonLayout on each call and replaces any previous one. The three getter
     * results are not stored.
     */
    public void loadButtonLayout() {
        buttonLayout = new ButtonLayout();
        buttonLayout.getLayoutName();
        buttonLayout.getPanelTitle();
        buttonLayout.getDescription();
    }

    /**
     * Replaces configSnapshot with a new instance on each call and discards the time-zone result.
     */
    public void loadConfigSnapshot() {
        configSnapshot = new ConfigSnapshot();
        configSnapshot.getTimeZone();
    }

}
