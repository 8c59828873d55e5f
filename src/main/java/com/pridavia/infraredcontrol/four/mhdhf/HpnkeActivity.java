/*
 * Sets up a second Activity screen. onCreate inflates jz_layout_hpnke, then interleaves three
 * toasts with eleven bind calls. After a tap, six of the listeners set their button GONE, three
 * set it INVISIBLE and two set it VISIBLE. Toast text lives in four methods, and showPopupNotice,
 * showHelpNotice, showShortNotice and relayCommonToast all reuse showCommonToast. loadStatus and
 * initScreenController fill the two fields on demand, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HpnkeActivity extends Activity {

    /**
     * This field is assigned only by loadStatus and is null until that runs.
     */
    private DebugLogger statusProvider;
    /**
     * This field is assigned only by initScreenController and is null until that runs.
     */
    private RemoteDeviceInfo2 screenController;

    /**
     * Each call replaces statusProvider with a new DebugLogger and calls getLogValue once; the
     * result is discarded.
     */
    public void loadStatus() {
        statusProvider = new DebugLogger();
        statusProvider.getLogValue();
    }

    /**
     * Replaces any earlier screenController; constructing the object is the only call made.
     */
    public void initScreenController() {
        screenController = new RemoteDeviceInfo2();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        TokenHolder obj = new TokenHolder();
        obj.sessionKey = "eO90H5IlfaHhPI";
        obj.valueNote = "VCR59xV4LuAACqh2NLftIQsmmhD8hnSB52U1pchxAiOBOoh1sRLgsfGGGZv2U6iLNykBu8RR";
        obj.nonceValue = "Ay9bvzTjx55K6c8jdi4obzBTKy5H9HrtF1u7YUb";
        obj.payloadValue = "huLmPEcgVpL7o8uT7xfHsHQDc7SIyVczrWcYz5TQr5424vaz7sH7Ycynz0UUVeEoAGB699zMKZC";

        // The layout must be inflated before any bindButton call, otherwise findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_hpnke);
        // Toasts queue in call order: the common message, then the second, then the greeting. The
        // interleaved binds do not change that order.
        relayCommonToast();
        bindButtonJ();
        bindButtonE();
        relaySecond();
        bindButtonK();
        bindButtonC();
        // The kolzjrq listener sets VISIBLE, so that button stays on screen after a tap, unlike
        // the GONE and INVISIBLE ones.
        bindButtonI();
        bindButtonG();
        bindButtonF();
        showGreetingToast();
        bindButtonH();
        bindButtonA();
        // Like kolzjrq, the zrmjxr listener sets VISIBLE rather than hiding its button.
        bindButtonD();
        bindButtonB();
    }

    /**
     * The rqqi and akgthwp listeners use INVISIBLE, so those buttons keep their layout space after
     * a tap.
     */
    private void bindButtonA() {
        findViewById(R.id.rqqi).setOnClickListener(new HpnkeActivityRqqiOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.akgthwp).setOnClickListener(new HpnkeActivityAkgthwpOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.wniqkh).setOnClickListener(new HpnkeActivityWniqkhOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.zrmjxr).setOnClickListener(new HpnkeActivityZrmjxrOnClickListener());
    }

    /**
     * The usl listener uses GONE, so after a tap this button frees its space and neighbouring
     * views can move into it.
     */
    private void bindButtonE() {
        findViewById(R.id.usl).setOnClickListener(new HpnkeActivityUslOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.pcqlznv).setOnClickListener(new HpnkeActivityPcqlznvOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.wwuc).setOnClickListener(new HpnkeActivityWwucOnClickListener());
    }

    private void bindButtonH() {
        findViewById(R.id.jhyhuir).setOnClickListener(new HpnkeActivityJhyhuirOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.kolzjrq).setOnClickListener(new HpnkeActivityKolzjrqOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.gvpdiumg).setOnClickListener(new HpnkeActivityGvpdiumgOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.xkuenae).setOnClickListener(new HpnkeActivityXkuenaeOnClickListener());
    }

    /**
     * This forwards to showCommonToast, so it shows the same text as relayCommonToast,
     * showHelpNotice and showShortNotice.
     */
    private void showPopupNotice() {
        showCommonToast();
    }

    private void relaySecond() {
        showSecondToast();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "nMreIn2Bu1brDlmktl1ZqSCR1DzIDziM3hUQrNROOBIT3ySc2WFA", Toast.LENGTH_SHORT).show();
    }

    private void relayCommonToast() {
        showCommonToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "FGF2bMMELE10rrEFqee0pKk3dk3kdHgcMpAxZHd1D9Q3fQq", Toast.LENGTH_SHORT).show();
    }

    /**
     * Changing this literal changes four other callers at once, since they all route through this
     * method.
     */
    private void showCommonToast() {
        Toast.makeText(this, "iOv5ObedyJLYcY1oN3wgoV9OA2ANA1MQWHh3sjiAcoZUahGrUzdMDZY", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "8JDY7H072GjUla70nu3pIndFfw7itqeqfaDUx5z35V95SFqzTlh9cxo", Toast.LENGTH_SHORT).show();
    }

    private void showHelpNotice() {
        showCommonToast();
    }

    private void showShortNotice() {
        showCommonToast();
    }

}
