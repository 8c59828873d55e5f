/*
 * Activity screen that inflates its layout, attaches click handlers to three views and shows one
 * short toast while starting. onCreate fills a local StartupTrace with fixed strings and sets the
 * content view. It then binds the hide and remove handlers, runs a chain of private forwarders
 * that ends in a toast, and binds the show handler. Each handler changes the visibility of the
 * view that was clicked. The two public send methods each build a fresh helper object in a field
 * and call its getters; onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class AuxControlPanelActivity extends Activity {
    /**
     * Null until sendPrimarySignal runs; each call to that method replaces it with a new instance.
     */
    private TextRecordSeven codeSender;
    /**
     * Null until sendSecondarySignal runs, and replaced by a new instance on every call.
     */
    private ReportModel irTransmitter;

    private void bindShowListener() {
        findViewById(R.id.ecmvatia).setOnClickListener(new AuxControlPanelActivityShowOnClickListener());
    }

    private void forwardLongMessage() {
        relayLongMessage();
    }

    private void bindHideListener() {
        findViewById(R.id.fdkw).setOnClickListener(new AuxControlPanelActivityHideOnClickListener());
    }

    private void showPrimaryMessage() {
        Toast.makeText(this, "inecytO2zW28taP3tKPZ57ytN6cumGFZnJY5PlsmCdvTfSFUp7TY6wVwr2ZDKwVB4a5Iu3m1QUD39z", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveListener() {
        findViewById(R.id.jx).setOnClickListener(new AuxControlPanelActivityRemoveOnClickListener());
    }

    private void forwardPlainMessage() {
        showPlainMessage();
    }

    private void showSecondaryMessage() {
        Toast.makeText(this, "bd5GsYT6m8Nz7N5DELulneFwy2GrmBLw5b3EsD391FhNDFGZlb1GjuC4I", Toast.LENGTH_SHORT).show();
    }

    private void forwardTertiaryMessage() {
        showTertiaryMessage();
    }

    private void forwardLongRequest() {
        forwardLongMessage();
    }

    private void showTertiaryMessage() {
        Toast.makeText(this, "phYZRpDza0hYr9GUOLzKzRz7OJMPZcIbLaf", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(this, "Do9P8DjNN3C0QBWNFsabui7ExdzAq4BerEqItxgdNv6uMqm6BWE0WJyN2qVgaSvijE3IEC0EZnsdbMJil2UB", Toast.LENGTH_SHORT).show();
    }

    private void showQuaternaryMessage() {
        Toast.makeText(this, "zYBQ1UzhK6vMxfn5VckrxwBebMSndo6ts9PW2QnGvrb0nCddMZ", Toast.LENGTH_SHORT).show();
    }

    private void showPlainMessage() {
        Toast.makeText(this, "PlsLzWb3vycZGsZztg6ZuMPNIQKrOCNtdIG1TzV12KhlgbkTSqIBM36o6Cy84PJCr8VQtj34g", Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a four-hop chain: forwardLongRequest, forwardLongMessage and relayLongMessage each
     * pass straight on until showLongMessage raises the toast.
     */
    private void requestLongMessage() {
        forwardLongRequest();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    public void sendSecondarySignal() {
        irTransmitter = new ReportModel();
        irTransmitter.getReport();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed literals and held only in a local, so it goes out of scope when
        // onCreate returns.
        StartupTrace trace = new StartupTrace();
        trace.resultCode = "lyp4cUffvAxLIqOsIFdTICw6BUbShtcYvAMKKOItDIfi6FbdLtDZWV37GJe5h82icchodIzMEb001";
        trace.appName = "3ZZ1SqKFOhNeJknCU1e3LH1RokDNJ4p3n0tcF8Jbo3MwFnrspiSqN3r4B6GzecphOuSBZ3jmrgTUOWlZIeKg2HheZnfJmewciJU";
        trace.retryCount = "FaATQpZEQU5z0RyjkrhyG0mOQWgzkK4uLUdguKnlk3Zg9HvB1";
        trace.statusMessage = "U3hmm7CfhSP2UMet8P8Dpo4IlCwFpPPuu3zktGe43jQKm6bsLg4UTN3ryzwAZCq1cLssb";
        trace.loadState = "OnrmJhypH5E0IQUpTgu5Wr4D5Z48DpGiUDA2bSSIYta8vZ9bGkGjEfh";
        trace.lastError = "QMe5bt08brUoU0ypLwL7QVjYYTffmB3KUKCCTEDa7YZJw4kPOVkSOiyHCzEpFWHg4rNvaBrCkkM87uMwhSxIMa53Uooo6";
        // Must come before the bind calls: without the inflated layout, findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_ffkeihwjbwk);

        this.bindHideListener();
        this.bindRemoveListener();
        this.requestLongMessage();
        this.bindShowListener();
    }

    public void sendPrimarySignal() {
        codeSender = new TextRecordSeven();
        codeSender.getPlatform();
        codeSender.getVersion();
    }
}
