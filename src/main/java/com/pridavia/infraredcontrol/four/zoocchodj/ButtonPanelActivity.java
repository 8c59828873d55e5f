/*
 * Builds a button panel screen: onCreate fills a local RemoteConfig2 with two fixed strings,
 * inflates the layout, attaches one click listener to each of sixteen views, and shows one short
 * notice toast. The toast is reached through the chain relayNotice, routeNotice, showNotice,
 * displayNoticeToast. The other forwarding methods (announceNotice, forwardNoticeAlt,
 * forwardNoticeAltTwo, the status chain) end in one of the two toast methods.
 * startRemoteController is public and separate from onCreate. It sets remoteController, the only
 * instance state the class keeps.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Stays null until startRemoteController runs. Each call to that method replaces any earlier
     * instance.
     */
    private IrSignalStore remoteController;

    /**
     * Each setup method follows the same steps: look up a view by id in the inflated layout, then
     * attach a new listener instance. findViewById returns null when the id is absent from the
     * current content view, and calling setOnClickListener on null throws NullPointerException.
     * That is why every setup call must come after setContentView.
     */
    private void setupKcaqzListener() {
        View target = findViewById(R.id.kcaqz);
        target.setOnClickListener(new ButtonPanelActivityKcaqzOnClickListener());
    }

    private void setupAinListener() {
        View target = findViewById(R.id.ain);
        target.setOnClickListener(new ButtonPanelActivityAinOnClickListener());
    }

    /**
     * Only forwards to displayNoticeToast. announceNotice and routeNotice both end here, so every
     * notice path shows the same text.
     */
    private void showNotice() {
        displayNoticeToast();
    }

    private void setupXebljListener() {
        View target = findViewById(R.id.xeblj);
        target.setOnClickListener(new ButtonPanelActivityXebljOnClickListener());
    }

    private void setupNqsListener() {
        View target = findViewById(R.id.nqs);
        target.setOnClickListener(new ButtonPanelActivityNqsOnClickListener());
    }

    private void setupOwjrpuaListener() {
        View target = findViewById(R.id.owjrpua);
        target.setOnClickListener(new ButtonPanelActivityOwjrpuaOnClickListener());
    }

    private void setupCkomzkuListener() {
        View target = findViewById(R.id.ckomzku);
        target.setOnClickListener(new ButtonPanelActivityCkomzkuOnClickListener());
    }

    private void setupJgieswfrListener() {
        View target = findViewById(R.id.jgieswfr);
        target.setOnClickListener(new ButtonPanelActivityJgieswfrOnClickListener());
    }

    /**
     * Status counterpart of showNotice. Its chain, routeStatus to forwardStatus to here, is not
     * started from onCreate.
     */
    private void showStatus() {
        displayStatusToast();
    }

    private void setupFomsfListener() {
        View target = findViewById(R.id.fomsf);
        target.setOnClickListener(new ButtonPanelActivityFomsfOnClickListener());
    }

    private void setupOthaywzListener() {
        View target = findViewById(R.id.othaywz);
        target.setOnClickListener(new ButtonPanelActivityOthaywzOnClickListener());
    }

    private void setupSvptdaoListener() {
        View target = findViewById(R.id.svptdao);
        target.setOnClickListener(new ButtonPanelActivitySvptdaoOnClickListener());
    }

    private void setupYwbndccrgListener() {
        View target = findViewById(R.id.ywbndccrg);
        target.setOnClickListener(new ButtonPanelActivityYwbndccrgOnClickListener());
    }

    private void setupFzhjsListener() {
        View target = findViewById(R.id.fzhjs);
        target.setOnClickListener(new ButtonPanelActivityFzhjsOnClickListener());
    }

    private void setupIdfwebListener() {
        View target = findViewById(R.id.idfweb);
        target.setOnClickListener(new ButtonPanelActivityIdfwebOnClickListener());
    }

    private void setupKpnljizListener() {
        View target = findViewById(R.id.kpnljiz);
        target.setOnClickListener(new ButtonPanelActivityKpnljizOnClickListener());
    }

    private void setupCwkrListener() {
        View target = findViewById(R.id.cwkr);
        target.setOnClickListener(new ButtonPanelActivityCwkrOnClickListener());
    }

    private void announceNotice() {
        showNotice();
    }

    private void setupQmideListener() {
        View target = findViewById(R.id.qmide);
        target.setOnClickListener(new ButtonPanelActivityQmideOnClickListener());
    }

    /**
     * First link of the chain onCreate uses: relayNotice to routeNotice to showNotice to
     * displayNoticeToast, one toast per call.
     */
    private void relayNotice() {
        routeNotice();
    }

    private void routeNotice() {
        showNotice();
    }

    /**
     * Uses the Activity as the Toast context with LENGTH_SHORT. It must run on the UI thread,
     * which holds when it is reached from onCreate.
     */
    private void displayNoticeToast() {
        Toast.makeText(this, "5VWI7ZTNvxNDhqcH7wEgF69F2Zsj91F", Toast.LENGTH_SHORT).show();
    }

    private void forwardStatus() {
        showStatus();
    }

    private void forwardNoticeAlt() {
        announceNotice();
    }

    /**
     * Same pattern as displayNoticeToast but with a different fixed message.
     */
    private void displayStatusToast() {
        Toast.makeText(this, "pgk1VIpUZQToN45dcjF9ePEF3p", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeAltTwo() {
        announceNotice();
    }

    private void routeStatus() {
        forwardStatus();
    }

    /**
     * Creates a fresh IrSignalStore and calls getSignal and getLabel, dropping both return values.
     * Only the stored instance remains afterwards.
     */
    public void startRemoteController() {
        remoteController = new IrSignalStore();
        remoteController.getSignal();
        remoteController.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is local to onCreate. Nothing keeps a reference to it once the method
        // returns.
        RemoteConfig2 config = new RemoteConfig2();
        config.deviceName = "MZGw26n79JKZ1BaFdF3SFRCapalsp";
        config.deviceAddress = "dvqyO72NrymW24dIWZ5JmmHQ5FFftD6t55JedA6IjamKn3hIDDOge6ha2wZfSI0Gv7zW905tEFmA3ri9";
        // Must precede all setup calls so that findViewById can resolve the ids against this
        // layout.
        setContentView(R.layout.jz_layout_exdkc);
        setupFzhjsListener();
        setupAinListener();
        setupIdfwebListener();
        setupXebljListener();
        setupKpnljizListener();
        setupQmideListener();
        setupSvptdaoListener();
        // Placed between listener setups, so any exception thrown on the toast path would stop the
        // remaining listeners from being attached.
        relayNotice();
        setupCwkrListener();
        setupCkomzkuListener();
        setupKcaqzListener();
        setupNqsListener();
        setupOthaywzListener();
        setupJgieswfrListener();
        setupFomsfListener();
        setupOwjrpuaListener();
        setupYwbndccrgListener();
    }
}
