/*
 * Sets a screen's layout, attaches a click listener to each of six views in it, and shows a short
 * toast. Each listener changes the visibility of the view that was clicked. Of the show methods,
 * three display a fixed short toast and the rest delegate to them through one or two calls. Two
 * public refresh methods each replace a helper field with a new object and call one getter on it.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlActivity extends Activity {

    private void bindVmkeButton() {
        findViewById(R.id.vmke).setOnClickListener(new ControlActivityVmkeOnClickListener());
    }

    /**
     * Stays null until refreshCache runs; each later call swaps in a new instance.
     */
    private DeviceStatus cacheHelper;

    private void bindZvzqupatButton() {
        findViewById(R.id.zvzqupat).setOnClickListener(new ControlActivityZvzqupatOnClickListener());
    }

    private void bindMfsjButton() {
        findViewById(R.id.mfsj).setOnClickListener(new ControlActivityMfsjOnClickListener());
    }

    private void showHelloToast() {
        Toast.makeText(this, "Ie4ZQLUWvgtVvyfT2P", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        showShortToast();
    }

    private void showDetailMessage() {
        showDetailToast();
    }

    /**
     * Reaches the toast in two hops, through showHelloMessage.
     */
    private void showHelloNotice() {
        showHelloMessage();
    }

    private void showDetailToast() {
        Toast.makeText(this, "225EUSR44i7mTRB7yd", Toast.LENGTH_SHORT).show();
    }

    private void bindNlbxifatjButton() {
        findViewById(R.id.nlbxifatj).setOnClickListener(new ControlActivityNlbxifatjOnClickListener());
    }

    private void showHelloHint() {
        showHelloToast();
    }

    /**
     * Stays null until refreshSettings runs; each later call swaps in a new instance.
     */
    private UserProfile4 preferenceHelper;

    private void showHelloMessage() {
        showHelloToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "vogckfGPKDy", Toast.LENGTH_SHORT).show();
    }

    public void refreshCache() {
        cacheHelper = new DeviceStatus();

        cacheHelper.getStatus();

    }

    private void bindHholqlcButton() {
        findViewById(R.id.hholqlc).setOnClickListener(new ControlActivityHholqlcOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds a local AccountInfo3 and fills five of its fields with literal strings before the
        // layout is set.
        AccountInfo3 setupPayload = new AccountInfo3();
        setupPayload.appId = "fYTtQZKjWGY6lUZJaaPUFYGul514IjmTO2cNKMxb81ieWB7Td3cjR6MiEIPOPgLhV";
        setupPayload.appSecret = "DLrWBp8HQi07R79V5jqN9A5pRAvx1eqTHXL4bHJmb9wm4jMhGoqc2b3Iu8P";
        setupPayload.endpoint = "ROPnPsoR7l0a4MEKZdao5QA5JjBQEZTrn1hNgi4srJLDZrW9VAuYt3oyQFsLQEKPhNcd9z42AdwWSNz";
        setupPayload.publicKey = "KgFl5Z2KAp7VI1mPNPjQa5Br0kt1jRtsV9vbs8Qsf32myFrguOGeiEVeGPlN1rrJHgsOKRP7I9Ktx1lz";
        setupPayload.region = "UEPVGP43OZoaRf";
        // Has to come before every bind call, since findViewById returns null until a content view
        // is set and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_tostcr);
        bindVmkeButton();
        bindNlbxifatjButton();
        bindZvzqupatButton();
        bindQrvButton();
        bindMfsjButton();
        bindHholqlcButton();
        // Runs after all six listeners are attached, once each time onCreate runs.
        showDetailMessage();
    }

    private void bindQrvButton() {
        findViewById(R.id.qrv).setOnClickListener(new ControlActivityQrvOnClickListener());
    }

    public void refreshSettings() {
        preferenceHelper = new UserProfile4();

        preferenceHelper.getProfile();

    }

}
