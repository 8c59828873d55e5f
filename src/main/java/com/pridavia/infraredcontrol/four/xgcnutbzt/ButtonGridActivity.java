/*
 * Wires nine views of one layout to click listeners that change the visibility of the view that
 * was tapped: five set it VISIBLE, three make it INVISIBLE while keeping its space, and one sets
 * GONE so it leaves the layout. onCreate must inflate the layout before any listener is attached.
 * It also shows one short toast through a chain of forwarding calls. The two helper fields are
 * filled only by the public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    private SignalHelper signalHelper;
    private TraceHolderE profileHelper;

    /**
     * Each attach method looks up one view by id in the inflated layout. If the id is absent,
     * findViewById returns null and setOnClickListener throws, so these must run after
     * setContentView.
     */
    private void attachShownSecondListener() {
        findViewById(R.id.bybwv).setOnClickListener(new ButtonGridActivityShowSecondOnClickListener());
    }

    private void attachHiddenThirdListener() {
        findViewById(R.id.qtoide).setOnClickListener(new ButtonGridActivityHideThirdOnClickListener());
    }

    private void attachShownFourthListener() {
        findViewById(R.id.kkbpwmc).setOnClickListener(new ButtonGridActivityShowFourthOnClickListener());
    }

    private void attachHiddenSecondListener() {
        findViewById(R.id.anppece).setOnClickListener(new ButtonGridActivityHideSecondOnClickListener());
    }

    private void attachGoneListener() {
        findViewById(R.id.afgd).setOnClickListener(new ButtonGridActivityGoneOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "52jOKmKSyHUZ08rcRCZujlJZtN0GZfepqLAvkqfQ1lmB3AGSnKKaC5Zj8qc1KsvKsaEfig8Ar5xN", Toast.LENGTH_SHORT).show();
    }

    private void attachShownThirdListener() {
        findViewById(R.id.eeqetyjz).setOnClickListener(new ButtonGridActivityShowThirdOnClickListener());
    }

    private void attachHiddenListener() {
        findViewById(R.id.alfy).setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

    private void attachShownFifthListener() {
        findViewById(R.id.ypsnzvxq).setOnClickListener(new ButtonGridActivityShowFifthOnClickListener());
    }

    private void attachShownListener() {
        findViewById(R.id.alt).setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void relayStatusToast() {
        showStatusToast();
    }

    private void forwardStatusToast() {
        showStatusToast();
    }

    /**
     * Forwards to forwardStatusToast, which forwards to showStatusToast, so one call here shows
     * one toast.
     */
    private void forwardStatusChain() {
        forwardStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "kfkI54E4xTnGJeLwNgh5rWaFZ3gJYZVNwAl9ZAVpQKoWma", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier helper with a new one and calls its getter, discarding the result.
     */
    public void initProfileHelper() {
        profileHelper = new TraceHolderE();
        profileHelper.getTraceTag();
    }

    public void initSignalHelper() {
        signalHelper = new SignalHelper();
        signalHelper.getSignalName();
        signalHelper.getSignalCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SecretHolder secretHolder = new SecretHolder();
        secretHolder.keyToken = "R9tAfjINuHnNCUybJTm1lcB5jDTo4uYi7pIYVrf4E5mFq5PTabL29uqlWzIW4kgfk285tU0wn4dJeNeFpNrm3eFyxKh0NHvVx";
        secretHolder.tokenSuffix = "sAvRFzRMEWzzPm5eEkHzn6raDgZgeZdatwcc";

        // Must come before the attach calls below, since they look up views in this layout.
        setContentView(R.layout.jz_layout_ilhzvxf);
        attachShownListener();
        attachShownFourthListener();
        forwardStatusChain();
        attachHiddenThirdListener();
        attachHiddenSecondListener();
        attachShownSecondListener();
        attachGoneListener();
        attachShownFifthListener();
        attachShownThirdListener();
        attachHiddenListener();
    }
}
