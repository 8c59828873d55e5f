/*
 * Screen that inflates jz_layout_ylpbtqr, attaches a visibility-changing click listener to each of
 * three views, and shows a toast twice during onCreate. Both toasts come through chains of private
 * relay methods that end in showLongToast, which shows its message at LENGTH_SHORT. The KeyRecord
 * helper is created only when initHelper is called from outside.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class YlpbtqrActivity extends Activity {

    private KeyRecord helper;

    private void bindQuykButton() {
        findViewById(R.id.quykxmgn).setOnClickListener(new YlpbtqrActivityQuykxmgnOnClickListener());
    }

    private void showMessage() {
        showLongToast();
    }

    private void bindOmxButton() {
        findViewById(R.id.omxqjpigr).setOnClickListener(new YlpbtqrActivityOmxqjpigrOnClickListener());
    }

    private void bindZgpiButton() {
        findViewById(R.id.zgpi).setOnClickListener(new YlpbtqrActivityZgpiOnClickListener());
    }

    private void routeMessage() {
        showMessage();
    }

    private void notifyMessage() {
        showMessage();
    }

    private void relayViaRoute() {
        relayRoute();
    }

    private void showShortToast() {
        Toast.makeText(this, "czbPvhDBTwckRCZY8LLZw07qedH2D5hq1At9DpyPbp3CY", Toast.LENGTH_SHORT).show();
    }

    private void relayChain() {
        routeMessage();
    }

    private void relayRoute() {
        routeMessage();
    }

    private void showLongToast() {
        Toast.makeText(this, "DARW5V8o5feJ4LLeUYMzvT1nbPC60AfTp36d0amHv0ZZQUQ5N88VNfATDFTvsECoOepwTq3R5dRIHmsM", Toast.LENGTH_SHORT).show();
    }

    private void initFlow() {
        routeMessage();
    }

    private void relayFromChain() {
        relayChain();
    }

    /**
     * Initialize the key record helper.
     */
    public void initHelper() {
        // helper stays null until this runs; onCreate never calls it, so outside code must call it
        // before anything reads helper.
        helper = new KeyRecord();
        helper.loadState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NumericCodes codes = new NumericCodes();
        codes.flagField = "IYJyfSlqEc3jgppdiDH8xaxaGOEYAYmFVnmKATvaT";
        codes.sinkName = "qmNALg54ZO2d3W0waPyTNVNq4Ztd0Z2utr73CTY";
        codes.serviceId = "nZZjmbeLraNbv1IZZPYGFFNnCrBsZbuTgtGUd7MQq5llLJeqlw";
        codes.hopCount = "ySZsnVMm4vFmnYcGQxYdiZv9m9Ri6m2a0eaGt1e1";
        codes.queueLimit = "z7zbzDBhkZL0rZlYGiEourCeNcrBV1cACCfGnik9bIAbDzEQ4P9kkwKLNA6PA5YQ7JjTh0iViZ";
        codes.nodeIndex = "mTWoyMg9uToqs";
        codes.bytesFlag = "YkAdVS0JuVqZ70q6auDmvj3wrOyMPkMFHtKOJijbbtZbrIgh1uSKgsZ";
        // The layout must be set before the bind methods run, because findViewById looks up IDs in
        // this content and would otherwise return null.
        setContentView(R.layout.jz_layout_ylpbtqr);
        // Trace: initFlow → routeMessage → showMessage → showLongToast gives the first of two
        // identical toasts; relayViaRoute below reaches the same toast through relayRoute.
        initFlow();
        bindOmxButton();
        bindZgpiButton();
        relayViaRoute();
        bindQuykButton();
    }
}
