/*
 * Builds a nine-button screen. onCreate sets the layout, gives each of nine views its own click
 * listener that changes its visibility, and shows toasts through layers of private forwarding
 * methods. Every toast path ends in showPanelToast, so every toast here carries the same text. The
 * two public methods, initPanelState and loadConfig, each create and store a helper object when
 * called, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NineButtonActivity extends Activity {
    private ProfileData profileData;
    private TraceLogger traceLogger;

    private void bindFirstButton() {
        findViewById(R.id.ylbt).setOnClickListener(new NineButtonActivityFirstButtonOnClickListener());
    }

    private void showPanelToast() {
        Toast.makeText(this, "7ZEUOEZNGwZoZSDaJkfhJSUtPUAyi3Yq1L2hm8eLxWlUa7GAsC5hDgRAHM", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.smnzmsz).setOnClickListener(new NineButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.jqola).setOnClickListener(new NineButtonActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.bml).setOnClickListener(new NineButtonActivityFourthButtonOnClickListener());
    }

    private void showPanel() {
        showPanelNow();
    }

    private void bindFifthButton() {
        findViewById(R.id.gwbv).setOnClickListener(new NineButtonActivityFifthButtonOnClickListener());
    }

    private void refreshPanel() {
        // Three hops deep: showPanel, then showPanelNow, then showPanelToast; refreshPanelState
        // takes the same route.
        showPanel();
    }

    private void dispatchPanelToast() {
        notifyPanelToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.hrgimpnk).setOnClickListener(new NineButtonActivitySixthButtonOnClickListener());
    }

    private void forwardPanelToast() {
        dispatchPanelToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.sgxhq).setOnClickListener(new NineButtonActivitySeventhButtonOnClickListener());
    }

    private void pingPanelToast() {
        showPanelToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.rs).setOnClickListener(new NineButtonActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.zzjbt).setOnClickListener(new NineButtonActivityNinthButtonOnClickListener());
    }

    private void triggerPingToast() {
        pingPanelToast();
    }

    /**
     * Longest chain in the class: forwardPanelToast, dispatchPanelToast and notifyPanelToast, then
     * showPanelToast, four calls to produce one toast.
     */
    private void forwardToastRequest() {
        forwardPanelToast();
    }

    private void showPanelNow() {
        showPanelToast();
    }

    private void relayPanelToast() {
        notifyPanelToast();
    }

    private void refreshPanelState() {
        showPanel();
    }

    private void notifyPanelToast() {
        showPanelToast();
    }

    /**
     * Same outcome as triggerPingToast: it calls pingPanelToast, which shows the panel toast.
     */
    private void pingPanelToastAlt() {
        pingPanelToast();
    }

    private void showPanelToastAlt() {
        showPanelToast();
    }

    public void initPanelState() {
        // Each call replaces profileData with a new ProfileData and drops any earlier instance.
        profileData = new ProfileData();
    }

    public void loadConfig() {
        // Creates a fresh TraceLogger on every call and reads its value at once; only the logger
        // itself is stored.
        traceLogger = new TraceLogger();
        traceLogger.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextPair accepts1 = new TextPair();
        accepts1.first = "gyaK9eiwl2lsBO";
        accepts1.second = "9HyFNv4Gd2wp8lAIqtcY12GaAmNle2IYBlcRS1TgO8hOzW1uK2";
        // Must come before the bind calls below, since each one looks up its view in this layout.
        setContentView(R.layout.jz_layout_yojpjk);
        // Buttons are bound out of numeric order, which is harmless because each bind targets a
        // different view id with a new listener.
        bindFourthButton();
        bindFifthButton();
        bindFirstButton();
        bindEighthButton();
        // First of three toast triggers in onCreate; with refreshPanel and triggerPingToast below,
        // the same showPanelToast text is queued three times.
        relayPanelToast();
        bindSecondButton();
        bindSeventhButton();
        refreshPanel();
        triggerPingToast();
        bindNinthButton();
        bindSixthButton();
        bindThirdButton();

    }

}
