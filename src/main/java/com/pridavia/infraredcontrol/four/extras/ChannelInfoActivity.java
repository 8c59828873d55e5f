/*
 * Activity that, when created, inflates its layout, attaches five click listeners to views found
 * by id, and shows the same short toast four times through chains of private forwarding methods.
 * Every text chain ends in showChannelText, so calling any chain entry point gives exactly one
 * toast. onCreate also fills a local ValueSet with fixed strings. The remoteChannelInfo field is
 * set only by initRemoteChannelInfo.
 */
package com.pridavia.infraredcontrol.four.extras;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelInfoActivity extends Activity {
    /**
     * Null until initRemoteChannelInfo runs; each call to it replaces this with a new instance.
     */
    private RemoteChannelInfo remoteChannelInfo;

    /**
     * Each bind method looks up a view in the current content view, so it must run after
     * setContentView; otherwise findViewById returns null and setOnClickListener throws.
     */
    private void bindFirstListener() {
        findViewById(R.id.dlsfatbyg).setOnClickListener(new ChannelInfoActivityFirstClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.srfr).setOnClickListener(new ChannelInfoActivitySecondClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.qxuaprgny).setOnClickListener(new ChannelInfoActivityThirdClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.mub).setOnClickListener(new ChannelInfoActivityFourthClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.utaxpxfgq).setOnClickListener(new ChannelInfoActivityFifthClickListener());
    }

    private void forwardChannelText() {
        showChannelText();
    }

    /**
     * Calls passChannelText, then relayChannelText, then showChannelText, which gives one toast.
     */
    private void beginChannelPass() {
        passChannelText();
    }

    private void passChannelText() {
        relayChannelText();
    }

    private void startRouteChain() {
        routeChannelText();
    }

    private void restartSendChain() {
        sendChannelText();
    }

    private void startSendChain() {
        sendChannelText();
    }

    /**
     * Reaches the same toast as startRouteChain by the same route: routeChannelText,
     * relayChannelText, showChannelText.
     */
    private void restartRouteChain() {
        routeChannelText();
    }

    private void routeChannelText() {
        relayChannelText();
    }

    /**
     * Every chain in this class ends here: one fixed short toast, using this activity as the
     * context.
     */
    private void showChannelText() {
        Toast.makeText(this, "SiZFLqi23YvA3wd7RgbNTFGatuakAdLPBU09cGCEELeyT4VlNx",
                Toast.LENGTH_SHORT).show();
    }

    private void relayChannelText() {
        showChannelText();
    }

    private void startChannelChain() {
        forwardChannelText();
    }

    private void sendChannelText() {
        relayChannelText();
    }

    /**
     * Creates a fresh RemoteChannelInfo and calls getIconUrl without keeping its return value.
     */
    public void initRemoteChannelInfo() {
        this.remoteChannelInfo = new RemoteChannelInfo();
        this.remoteChannelInfo.getIconUrl();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Local ValueSet of fixed strings that exists only for the duration of this method.
        ValueSet valueSet;
        super.onCreate(bundle);
        valueSet = new ValueSet();
        valueSet.title = "pFaAo4ZBGSylptM0WI2PJOkwelgKz4AzbPYE";
        valueSet.label = "RBQx2ZHjN2v";
        valueSet.hint = "iRthLUTROZgQUH";
        valueSet.summary = "GZtmAkkOpyVTYrmDxU4Dp38vP2PKoJhH0Qg4bMZAuzgB9LcmZVZ5h7maq3cC2v5528j2a7iQiZ57n";
        valueSet.details = "F6tzkEkMAI3EMpNt5t7ddyt0nkoZgkOZhc4kP1kaEjzZu7lkYdROiL25KFAZK7iV5v6h5CnEPkbfezNqNSemjC3qSWpJ5";
        valueSet.caption = "Js490mZ5prbhP6hqRKxvcsI6RfDFGb4mVBuABjk4UD75v";
        valueSet.header = "LRvF4PCsjW04seFNDA9374yjKyb8SW6y8v8JJ3PGcoST7Qp6uGl578d2nGJn";
        valueSet.footer = "km8fRcYxpZIVpd719DTVMtJudsYOp2BZ116rsn6ZZOgM1JRkeIDUfPoEIqM3GoC9cTPiyTEvMth";
        valueSet.note = "WCkAKo0ZQ0O5yfsHny7fWhJioF";
        valueSet.tag = "wJquEfrkVZzSA4Pl5snx";
        // Must come before the bind calls below, since they find their views by id in this layout.
        setContentView(R.layout.jz_layout_qskwcco);
        bindFifthListener();
        // Listener binding is interleaved with four toast chains. startChannelChain,
        // startSendChain, startRouteChain and restartSendChain each end in one showChannelText
        // call, so four identical toasts are queued in that order.
        startChannelChain();
        bindFirstListener();
        startSendChain();
        bindThirdListener();
        bindSecondListener();
        startRouteChain();
        restartSendChain();
        bindFourthListener();
    }
}
