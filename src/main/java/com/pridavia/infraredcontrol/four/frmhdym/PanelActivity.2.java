/*
 * Screen that loads its layout, binds six views to handlers that change the clicked view's own
 * visibility, and shows a toast twice. Every toast helper is a chain of single delegations, and
 * each chain ends in showPanelToast, so every call adds one identical toast. A local log object
 * receives a label and tag before the layout is set. The panel state is filled only when
 * loadPanelState is called separately.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
  

    /**
     * Assigned only by loadPanelState, so it is null until then.
     */
    private PanelState panelState;

    private void bindShowFirstButton() {
        // Its handler restores VISIBLE on the clicked view itself.
        findViewById(R.id.asgoeufqt).setOnClickListener(new PanelActivityShowFirstOnClickListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.dsxg).setOnClickListener(new PanelActivityHideFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.lremki).setOnClickListener(new PanelActivityShowSecondOnClickListener());
    }

    private void bindGoneButton() {
        // The GONE handler removes the clicked view from layout, unlike the three INVISIBLE
        // handlers, which keep its space.
        findViewById(R.id.wjthjx).setOnClickListener(new PanelActivityGoneOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.kdo).setOnClickListener(new PanelActivityHideSecondOnClickListener());
    }

    private void bindHideThirdButton() {
        findViewById(R.id.irtghpbb).setOnClickListener(new PanelActivityHideThirdOnClickListener());
    }

    /**
     * Example chain: forwardPanelToast goes to relayPanelToast, then showPanelToast. No helper
     * loops back on itself.
     */
    private void forwardPanelToast() {
        relayPanelToast();
    }

    private void echoPanelToast() {
        showPanelToast();
    }

    private void repeatPanelToast() {
        echoPanelToast();
    }

    private void retryPanelToast() {
        showPanelToast();
    }

    private void deferPanelToast() {
        forwardPanelToast();
    }

    private void triggerPanelToast() {
        passPanelToast();
    }

    private void routePanelToast() {
        relayPanelToast();
    }

    private void startPanelToast() {
        routePanelToast();
    }

    private void showPanelToast() {
        Toast.makeText(this, "ZADBvuNUO4YYfnHPnD7k1aqLWY6Lv6P7abfEk3JIZUdmZ72cQl2Y2Kqz2WcRrxSjb", Toast.LENGTH_SHORT).show();
    }

    private void queuePanelToast() {
        deferPanelToast();
    }

    private void relayPanelToast() {
        showPanelToast();
    }

    private void passPanelToast() {
        forwardPanelToast();
    }

    public void loadPanelState() {
        // Only the new PanelState persists; the status it reads is discarded.
        panelState = new PanelState();
        panelState.getStatus();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Given a label and tag, then left unreferenced when onCreate returns.
        LogHelper logHelper = new LogHelper();
        logHelper.label = "zhDZJAL8sI7UoqonA4ZvaLTeUxhcHJDsKQdpICwfRTb7AuVPGfytZe8mnoRaOAOkyFhjDp9zZTegLKMJB8m0KjuJCVeJeG6wVma";
        logHelper.tag = "mMKeOHSRam0t35Mm8e";
        // Must precede the six bind calls, since findViewById looks ids up in this layout.
        setContentView(R.layout.jz_layout_yobaq);
        // trigger takes the path pass, forward, relay, show. The later start call takes route,
        // relay, show, so the same text is queued twice.
        triggerPanelToast();
        bindHideThirdButton();
        startPanelToast();
        bindShowSecondButton();
        bindHideFirstButton();
        bindGoneButton();
        bindHideSecondButton();
        bindShowFirstButton();
    }

}
