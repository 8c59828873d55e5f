/*
 * Screen that inflates its layout on creation, attaches a visibility-changing click listener to
 * each of nine buttons, and shows two short toasts. Each setup method finds a view by id and gives
 * it a listener that sets the tapped view itself to visible, invisible or gone. The toast helpers
 * are reached through one-line relay methods that only forward the call. The sender field is
 * filled only by initSender.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    private DebugTracer sender;

    /**
     * findViewById searches the current content view, so every setup method like this one has to
     * run after setContentView in onCreate.
     */
    private void setupHideTwoButton() {
        findViewById(R.id.hxovj).setOnClickListener(new ControlPanelActivityHideTwoOnClickListener());
    }

    /**
     * Takes two hops, through relayNoticeToast to showNoticeToast, and has no other effect.
     */
    private void relayNoticeToastAlt() {
        relayNoticeToast();
    }

    /**
     * Reaches the same info toast as relayInfoToastAlt, in one hop.
     */
    private void relayInfoToast() {
        showInfoToast();
    }

    private void setupHideFourButton() {
        findViewById(R.id.zqrti).setOnClickListener(new ControlPanelActivityHideFourOnClickListener());
    }

    private void setupShowThreeButton() {
        findViewById(R.id.lescsikgx).setOnClickListener(new ControlPanelActivityShowThreeOnClickListener());
    }

    private void setupHideThreeButton() {
        findViewById(R.id.rgsnpain).setOnClickListener(new ControlPanelActivityHideThreeOnClickListener());
    }

    private void setupShowFourButton() {
        findViewById(R.id.rrwiemmn).setOnClickListener(new ControlPanelActivityShowFourOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "aDCWPUnr48isoclQ0aKnKSV4L09P63zDNqcNMFxwbDHxSKhSoi9hyCPrUwl5MBxdZzNSamnwoAGv1T3V3LY4FZnihrorNh", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "ghUvl6lu7MoEAzVZQUu5HoU3j0whPt13BovYjR", Toast.LENGTH_SHORT).show();
    }

    private void setupGoneOneButton() {
        findViewById(R.id.tnghxhp).setOnClickListener(new ControlPanelActivityGoneOneOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "dPLSTq2pYuM6c1Dt2vHH6n", Toast.LENGTH_SHORT).show();
    }

    private void setupHideOneButton() {
        findViewById(R.id.ehzoq).setOnClickListener(new ControlPanelActivityHideOneOnClickListener());
    }

    private void showWarningToast() {
        Toast.makeText(this, "Sv2z0Ap2LMSlehfh7OH8pHKqmRTgKkFlP0ZiidgMjcBo24rSuBUZOs6gcyfdNEe80oJHQWPhYukROx80UYM40Z0eBsrGv", Toast.LENGTH_SHORT).show();
    }

    private void setupShowTwoButton() {
        findViewById(R.id.jsrre).setOnClickListener(new ControlPanelActivityShowTwoOnClickListener());
    }

    private void relayInfoToastAlt() {
        showInfoToast();
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    /**
     * Each call builds a new tracer, replacing any earlier one held in sender, and then calls
     * getTrace once on it.
     */
    public void initSender() {
        sender = new DebugTracer();
        sender.getTrace();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The item is filled field by field but is not stored or passed on, so it is dropped when
        // onCreate returns.
        ListItem item = new ListItem();
        item.index = "diZj54Y0gk4j4cKe5ju5ycerLn5z";
        item.quantity = "hxZil8etqGrlzNmCyK9IYGNwSgt6HAszU9e6SH9QaBWASYTjAktz4HWpw8fdvT5umtLGau1zd5pPxn7GJ1YqjLIWg";
        item.price = "VP70a3OV8i";
        item.subtitle = "FwZd3jxZsI4abx10ZdT1o5NR2pTZ3zw4Qb3i6cg08uzmIC4";
        item.badge = "3wtTfh71lgOmDA8T5t4z7vfT3CsBYkfLGzsDiGGiQVvn";
        item.caption = "EH9py6T5eVCDvBf5OKLtzs0MROPPKNDD2aNhQ7uIM3cw9wEALuiQ4jHA1FZqu1IwV0MMZ9E";
        item.icon = "2ZB9ltHxCN1ZEAgO4FOl48Ub0aDjmkHU5o8P1vFDHx0PvI5ZYWA6Sls7DIdt7nfUunQvaP0LeZYQT";
        // Has to come before the setup calls below, since each of them looks up its button in this
        // layout.
        setContentView(R.layout.jz_layout_hyrklny);
        setupShowFourButton();
        setupHideFourButton();
        setupGoneOneButton();
        setupHideTwoButton();
        // First of two toasts shown during creation. The second is the info toast at the end,
        // reached through relayInfoToastAlt. Android queues toasts, so they appear one after the
        // other.
        showStatusToast();
        setupHideThreeButton();
        setupShowOneButton();
        setupShowTwoButton();
        setupShowThreeButton();
        setupHideOneButton();
        // Forwards straight to showInfoToast, so this is the second toast of onCreate.
        relayInfoToastAlt();
    }

    private void setupShowOneButton() {
        findViewById(R.id.jbqougr).setOnClickListener(new ControlPanelActivityShowOneOnClickListener());
    }
}
