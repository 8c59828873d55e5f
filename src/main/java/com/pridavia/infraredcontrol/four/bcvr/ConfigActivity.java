/*
 * Sets up the config screen. onCreate fills a local ToastDemoConfig with fixed strings and
 * inflates the config layout. It then binds a hide-on-click listener to config_beta, shows one
 * short toast through a chain of relay methods, and binds a show-on-click listener to
 * config_alpha. Every relay method ends in one of two toast methods, and each of those builds and
 * shows a short toast with its own fixed text. The toastHelper field is set only by
 * createToastHelper.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ConfigActivity extends Activity {
    private RemoteConfigA toastHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config object is only a local, so its values are dropped when onCreate returns.
        ToastDemoConfig config = new ToastDemoConfig();
        config.titleText = "oQ0QM1hcWtPZ9l6YN2ItSMsnRCVIZWodwKoHfvl7792TmcwSUCnirr4ZSZOSg0YwqBKmIMvF68mlMh8W9kyqV2CxKgUGAdMFdt";
        config.descriptionText = "tcioIquRTh7JSqc5whztkDYPrB7rJSG3lOaLb3vSaZkgW0LA3UJ55GINdfRVFABA4lqsVwZTsVQEFo";
        config.labelText = "FZQVZU9fZzhRGO1KMhRlJ3d8LPLAyMAMD6ZhlZLciofYJL6BtlPfpYZK4O0J3PDP6PkveZQ4J";
        config.hintText = "0LRhRTBVyaZccFRPUE7KmEqQ7lipRm3MUyr0sRucdn9uiAetFMAfDHcRe5tQHtQ";
        // The layout must be set before the bind methods run, because findViewById searches the
        // view tree this call creates; called earlier, it would return null and setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.jz_layout_config);
        bindBetaListener();
        // Runs through relayPrimaryToastChainedIndirect and relayPrimaryToastChained to
        // showPrimaryToast, so that toast is queued between the two listener bindings.
        startToastChain();
        bindAlphaListener();

    }

    public void createToastHelper() {
        toastHelper = new RemoteConfigA();
    }

    private void bindBetaListener() {
        findViewById(R.id.config_beta).setOnClickListener(new ConfigActivityBetaOnClickListener());
    }

    private void bindAlphaListener() {
        findViewById(R.id.config_alpha).setOnClickListener(new ConfigActivityAlphaOnClickListener());
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    private void showSecondaryToast() {
        Toast toast = Toast.makeText(ConfigActivity.this, "QgYUw9xeZt3EsNpvnJBnMdd3O55dvsUZrm", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relaySecondaryToastIndirect() {
        relaySecondaryToast();
    }

    private void relayPrimaryToastAlt() {
        showPrimaryToast();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void relayPrimaryToastChainedIndirect() {
        relayPrimaryToastChained();
    }

    private void relayPrimaryToastChained() {
        showPrimaryToast();
    }

    private void showPrimaryToast() {
        Toast toast = Toast.makeText(ConfigActivity.this, "CrjMPiOZBKTKI4hmaBxVfSUVrEwzz43", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void startToastChain() {
        relayPrimaryToastChainedIndirect();
    }

    private void relaySecondaryToastAlt() {
        showSecondaryToast();
    }

    private void relayPrimaryToastAltIndirect() {
        relayPrimaryToastAlt();
    }

    private void relayPrimaryToastIndirect() {
        relayPrimaryToast();
    }

}
