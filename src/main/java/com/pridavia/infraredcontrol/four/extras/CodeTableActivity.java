/*
 * Activity that inflates its layout, attaches ten click listeners to views found by id, and queues
 * three identical status toasts through chains of forwarding methods. Three private methods each
 * show their own fixed toast text. Several routes end in showStatusText, and each route gives one
 * toast. onCreate also fills a local DeviceInfo with fixed strings. The remoteKeyMap and
 * remoteCodeTable fields are set only by their public init methods.
 */
package com.pridavia.infraredcontrol.four.extras;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CodeTableActivity extends Activity {
    /**
     * Both fields stay null until the matching init method below runs.
     */
    private RemoteKeyMap2 remoteKeyMap;
    private RemoteCodeTable remoteCodeTable;

    /**
     * Bind methods need setContentView to have run first; otherwise findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindFirstListener() {
        findViewById(R.id.zncusw).setOnClickListener(new CodeTableActivityFirstClickListener());
    }

    private void showStatusText() {
        Toast.makeText(this, "yAlnZrhaPjelja3T9W40utMZD63H7ZaTjpEZkDOm78LQ2ichEcZEeJNHywitBwAntL4JZax8Yq6uIm9iZr38jEq7OeDkwNmB6",
                Toast.LENGTH_SHORT).show();
    }

    private void bindSecondListener() {
        findViewById(R.id.qfe).setOnClickListener(new CodeTableActivitySecondClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.pqdeinosl).setOnClickListener(new CodeTableActivityThirdClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.tjqtry).setOnClickListener(new CodeTableActivityFourthClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.nhjz).setOnClickListener(new CodeTableActivityFifthClickListener());
    }

    /**
     * Trace: startStatusChain calls forwardStatusText, which calls relayStatusText, which calls
     * showStatusText, so one toast.
     */
    private void startStatusChain() {
        forwardStatusText();
    }

    private void bindSixthListener() {
        findViewById(R.id.twaod).setOnClickListener(new CodeTableActivitySixthClickListener());
    }

    /**
     * This one-hop relay is the route to the hint toast.
     */
    private void relayHintText() {
        showHintText();
    }

    private void bindSeventhListener() {
        findViewById(R.id.kybqhs).setOnClickListener(new CodeTableActivitySeventhClickListener());
    }

    private void forwardStatusText() {
        relayStatusText();
    }

    /**
     * Direct one-hop route to the status toast.
     */
    private void showStatusTextNow() {
        showStatusText();
    }

    private void bindEighthListener() {
        findViewById(R.id.dwegjhf).setOnClickListener(new CodeTableActivityEighthClickListener());
    }

    /**
     * Shows its own fixed text, separate from the status and hint toasts.
     */
    private void showInfoText() {
        Toast.makeText(this, "vs9py37MKz9Sh8DpzIUKDypzIv13WCMhi8LKdzkTtqy2y6qoWt2p26ob5Uj4zFwjShhzZuOsJ5h9AHCVJkcxpypHJtr",
                Toast.LENGTH_SHORT).show();
    }

    private void bindNinthListener() {
        findViewById(R.id.bpfnwnp).setOnClickListener(new CodeTableActivityNinthClickListener());
    }

    private void showHintText() {
        Toast.makeText(this, "qixBbw5HcUo80eMAGJrg2GWF0VBfBb44uKN4mAH6ZZ1Z9u6bytsKHFTnDgVZ0Wn",
                Toast.LENGTH_SHORT).show();
    }

    private void bindTenthListener() {
        findViewById(R.id.hav).setOnClickListener(new CodeTableActivityTenthClickListener());
    }

    /**
     * Adds one more hop in front of startStatusChain; the result is still a single status toast.
     */
    private void restartStatusChain() {
        startStatusChain();
    }

    private void relayStatusText() {
        showStatusText();
    }

    private void requestStatusText() {
        relayStatusText();
    }

    /**
     * Gives the same single status toast as forwardStatusText, one hop longer.
     */
    private void forwardStatusTextAgain() {
        forwardStatusText();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        DeviceInfo deviceInfo;
        super.onCreate(bundle);
        // Local DeviceInfo filled with fixed strings; it is not stored in a field, so it lasts
        // only for this call.
        deviceInfo = new DeviceInfo();
        deviceInfo.orderId = "zLyZpMOVZmckVgBzKhlxIAvaad5adTwqwrNvhyI8QteNRgnu3oM0lScK9SMeFviHsfNmf4N3l7hoI48BaHUD23Q481ZTy";
        deviceInfo.fileName = "4AjveImx4BD0n5Vpxj7gUpr4i7SEAq8itr";
        deviceInfo.referrer = "AI8RQix0J0Y9toVglMzGHOBLgQ17gLtVG4IU1q5HoRnvZCma0WZ6pB88huclriKcHJ3tBdeTTLFmRAGOibQw7lSUAGILtm6K";
        deviceInfo.accessToken = "u6yTsAjtqoacROOO2vTXBNi1wh7RxxHbKI2dmMAtqvpZA48RBIcw7qQ8yfOeWWJmzJxTf0XUfQXnYzpNGo8e0Wgj";
        deviceInfo.userAgent = "LwDD5WJEBoAJxU9hhH4VVA23sfh3clsWUWz2KmmQEA27dcp0c2nWU48N7BzlA75dWPDS4HrHk5qg7QUvK9mEsDl7bjQFWNotip";
        deviceInfo.language = "Ajd7UWWtoxmw6fp1y4MvxZQJwKIwRxOgLTT1b";
        deviceInfo.channel = "Tts6GmJ3WOMleFSrqM6ruBk0vxrHZTxF4O9C6VsDSV";
        deviceInfo.deviceModel = "CPpUv2K6qqfDWNP07tSmepu6Tm2vrSknU7NKu6FuuoZM7ZAxtb8V0jsiPA2n0lwE4ISF1BrwWMBF6";
        deviceInfo.secretHint = "RLmfiIPMFlES6DdRMMQlTMAjQMvmdfAFh922";
        deviceInfo.sessionId = "YzKeyqbCYHKcxBwiVOSrGikIMGCkM1kYas3OAEVzrJOPI8VYIyTqLuBTnnsgFg6UGNHh";
        deviceInfo.platform = "tBFvU75D4xJie6zWbZLJMHbA8zpvqL9etMU";
        deviceInfo.timeZone = "TY1k9cG6kmPjBkic578bkykmJeC9jCK6NR3V";
        deviceInfo.region = "8OS1DToQM8xxPGJqe9gTl1";
        deviceInfo.osVersion = "2Bn1WACk1vgK0PKwcD2khqjDKWm7ccQmnAD8mNmjBtKV0Am9c66f56GuPa01m0";
        deviceInfo.appKey = "fig413zqclJVALviTujXTyCaawHEwErc5xJ";
        // Must come before the ten bind calls, which look up their views in this layout.
        setContentView(R.layout.jz_layout_qkpjfh);
        bindSecondListener();
        bindTenthListener();
        bindNinthListener();
        // Three status toasts are queued in order: requestStatusText, startStatusChain and
        // restartStatusChain each end in exactly one showStatusText call.
        requestStatusText();
        bindFifthListener();
        startStatusChain();
        bindEighthListener();
        bindSixthListener();
        bindSeventhListener();
        bindFirstListener();
        bindFourthListener();
        bindThirdListener();
        restartStatusChain();
    }

    /**
     * Creates a new RemoteKeyMap2, replacing any earlier one, and calls getKeyMap without keeping
     * its result.
     */
    public void initRemoteKeyMap() {
        this.remoteKeyMap = new RemoteKeyMap2();
        this.remoteKeyMap.getKeyMap();
    }

    /**
     * Creates a new RemoteCodeTable, replacing any earlier one, and calls getCodeName without
     * keeping its result.
     */
    public void initRemoteCodeTable() {
        this.remoteCodeTable = new RemoteCodeTable();
        this.remoteCodeTable.getCodeName();
    }
}
