/*
 * Builds a screen from one layout, attaches four of its views to click listeners that change the
 * tapped view's visibility, and shows toasts while starting. onCreate runs every step in a fixed
 * order: it fills a local SignalInfo, inflates the layout, then mixes button binding with toasts,
 * so each view lookup follows setContentView. The private helpers forward to one another and end
 * in a toast, so refreshPanel, triggerBusyRequest, requestBusyStatus and scheduleBusyStatus all
 * show the busy message. initSession and initPanelState fill the two fields, and onCreate calls
 * neither.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourButtonActivity extends Activity {

    /**
     * Assigned only by initPanelState, so it is null until that method runs.
     */
    private RemoteProfile2 panelState;
    /**
     * Assigned only by initSession, so it is null until that method runs.
     */
    private RemoteLoggerC session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because an Activity has to run super.onCreate before it sets up its
        // window.
        super.onCreate(savedInstanceState);

        // Each field gets a fixed string, and the assignments do not depend on one another, so
        // their order does not matter.
        SignalInfo signalInfo = new SignalInfo();
        signalInfo.channelCount = "STgQhEmB2OtLE3H89N";
        signalInfo.carrier = "0sNZ9plswtvtBINd7G6deBN5hhcPtjpZqPaCfxRxZJT4KYkdneifWhmREy6LZJTcP2CbUDvfZZafSi8sqrp9ls0Lcz";
        signalInfo.latency = "Q0a6OiQ6HUg4YmSfuASCB598q63OFGIbGjq9PrIhYYgO2NceLV0wN1kZs0YeDaMgHl0ZrhJPNH1uldfZIwczowFK";
        signalInfo.frequency = "Di3oudxSkUF";
        signalInfo.jitter = "qAlD3yfIuF1dSD7J0hOlRu8u1g7qTEfDj8l90NqIGaE518SxVe";
        signalInfo.quality = "QZTL1V8YNQ5fecdQsCr3iUSYv0NqjDbC7o1ZSzvHNULuELCZ3qmHkn";
        signalInfo.rate = "FeaaQE6FhQHjue8qcY1";
        signalInfo.strength = "OiIvgZx0ZGi3HZnRScHemyvsVZ3ka6g1mt9W6czohp9Zjq26ZoYhNGng";
        signalInfo.bandwidth = "uukqUeqoE6S1D4nN0KfFATkqxpcPy9P1lfSSe78t0SKVgKwGqCNQO7qeePDBZhAQPfZRo3rSSP4YEwVJdMmVDQVlk";
        signalInfo.noiseLevel = "GyqzHDU7FMRZkIStcGVfDfAL8SqL9ErDE8WOO9VTYNucbr3AZOuZpGEsqN9EI3pIYVPPost5uUrihziSOqFl";

        // Must run before the bind calls: findViewById searches only the inflated layout, so
        // binding first would return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_wmjgeu);
        bindDimButton();
        bindShowButton();
        // Toasts queue in call order: error, busy, busy again via refreshPanel, then ready.
        showErrorToast();
        scheduleBusyStatus();
        bindGoneButton();
        refreshPanel();
        showReadyToast();
        bindConcealButton();
    }

    /**
     * Each call builds a new logger that replaces the previous one, then calls getLogName and
     * drops its result.
     */
    public void initSession() {
        session = new RemoteLoggerC();

        session.getLogName();
    }

    private void bindDimButton() {
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException.
        View button = findViewById(R.id.eebg);

        // Android passes the clicked view to onClick, so this button hides itself, and an
        // INVISIBLE view no longer receives taps.
        button.setOnClickListener(new FourButtonActivityDimOnClickListener());
    }

    private void bindShowButton() {
        View button = findViewById(R.id.wngafhmys);

        button.setOnClickListener(new FourButtonActivityShowOnClickListener());
    }

    private void showTipToast() {
        Toast toast = Toast.makeText(this, "r1SfT3kn22e7TObc13R40lz0f91jqoLa0l1IMtBLhg9vU64Ne61Y6uz8cKp7FwdpQPklpVdUDBAobOQLE8", Toast.LENGTH_SHORT);

        toast.show();
    }

    private void refreshStatus() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast toast = Toast.makeText(this, "AIEvSoq00K4uEfpD1g3oIeM7hvVTEvamgKoBBBwrOLHSr97rA96Ml1Rp7dFmPdsBMtK55", Toast.LENGTH_SHORT);

        toast.show();
    }

    private void bindGoneButton() {
        View button = findViewById(R.id.afw);

        // GONE, unlike INVISIBLE, also gives up the view's space, so neighbouring views can shift
        // into it.
        button.setOnClickListener(new FourButtonActivityGoneOnClickListener());
    }

    private void showErrorToast() {
        Toast toast = Toast.makeText(this, "l5MVdnTfPWB9qod3QwEuTJKVweBdb8udIZeTjCh8yqnEkBWtBT9Cce5jl7p77t1FgT0ulYQO68F2xWbQyeBZpTallGskcgvoZNf", Toast.LENGTH_SHORT);

        toast.show();
    }

    private void showHintToast() {
        Toast toast = Toast.makeText(this, "UAJ5jAm4iYAL3ai6ofm7aGyqFwyQu7JbwTyYmlqYfZhO8mh7iAHS6PEfQocbzr9xM9GMp46y2LgHshV1VcxDV", Toast.LENGTH_SHORT);

        toast.show();
    }

    /**
     * Three hops (requestBusyStatus, displayBusyStatus, showBusyToast) lead to the same toast that
     * scheduleBusyStatus shows.
     */
    private void refreshPanel() {
        requestBusyStatus();
    }

    private void requestBusyStatus() {
        displayBusyStatus();
    }

    private void displayBusyStatus() {
        showBusyToast();
    }

    /**
     * Uses the Activity as the context, so the toast is shown for this screen with the short
     * duration.
     */
    private void showBusyToast() {
        Toast toast = Toast.makeText(this, "8TybmWa85vPUGKs4mvR5u4QL40wgyzYAdzcHDMG9t0SFglRpatnDj8dd5ClNqqTBSiSZ9Sk5iRFR9eD0", Toast.LENGTH_SHORT);

        toast.show();
    }

    private void showInfoToast() {
        Toast toast = Toast.makeText(this, "Zcx5w5OY3nbk5khdi7wuhb74vmQZHNgo", Toast.LENGTH_SHORT);

        toast.show();
    }

    private void showReadyToast() {
        Toast toast = Toast.makeText(this, "oWkpymZAt5MFCL6xSSS6JvMzCHbUciaw0IVZIkA", Toast.LENGTH_SHORT);

        toast.show();
    }

    private void bindConcealButton() {
        View button = findViewById(R.id.ciqieco);

        button.setOnClickListener(new FourButtonActivityConcealOnClickListener());
    }

    private void triggerBusyRequest() {
        requestBusyStatus();
    }

    private void scheduleBusyStatus() {
        displayBusyStatus();
    }

    /**
     * Like refreshStatus, this ends in showStatusToast, so both show the same text.
     */
    private void notifyStatus() {
        showStatusToast();
    }

    /**
     * Each call replaces panelState with a new RemoteProfile2.
     */
    public void initPanelState() {
        RemoteProfile2 stateFactory = new RemoteProfile2();

        this.panelState = stateFactory;
    }

}
