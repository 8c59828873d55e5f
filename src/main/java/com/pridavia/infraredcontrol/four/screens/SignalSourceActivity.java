/*
 * Builds a signal source screen. onCreate fills a local SessionInfo with fixed strings, inflates
 * the layout, attaches click listeners to eight views found by id, and shows one short toast after
 * the seventh setup. Each listener changes only the visibility of the clicked view, making it
 * VISIBLE, INVISIBLE or GONE. initSignalSource is public and not called by onCreate; it replaces
 * routeTable with a new RouteTable and calls getRoutes.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SignalSourceActivity extends Activity {

    /**
     * Stays null until initSignalSource runs, and gets a new RouteTable on every call.
     */
    private RouteTable routeTable;

    /**
     * The layout has to be set before any setup call, because findViewById returns null when no
     * content view is present and setOnClickListener would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.userName = "Zbr6RdCu4vAAoypyD9gGJNDcH0LrYsiiezfum43TSq2eHqOiVL";
        sessionInfo.accessToken = "O2CMhcPk9OgB6kwV2BDmPM1h6QLacl1R2cnKmq5wlYeSlTyTHs0ZDlNDMHa9Y";
        sessionInfo.endpointUrl = "eEwCsKiNZlvZjz1bUZQrzhZ1WlrlA5";
        sessionInfo.deviceId = "4TOUDLwGBqOWAQzjyeZ0eNNrFlLBnqmEAHrR4bketDAJD";
        sessionInfo.modelCode = "hO7H2It7UkOWYIrtZkGzj4kVPFGL7EYCICWmDSnKeYmKG5fjnitsGR5nhh5ZYmlRIEvnxhk0j2e";
        sessionInfo.sessionId = "z2wGIieYRb17f8Se8tC2ZMHfUhNxbmEpyw2Emr9EAAwV5letMPpe";
        sessionInfo.appVersion = "TuKp0TzTZtFcHRyaDVdZh4fZZE7";
        sessionInfo.region = "eI0R3vAGYh";
        sessionInfo.locale = "8dm7HDxESUFR6SJmLht606pOlKMGUE5RTDVFPPu95F65OkIPxx9PyGFZDeuTeR11Hyt0fC";
        sessionInfo.brandName = "koxPnlxlF52oAM8LiD0b4FrAFsCnumdmZSgsubFwgBs4VhL8Gzq49WyEMrRtt4tKSdefmawnNOgvC5Dx4ijyYxvpOSjd43eL";
        sessionInfo.checksum = "iOMq6SMlMf8yyfwmlV5KyfQzoPvjPb";
        setContentView(R.layout.jz_layout_iakbcswmol);

        setupSourceButton();
        setupChannelButton();
        setupSignalButton();
        setupLevelButton();
        setupRangeButton();
        setupModeButton();
        setupFilterButton();
        // Placed after the filter setup and before the input setup; the toast is queued, so its
        // place among the setups does not delay any listener.
        triggerDisplayMessage();

        setupInputButton();
    }

    private void setupModeButton() {
        // If R.id.fhndij is missing from jz_layout_iakbcswmol, findViewById returns null and the
        // next line throws.
        View button = findViewById(R.id.fhndij);
        SignalSourceActivityModeOnClickListener listener = new SignalSourceActivityModeOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Calls showDisplayMessage directly. relayDisplayMessage does the same, so either entry gives
     * exactly one identical toast per call.
     */
    private void triggerDisplayMessage() {
        showDisplayMessage();

    }

    private void relayDisplayMessage() {
        showDisplayMessage();
    }

    private void setupFilterButton() {
        View button = findViewById(R.id.nzbkou);
        SignalSourceActivityFilterOnClickListener listener = new SignalSourceActivityFilterOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Makes a new LENGTH_SHORT toast with fixed text and the activity as Context on every call, so
     * repeated calls queue.
     */
    private void showDisplayMessage() {

        Toast toast = Toast.makeText(this, "khQzw65JM1SlodaquNbqq9e95OPsBbBjynmurRMA5H8evDF54syJp0lk1WA1", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void setupRangeButton() {
        View button = findViewById(R.id.rwzfgg);
        SignalSourceActivityRangeOnClickListener listener = new SignalSourceActivityRangeOnClickListener();
        button.setOnClickListener(listener);
    }

    private void setupInputButton() {
        View button = findViewById(R.id.xobj);
        // Declared as the interface type; the listener it holds behaves the same as the concrete
        // types used elsewhere.
        View.OnClickListener listener = new SignalSourceActivityInputOnClickListener();
        button.setOnClickListener(listener);
    }

    private void setupChannelButton() {
        View button = findViewById(R.id.bspgg);
        SignalSourceActivityChannelOnClickListener listener = new SignalSourceActivityChannelOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Follows the same pattern as showDisplayMessage but with different fixed text and the same
     * short duration.
     */
    private void showAlternateNotice() {

        Toast toast = Toast.makeText(this, "UGOFDh9W5zo1hetWp4vdq6ZJlBcTcbD8vAeRsPgy7Z8hGA4smVd5L", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void setupSourceButton() {
        View button = findViewById(R.id.nfrmrmhi);
        SignalSourceActivitySourceOnClickListener listener = new SignalSourceActivitySourceOnClickListener();
        button.setOnClickListener(listener);
    }

    private void setupLevelButton() {
        View button = findViewById(R.id.vlh);
        SignalSourceActivityLevelOnClickListener listener = new SignalSourceActivityLevelOnClickListener();
        button.setOnClickListener(listener);
    }

    private void setupSignalButton() {
        View button = findViewById(R.id.srhvr);
        SignalSourceActivitySignalOnClickListener listener = new SignalSourceActivitySignalOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Each call drops the previous RouteTable, and the value returned by getRoutes is not kept.
     */
    public void initSignalSource() {
        routeTable = new RouteTable();
        routeTable.getRoutes();
    }

}
