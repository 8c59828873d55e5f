/*
 * Sets up a screen from one layout, shows one short toast during creation and attaches click
 * listeners to four views. The toast is reached through the D, E, F relay chain ending in
 * showToast. Of the four listeners, two make the clicked view INVISIBLE, one makes it GONE and one
 * makes it VISIBLE. A second toast method with different text exists alongside, and the two fields
 * are filled only by startApiLoad and startDeviceLoad.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    private ApiConfig apiFetcher;
    private DeviceInfo deviceFetcher;

    private void bindEdlkListener() {
        View edlkView = findViewById(R.id.edlk);
        edlkView.setOnClickListener(new ControlPanelActivityEdlkOnClickListener());
    }

    private void bindUllnListener() {
        View ullnView = findViewById(R.id.ulln);
        ullnView.setOnClickListener(new ControlPanelActivityUllnOnClickListener());
    }

    /**
     * Chains A and C and relayToastDirectly all call showToast in one step.
     */
    private void relayToastPathA() {
        showToast();
    }

    private void relayToastDirectly() {
        showToast();
    }

    private void bindDpfListener() {
        View dpfView = findViewById(R.id.dpf);
        dpfView.setOnClickListener(new ControlPanelActivityDpfOnClickListener());
    }

    private void relayToastPathC() {
        showToast();
    }

    /**
     * Chain D goes to E, then F, then showToast: three hops to one toast.
     */
    private void relayToastPathD() {
        relayToastPathE();
    }

    private void relayToastPathE() {
        relayToastPathF();
    }

    private void bindHobiafgcListener() {
        View hobiafgcView = findViewById(R.id.hobiafgc);
        hobiafgcView.setOnClickListener(new ControlPanelActivityHobiafgcOnClickListener());
    }

    private void relayToastPathF() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "czF2PMFcZyGRu8TBH2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same short-duration toast as showToast but with a different message.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "Q4nGttanfk1nqk25DWU9oBevL8dofWPv1MpBuhNhETmgwNZhcTwG0UB7mzUG4JQr7o8sf", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces apiFetcher with a new object and calls getValue; the result is not stored.
     */
    public void startApiLoad() {
        apiFetcher = new ApiConfig();
        apiFetcher.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity uses its window.
        super.onCreate(savedInstanceState);

        // All eleven fields are plain strings set directly; the object lives only in this local
        // variable.
        RegionConfig regionConfig = new RegionConfig();
        regionConfig.version = "Kn5lho7smg5p7Nr2v6g4wpjzq8A7feCuWfgFqsGKVeuaxl";
        regionConfig.region = "n96vnLQZnSHElzasi6fOLC3wtk4";
        regionConfig.key = "T0lQ0VZS5koteiPjj3hw";
        regionConfig.host = "ik8zuJR8bOfal9I9hTsZ0vpxqr21";
        regionConfig.mode = "ha9B8dVNYsIcU83AkVyRBIHcTJeKzLfQscQRVq";
        regionConfig.endpoint = "qN2vvCdGnaibrEQir6pF8IZml0tVcZQhhvxlFrPjyNcdsecBSpjcR6aYe";
        regionConfig.secret = "ZoUUzFLLlZAaNKT";
        regionConfig.label = "O1qxxiO5TwoUmcYUDCFmLGHd6d2WIJpWCvbDL53PKoQVO8DrpFPtn5P";
        regionConfig.port = "C1fVbTn6EJHAsn4FKrx3SrahEjudc3FKTqA1leOQUoE8HjbxkBrQ655ha34sbMcDh3ghuoNwtbA4rLfTE9qpmOIJPn3ZaxjGI3M";
        regionConfig.path = "vggptxF7CaPIeF5jllv1yJHZeF4hlrZfMzFs";
        regionConfig.extra = "eHiBYJf3QuywkoeJ6Skv5WlxVWkEst6JeJSozuQcqiob";

        // Must come before the bind calls, since findViewById searches this layout.
        setContentView(R.layout.jz_layout_yfxkzpq);

        // The only toast shown during creation.
        relayToastPathD();
        bindDpfListener();
        bindEdlkListener();
        bindHobiafgcListener();
        bindUllnListener();
    }

    /**
     * Replaces deviceFetcher with a new object and calls getValue; the result is not stored.
     */
    public void startDeviceLoad() {
        deviceFetcher = new DeviceInfo();
        deviceFetcher.getValue();
    }
}
