/*
 * Activity that, on creation, fills a local SessionInfo, inflates its layout, shows one toast and
 * attaches a click listener to each of six views. Each listener is its own class and sets the
 * clicked view to VISIBLE, INVISIBLE or GONE. loadFirstScreenData and runFirstScreenController are
 * public and are not called from onCreate. Each creates a helper object into one of the two fields
 * and calls one getter on it, discarding the result.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FirstScreenActivity extends Activity {

    /**
     * Assigned only by runFirstScreenController; it stays null until that method runs.
     */
    private DiagnosticsInfo firstScreenController;
    private ButtonRecord firstScreenLoader;


    private void showFirstToast() {
        Toast.makeText(this, "I1NQwKgaZFau3yxYUetTigmZYdVSZ6TIDLW5B0BjwaZjt", Toast.LENGTH_SHORT).show();

    }
    private void bindFifthViewClickListener() {
        findViewById(R.id.oksb).setOnClickListener(new FirstScreenActivityFifthViewOnClickListener());
    }

    private void bindFourthViewClickListener() {
        findViewById(R.id.tdzuyv).setOnClickListener(new FirstScreenActivityFourthViewOnClickListener());
    }

    private void bindThirdViewClickListener() {
        findViewById(R.id.fahlzuh).setOnClickListener(new FirstScreenActivityThirdViewOnClickListener());
    }

    private void bindFirstViewClickListener() {
        findViewById(R.id.dkt).setOnClickListener(new FirstScreenActivityFirstViewOnClickListener());
    }

    private void triggerFirstToast() {
        showFirstToast();
    }
    private void bindSecondViewClickListener() {
        findViewById(R.id.krbfaa).setOnClickListener(new FirstScreenActivitySecondViewOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "L9t1BLp4m5gijDwNLKmUsdIRLINbv4hkIqJVtwZ", Toast.LENGTH_SHORT).show();

    }
    /**
     * Each call replaces firstScreenLoader with a new ButtonRecord, and the value getIcon returns
     * is discarded.
     */
    public void loadFirstScreenData() {
        firstScreenLoader = new ButtonRecord();
        firstScreenLoader.getIcon();
    }

    private void bindSixthViewClickListener() {
        findViewById(R.id.kjgdxb).setOnClickListener(new FirstScreenActivitySixthViewOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object scoped to onCreate; the activity keeps no reference to it after this method
        // returns.
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.sessionId = "iZ8KRWOP7fkBYUuZlMbZ1x6fJWbTnBnDpWhZrrsEltp0iAiedVlvI4aZNqZ9P7NC0L0tO5Cn5L5k51t";
        sessionInfo.xmlHeader = "BSp7pIaGcsGaaIbKflVm64fcn5uHGQqrHly3YZSr83J0ZZEIVZ2KOM0Nw26YoiHaPxfZSR";
        sessionInfo.encryptedPayload = "o6AybZaeyZftA3IIxx5rB9x0BdMFOudHDTk1gQoM15abQfZoZCpBk2gNFvBLMCCZN5ZZiOuE0N9IpnejOQKCxOSBju";
        sessionInfo.issuer = "p3IdEMEDuGYUWQRyMNCFHeETad7Fx4n";
        sessionInfo.audience = "HQc8mH2wDC4WjzKG0nTuitQ9pnG5Rv5s6N66hBMKilYaPrDbkdh";
        sessionInfo.lockToken = "hFRCQPbyJwb6TxZYCxmNVAfZZt7fp3faCHSKwAxdO06IZyqftWxcnta9yQgj8cWbGD";
        sessionInfo.vaultKey = "piFlpZK8wWZP6OGtiWjDv2dFokm7OmiN1cxL4YskYcZtHBBxfM1hk9qq4vBqbN8jJgA5GfcZhxvendhS2nT";
        sessionInfo.sessionFlag = "7SV8yiE9tJAQICJDQhy5b3mVtxbPA5oqAsAW7uiApEYoDHIZEPIIQk";
        sessionInfo.workerGroup = "KsJURshrRZwk6zsQq12Vixh3qnvKzPmavHKRLk0T9uZ1igiANzIlCZUaHwprtHxIiKkKb";
        // The layout must be inflated before any bind call, because findViewById searches this
        // layout. An id it lacks yields null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_jwcujmwn);
        bindSecondViewClickListener();
        // Toast.show returns at once, so showing the toast between bindings does not delay the
        // remaining listener setup.
        showSecondToast();
        bindSixthViewClickListener();
        bindFourthViewClickListener();
        bindFirstViewClickListener();
        bindThirdViewClickListener();
        bindFifthViewClickListener();
    }

    public void runFirstScreenController() {
        firstScreenController = new DiagnosticsInfo();
        firstScreenController.getSummary();
    }
}
