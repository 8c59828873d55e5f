/*
 * Binds seventeen click listeners to views in its layout, each of which changes the visibility of
 * the clicked view, and shows the status toast twice during creation. onCreate fills a local
 * IrRemoteModel with fixed strings and inflates the layout. It then binds listeners one through
 * nine, runs the default-toast path, binds ten through seventeen, and finally runs the relayed
 * status path. Every toast helper except showSpareToast ends in showStatusToast, and most of them
 * pass through forwardToStatusToast. loadChannelData builds a KeyHolder into a field and calls
 * getKeyMaterial on it.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Holds the KeyHolder built by loadChannelData and is null until that method runs.
     */
    private KeyHolder channelLoader;

    /**
     * Each call replaces channelLoader with a new KeyHolder and then calls getKeyMaterial on it,
     * without keeping the returned value.
     */
    public void loadChannelData() {
        channelLoader = new KeyHolder();
        channelLoader.getKeyMaterial();
    }

    /**
     * Runs on every creation of the Activity, so a recreation binds all seventeen listeners again
     * and shows both toasts again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object: the fields set below are dropped once onCreate returns, and nothing in
        // this method reads them.
        IrRemoteModel irRemoteModel = new IrRemoteModel();
        irRemoteModel.modelId = "4sJZtHwJETjgflrFS1sKMHIMrJKe57wQaAZ7R99ZGM5U6F03jcEZt6E0xxIVKv7ZoVbPRU6p";
        irRemoteModel.brandName = "YEOPGvZgDRgbe8gx8bseFnVj3I0fHzGZDebRR4nuGntYbeB87cPQ7ggT6Z";
        irRemoteModel.serialNumber = "tOdBb4NzSSm4NOKmulSPoeyIbHxJNPQiZASLy1AHE0cNvKTVSWrTBzZYnlU2DrU7kHC07h0P8p7yvzo8esHm322";
        irRemoteModel.firmwareVersion = "UW1wTHBNOIGZqfZKqPIhMqJyvu153lDNkUsQZlCel1cDMJiLCNaDTAceb81n8hkqwweERdUzKPaZSq7gJpvgqdGZlKFgnN73p";
        irRemoteModel.hardwareRevision = "J8y2ELn1uuTCKT9SRCAGMQvpLhawdjKLtMx3DWsPTzCduFSaKdb0vxaoBGE";
        irRemoteModel.deviceKey = "iRDtfmWKDD6gE7QC6vfZgexBQwctf";
        irRemoteModel.remoteToken = "a974NJ0nklHMC04Il7jPFrf2uDA5K21r7ZHFOQ1CxZ2lW2R";
        irRemoteModel.locale = "9MTSkFcPY6NZZ6MGtO";
        irRemoteModel.timeZone = "zUnTDTqxfgpjka3rYyoPs9Ad8J4rFEydKHsbCMTL3YxiN4VrfBO8Rx";
        irRemoteModel.countryCode = "BrwHuBS3tUS6TS4LhsuShG7QaG5hc";
        irRemoteModel.sessionId = "R6I4jyMmaGbQngM3apJoFrt0IavnTwZUbNT7aB6hjeW1tCD";
        // Must run before the bind methods. findViewById returns null until the layout is
        // inflated, and it also returns null for any id missing from this layout; in either case
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_bjvbcq);
        bindFirstButtonListener();
        bindSecondButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        bindEighthButtonListener();
        bindNinthButtonListener();
        // This path runs triggerDefaultToast, then forwardDefaultToast, then forwardToStatusToast,
        // then showStatusToast.
        triggerDefaultToast();
        bindTenthButtonListener();
        bindEleventhButtonListener();
        bindTwelfthButtonListener();
        bindThirteenthButtonListener();
        bindFourteenthButtonListener();
        bindFifteenthButtonListener();
        bindSixteenthButtonListener();
        bindSeventeenthButtonListener();
        // This runs a second chain to the same showStatusToast. Because toasts are queued, the
        // same text is shown twice in a row: once from the call after the ninth binding and once
        // from this one.
        relayTriggerStatusToast();
    }

    /**
     * Each bind method follows the same pattern: it looks up one view by id and attaches a new
     * listener instance, so no listener object is shared between views.
     */
    private void bindFirstButtonListener() {
        View buttonView = findViewById(R.id.vesokjvni);
        buttonView.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonListener() {
        View buttonView = findViewById(R.id.entdjcoe);
        buttonView.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        View buttonView = findViewById(R.id.cxunfnow);
        buttonView.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        View buttonView = findViewById(R.id.ewezu);
        buttonView.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        View buttonView = findViewById(R.id.hn);
        buttonView.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        View buttonView = findViewById(R.id.nxvkpppaj);
        buttonView.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        View buttonView = findViewById(R.id.iddzww);
        buttonView.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        View buttonView = findViewById(R.id.ddrelw);
        buttonView.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButtonListener() {
        View buttonView = findViewById(R.id.sfnv);
        buttonView.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void triggerDefaultToast() {
        forwardDefaultToast();
    }

    private void bindTenthButtonListener() {
        View buttonView = findViewById(R.id.cze);
        buttonView.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButtonListener() {
        View buttonView = findViewById(R.id.pvkjppfua);
        buttonView.setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButtonListener() {
        View buttonView = findViewById(R.id.hi);
        buttonView.setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButtonListener() {
        View buttonView = findViewById(R.id.utizjcmj);
        buttonView.setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButtonListener() {
        View buttonView = findViewById(R.id.kgjha);
        buttonView.setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButtonListener() {
        View buttonView = findViewById(R.id.kue);
        buttonView.setOnClickListener(new ButtonPanelActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButtonListener() {
        View buttonView = findViewById(R.id.lvk);
        buttonView.setOnClickListener(new ButtonPanelActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventeenthButtonListener() {
        View buttonView = findViewById(R.id.yyb);
        buttonView.setOnClickListener(new ButtonPanelActivitySeventeenthButtonOnClickListener());
    }

    /**
     * Goes through triggerStatusToast and then forwardToStatusToast before reaching
     * showStatusToast.
     */
    private void relayTriggerStatusToast() {
        triggerStatusToast();
    }

    private void triggerStatusToast() {
        forwardToStatusToast();
    }

    /**
     * Most of the status helpers meet at this method, so any change made here affects every one of
     * those paths.
     */
    private void forwardToStatusToast() {
        showStatusToast();
    }

    /**
     * Shows the fixed status text as a short toast, with this Activity as the context.
     */
    private void showStatusToast() {
        Toast.makeText(this, "zVHcoDEDMBRivgIux9RxszmijDZmvpyT35OTd2S3U2Eptk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a separate fixed message directly and is not part of the status chain.
     */
    private void showSpareToast() {
        Toast.makeText(this, "r9I486IQaOcTyqFBZa7jk8NqmAMTZa0MKRJuTAO3QPEzFmAK969Ne269SZbiJZwaD1ee4a", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sends the default path into the shared status chain, so the default and status toasts
     * display the same text.
     */
    private void forwardDefaultToast() {
        forwardToStatusToast();
    }

    /**
     * Adds one more hop in front of forwardDefaultToast and ends in the same status toast.
     */
    private void relayDefaultToast() {
        forwardDefaultToast();
    }

    /**
     * Calls showStatusToast directly and skips forwardToStatusToast.
     */
    private void relayStatusToast() {
        showStatusToast();
    }

    /**
     * Reaches the status toast through relayStatusToast.
     */
    private void triggerRelayedStatusToast() {
        relayStatusToast();
    }

    /**
     * requestStatusToast, repeatStatusToast and passStatusToast are identical: each one calls
     * forwardToStatusToast.
     */
    private void requestStatusToast() {
        forwardToStatusToast();
    }

    private void repeatStatusToast() {
        forwardToStatusToast();
    }

    private void passStatusToast() {
        forwardToStatusToast();
    }
}
