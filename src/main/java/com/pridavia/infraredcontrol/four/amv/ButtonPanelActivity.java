/*
 * Screen that inflates its layout, gives eleven views click listeners that hide, collapse or
 * re-show the tapped view, and requests three identical short toasts while it is being created.
 * Each private relay or announce helper is a chain of single calls that ends in showMessage. The
 * session and tracker fields are set only through the public init methods, and onCreate does not
 * call them.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    private EventLogger session;
    private DeviceCodes tracker;

    /**
     * A tapped view that becomes INVISIBLE no longer receives touch clicks, so this change lasts
     * unless other code restores the view.
     */
    private void bindInvisibleListenerA() {
        findViewById(R.id.qqsbr).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    /**
     * Every helper chain in this class ends here, so each call shows this one fixed text with
     * LENGTH_SHORT.
     */
    private void showMessage() {
        Toast.makeText(this, "dKGfKa9z4a53wZEsqLlWp1MfC8i9", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleListenerA() {
        findViewById(R.id.ktzhrvnl).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    private void relayMessageTwice() {
        relayMessage();
    }

    private void bindGoneListenerA() {
        findViewById(R.id.yzk).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void announceMessage() {
        showMessage();
    }

    private void bindInvisibleListenerB() {
        findViewById(R.id.rhaphzgv).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindVisibleListenerB() {
        findViewById(R.id.zkxx).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void bindVisibleListenerC() {
        findViewById(R.id.wlow).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void bindInvisibleListenerC() {
        findViewById(R.id.fzvi).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void relaySecondary() {
        relayPlainMessage();
    }

    private void relayPrimary() {
        relayPlainMessage();
    }

    private void bindVisibleListenerD() {
        findViewById(R.id.jajezkinv).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void bindGoneListenerB() {
        findViewById(R.id.qwxibzo).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void bindInvisibleListenerD() {
        findViewById(R.id.afckmvm).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    private void bindGoneListenerC() {
        findViewById(R.id.sxliqfuz).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void relayTertiary() {
        relayMessage();
    }

    private void relayPlainMessage() {
        showMessage();
    }

    /**
     * The call goes relayMessageTwice → relayMessage → showMessage, so one call shows exactly one
     * toast.
     */
    private void relayQuaternary() {
        relayMessageTwice();
    }

    /**
     * Each call replaces any earlier logger, and session is null until the first call.
     */
    public void initSession() {
        session = new EventLogger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SerialRecord record = new SerialRecord();
        record.code = "nGncjwaKfYjgiuJfMbwG410dDIUbCnYj7S5treqMecGCEjkphOKGhICt44wndUD72uEBGYxZEZvYcG2n0MTnSQfkk7ol0Z";
        record.serial = "Om70ZEQ2f9KNRv1u7PtQi0nunf5zCvy6MUAokeSiFxmRziyxB6LvlOnPAHp";

        // This must come before every bind call, because findViewById searches this layout and
        // would otherwise return null, making setOnClickListener throw.
        setContentView(R.layout.jz_layout_darrlosyez);
        bindInvisibleListenerD();
        bindGoneListenerB();
        bindVisibleListenerD();
        bindInvisibleListenerB();
        bindGoneListenerC();
        // relayPrimary, announceMessage and relaySecondary each reach showMessage once, so three
        // toasts are queued between the bind calls.
        relayPrimary();
        bindInvisibleListenerA();
        bindVisibleListenerC();
        bindGoneListenerA();
        announceMessage();
        bindVisibleListenerA();
        bindInvisibleListenerC();
        bindVisibleListenerB();
        relaySecondary();
    }

    /**
     * Each call builds a new DeviceCodes and calls getCode once, ignoring any value it returns.
     */
    public void initTracker() {
        tracker = new DeviceCodes();
        tracker.getCode();
    }
}
