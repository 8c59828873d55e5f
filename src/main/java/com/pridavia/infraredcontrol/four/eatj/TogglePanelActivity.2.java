/*
 * Screen that sets its layout, attaches twelve click listeners that each set the tapped view to
 * VISIBLE, INVISIBLE or GONE, and posts four short toasts during onCreate. The toast helpers form
 * forwarding chains of forward, relay and show steps, so several entry points end in the same show
 * method. Tracing onCreate gives toast four, two, four, four, in that order. showToastOne is
 * reached only through relayToastOne, and neither of them nor showToastThree is called from
 * onCreate. Every bind call must come after setContentView so the ids resolve in the inflated
 * layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity{

    /**
     * Both fields stay null until initRemoteState or initRemoteHelper is called; onCreate calls
     * neither.
     */
    private ConstantStore remoteState;
    private ProfileRecord remoteHelper;

    private void bindYgcfirListener() {
        findViewById(R.id.ygcfir).setOnClickListener(new TogglePanelActivityYgcfirOnClickListener());
    }

    /**
     * Entry of the longest chain: startToastFourChain, then forwardToastFour, then relayToastFour,
     * then showToastFour, giving one toast per call.
     */
    private void startToastFourChain() {
        forwardToastFour();
    }

    private void bindVpsqykyeoListener() {
        findViewById(R.id.vpsqykyeo).setOnClickListener(new TogglePanelActivityVpsqykyeoOnClickListener());
    }

    private void bindNauvsListener() {
        findViewById(R.id.nauvs).setOnClickListener(new TogglePanelActivityNauvsOnClickListener());
    }

    /**
     * Reached only through relayToastOne.
     */
    private void showToastOne() {
        Toast.makeText(this, "OZYNU2o8r7RbCjIC7a74E7j2RQTvVUjzK6wxtJtlFp1ruopAYq4dNHGM1sUPHYEcD58CKwYn", Toast.LENGTH_SHORT).show();
    }

    private void bindAvListener() {
        findViewById(R.id.av).setOnClickListener(new TogglePanelActivityAvOnClickListener());
    }

    private void bindOyklhbgnListener() {
        findViewById(R.id.oyklhbgn).setOnClickListener(new TogglePanelActivityOyklhbgnOnClickListener());
    }

    private void bindQmwListener() {
        findViewById(R.id.qmw).setOnClickListener(new TogglePanelActivityQmwOnClickListener());
    }

    private void bindJjonxListener() {
        findViewById(R.id.jjonx).setOnClickListener(new TogglePanelActivityJjonxOnClickListener());
    }

    private void bindVdwmkfgListener() {
        findViewById(R.id.vdwmkfg).setOnClickListener(new TogglePanelActivityVdwmkfgOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "CJWocVdrJegBqBQ32w2xZ6l11hGM5", Toast.LENGTH_SHORT).show();
    }

    private void bindLjmyListener() {
        findViewById(R.id.ljmy).setOnClickListener(new TogglePanelActivityLjmyOnClickListener());
    }

    /**
     * Shared end of forwardToastFour and forwardToastFourAlt, so both paths show the same message.
     */
    private void relayToastFour() {
        showToastFour();
    }

    private void bindCwuwepgListener() {
        findViewById(R.id.cwuwepg).setOnClickListener(new TogglePanelActivityCwuwepgOnClickListener());
    }

    private void bindBbListener() {
        findViewById(R.id.bb).setOnClickListener(new TogglePanelActivityBbOnClickListener());
    }

    private void bindWuwmzListener() {
        findViewById(R.id.wuwmz).setOnClickListener(new TogglePanelActivityWuwmzOnClickListener());
    }

    /**
     * forwardToastTwo and forwardToastTwoAlt both end here, while callShowToastTwo skips this step
     * and calls showToastTwo directly.
     */
    private void relayToastTwo() {
        showToastTwo();
    }

    private void forwardToastFour() {
        relayToastFour();
    }

    private void callShowToastTwo() {
        showToastTwo();
    }

    private void forwardToastFourAlt() {
        relayToastFour();
    }

    private void showToastThree() {
        Toast.makeText(this, "7VbaAhV1vOHYDvsYKg", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void relayToastFourAlt() {
        showToastFour();
    }

    private void forwardToastTwo() {
        relayToastTwo();
    }

    private void forwardToastTwoAlt() {
        relayToastTwo();
    }

    private void showToastFour() {
        Toast.makeText(this, "cGzZDoDGS789hjQ75OIKGzJPgJd8CnZMpWU69hJA5hOqKZRfJCviReR", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a new ConstantStore and replaces any earlier one.
     */
    public void initRemoteState() {
        remoteState = new ConstantStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only: its fields are assigned, but the object is dropped when onCreate returns, so
        // these values reach no view.
        RemoteSignalSet remoteSignalSet = new RemoteSignalSet();
        remoteSignalSet.signalGroup = "LAoQ3NZkcdOQjGDnmmWE0Woe1lZaUoZRRpYCe";
        remoteSignalSet.signalName = "PzqZdJw9ff9fzgOpZWSiP";
        remoteSignalSet.keyValue = "WYwThxNyvoc8kfGEZvFkKJnHElZ";
        remoteSignalSet.labelText = "rWn191FU6qyhy8vRW2Y";
        remoteSignalSet.codeText = "fEfqvMQURse4fWDsZDC2CKLcks6RA2iVGjZJPOWm7h";
        remoteSignalSet.bankCode = "Tkxy0d1TFVShwNAj6vFRx";
        remoteSignalSet.entryValue = "xps44Zn2oZxn4BBxvstsBD1BGBTu3OOVDs10dccfJA";
        remoteSignalSet.entryLabel = "MQbLdRnBqQGzU6vtzwNoJ7QOjWyv9why1ZU1";
        remoteSignalSet.payloadCode = "kAmgIqTy8ZsYwUkbVCMZhyD13mxQgT68DOcHawadv6grhQMoA6kZNPa3URs5OiH3GSyvVvTpSMM8zUWkbevw1";
        remoteSignalSet.noteValue = "cirAEdGcjRmqOI2";
        // Must run before the bind calls, because findViewById searches this inflated layout; an
        // id missing from it returns null and the setOnClickListener call would throw.
        setContentView(R.layout.jz_layout_kyilgccggqf);
        // First toast: showToastFour, reached through relayToastFour.
        forwardToastFourAlt();
        // Each id gets its own new listener instance, so the order of the bind calls does not
        // change how any view behaves.
        bindBbListener();
        bindVdwmkfgListener();
        bindVpsqykyeoListener();
        // Second toast: showToastTwo, reached through relayToastTwo.
        forwardToastTwoAlt();
        // Third toast: showToastFour again, this time through three forwarding steps.
        startToastFourChain();
        bindCwuwepgListener();
        bindLjmyListener();
        bindOyklhbgnListener();
        bindYgcfirListener();
        bindJjonxListener();
        bindNauvsListener();
        bindQmwListener();
        bindWuwmzListener();
        // Fourth toast: showToastFour through relayToastFourAlt; the system queues the four toasts
        // and shows them one after another.
        relayToastFourAlt();
        bindAvListener();
    }

    /**
     * Creates a fresh ProfileRecord on each call and discards the previous one.
     */
    public void initRemoteHelper() {
        remoteHelper = new ProfileRecord();
    }

}
