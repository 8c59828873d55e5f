/*
 * Activity that inflates its layout, wires click listeners to ten views and shows a short toast
 * while it starts. onCreate drives everything: it fills a local DiagnosticsHelper, sets the
 * content view, then binds each view through a small bind method and shows a startup toast. The
 * notice methods form a chain of one-line relays that all end at the same toast.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MhantActivity extends Activity {

    /**
     * Stays null until initDispatcher runs; onCreate never calls that method.
     */
    private Dispatcher dispatcher;

    /**
     * Each bind method looks up its view by id and attaches a new listener instance, so it must
     * run after setContentView or the lookup finds nothing.
     */
    private void bindXzqibfvListener() {
        findViewById(R.id.xzqibfv).setOnClickListener(new MhantActivityXzqibfvOnClickListener());
    }

    /**
     * Every relay method in this class, this one included, ends at showNoticeB, so all of them
     * show the same toast.
     */
    private void echoNotice() {
        relayNoticeC();
    }

    private void bindFpsbesListener() {
        findViewById(R.id.fpsbes).setOnClickListener(new MhantActivityFpsbesOnClickListener());
    }

    private void bindFcpListener() {
        findViewById(R.id.fcp).setOnClickListener(new MhantActivityFcpOnClickListener());
    }

    private void bindTwListener() {
        findViewById(R.id.tw).setOnClickListener(new MhantActivityTwOnClickListener());
    }

    private void bindIixxdaoListener() {
        findViewById(R.id.iixxdao).setOnClickListener(new MhantActivityIixxdaoOnClickListener());
    }

    private void bindYhofListener() {
        findViewById(R.id.yhof).setOnClickListener(new MhantActivityYhofOnClickListener());
    }

    private void bindPqbrtzlngListener() {
        findViewById(R.id.pqbrtzlng).setOnClickListener(new MhantActivityPqbrtzlngOnClickListener());
    }

    private void bindJslalListener() {
        findViewById(R.id.jslal).setOnClickListener(new MhantActivityJslalOnClickListener());
    }

    private void bindMbqListener() {
        findViewById(R.id.mbq).setOnClickListener(new MhantActivityMbqOnClickListener());
    }

    private void repeatNotice() {
        relayNoticeC();
    }

    private void bindJtnqofcnListener() {
        findViewById(R.id.jtnqofcn).setOnClickListener(new MhantActivityJtnqofcnOnClickListener());
    }

    /**
     * Path taken at startup: passNotice, then relayNoticeB, then showNoticeB.
     */
    private void showStartupNotice() {
        passNotice();
    }

    private void relayForwardedNotice() {
        forwardNotice();
    }

    private void passNotice() {
        relayNoticeB();
    }

    private void forwardNotice() {
        relayNoticeC();
    }

    /**
     * Toasts use the activity as context and LENGTH_SHORT, so each message shows briefly and then
     * disappears without user action.
     */
    private void showNoticeA() {
        Toast.makeText(this, "dDOU2eA7bkMjSVP8QWlg6OJfieZDgC", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeB() {
        Toast.makeText(this, "YZ8hL1JVf2ljNfyP1CZY4l0ZyKaYZOkcHBrnvDUdgAfP1jFUtoBKFhl88hbl", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeB() {
        showNoticeB();
    }

    /**
     * Goes through relayNoticeB instead of showing a toast directly, which keeps every relay on
     * one shared exit point.
     */
    private void relayNoticeC() {
        relayNoticeB();
    }

    private void relayNoticeD() {
        relayNoticeB();
    }

    private void relayNoticeE() {
        relayNoticeB();
    }

    /**
     * Each call replaces any earlier dispatcher with a new instance; the value getValue returns is
     * not stored.
     */
    public void initDispatcher() {
        dispatcher = new Dispatcher();
        dispatcher.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before any other work in onCreate.
        super.onCreate(savedInstanceState);

        // The DiagnosticsHelper lives only in a local variable, so these values are not reachable
        // once onCreate returns.
        DiagnosticsHelper diagnosticsHelper = new DiagnosticsHelper();
        diagnosticsHelper.pingInterval = "esD7aWh7ppKUrdt0zk";
        diagnosticsHelper.retryCount = "9Ze0LQBGm4IbhVZf6SrseFP8A7ZhHFpUTEbHul4yP92avRLTBib8kfhjZ9hqByjvc4up";
        diagnosticsHelper.cacheTtl = "jKDoRbawvrZGb44vtYcAZrZoLPeMmKnQBH0";
        diagnosticsHelper.host = "6Mfn7HbwF0d6OxiDmBF4nEncbsbhiSenFPnTJHz4bBAZIhdoOL4v8IE1q2yRrrzt8SzZv";
        diagnosticsHelper.query = "qDUrBZKf51uG1nG7E7nFavPSjDV6JkYIYHE0a6gbrgT3aYMnGxvTYj7qUGfaV8x";
        diagnosticsHelper.path = "i1T7irVDSQd9eyR7f68ZMY3PAwcBsrY";
        diagnosticsHelper.extra = "R9alejaHDdxMpBJ1lHYO09ihoC4LMDbfvh7YmrZParxPLNqDwjOHVnuaA0W784r8Fz2xaG3Q9ZIb5LHVGERQO38F7RYMhZ";
        diagnosticsHelper.protocol = "7PEHEs2RbZmLYrRhlKmilCxgsxrAOUKW3SnRQGmxiHNtJhjR98WLCao9aym73uGQx";

        // Must come before the bind calls: findViewById returns null without an inflated layout,
        // and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_mhant);

        bindJtnqofcnListener();
        bindPqbrtzlngListener();
        bindJslalListener();
        bindMbqListener();
        bindFcpListener();
        bindIixxdaoListener();
        bindYhofListener();
        bindTwListener();
        bindFpsbesListener();
        // The toast shows after nine listeners are bound and before the last one; the order only
        // matters if a bind call throws.
        showStartupNotice();
        bindXzqibfvListener();
    }
}
