/*
 * Sets up a screen from one layout, attaches ten click listeners that each change only the tapped
 * view's visibility, and ends onCreate with a short toast. The private message methods form chains
 * of one-line calls that all end in showMessage, so every path shows the same fixed text. The
 * start-up path runs showMessageOnStart, then relayToPost, then postMessage, then showMessage.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Null until loadDeviceName runs; each call replaces it with a new DebugLogger.
     */
    private DebugLogger debugLogger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with fixed strings before the layout is set.
        PanelConfig tc = new PanelConfig();
        tc.details = "z5YfDSAZQLuEQAsp1wpGADl1UMN5yIv0ofIQzt3OpGZNhJnyRc3JEVFDzEsNapB0jOJR5fykro";
        tc.yoda = "u6YDedyFzGiurj2bnDhFwlacZt6D296ZKwhrDVZUJbgR66p6aZKv99SoDuh0m8iV8cULBrz3Lxib8rqwYSeQu8axOKSZglFx4Z0";
        tc.caption = "uGoYNW7z3GOAtUdtZSYL6v0NhUnkGP";
        // Must come before any bind call, since findViewById looks only inside this content view
        // and would otherwise return null.
        setContentView(R.layout.jz_layout_gjeu);

        bindButton1();

        bindButton10();

        bindButton4();

        bindButton3();

        bindButton5();

        bindButton2();

        bindButton8();

        bindButton6();

        bindButton7();

        bindButton9();
        // Runs after all ten listeners are attached, as the last step of onCreate.
        showMessageOnStart();
    }

    private void bindButton1() {
        findViewById(R.id.nalw).setOnClickListener(new PanelActivityButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.iuhhkr).setOnClickListener(new PanelActivityButton2OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.gxmo).setOnClickListener(new PanelActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.xwqjyjpqf).setOnClickListener(new PanelActivityButton4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.ilwqakps).setOnClickListener(new PanelActivityButton5OnClickListener());
    }

    private void forwardMessage() {
        showMessage();
    }

    private void bindButton6() {
        findViewById(R.id.cnwgglzc).setOnClickListener(new PanelActivityButton6OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.dvfv).setOnClickListener(new PanelActivityButton7OnClickListener());
    }

    private void postMessage() {
        showMessage();
    }

    private void bindButton8() {
        findViewById(R.id.astk).setOnClickListener(new PanelActivityButton8OnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.exzlh).setOnClickListener(new PanelActivityButton9OnClickListener());
    }

    /**
     * Passes through relayRelayedMessage, relayForwardedMessage and forwardMessage, three hops
     * that add no work before showMessage.
     */
    private void startMessageRelay() {
        relayRelayedMessage();
    }

    private void bindButton10() {
        findViewById(R.id.wwts).setOnClickListener(new PanelActivityButton10OnClickListener());
    }

    private void relayForwardedMessage() {
        forwardMessage();
    }

    private void relayRelayedMessage() {
        relayForwardedMessage();
    }

    /**
     * Every relay chain and announceMessage end here.
     */
    private void showMessage() {
        Toast.makeText(this, "yxTyGh5ZLGOyZYNpfzfbSUVxs5OKCBZovI6uISaOhuCdQuIj6TPVUSZQawipuo6pbDQIdjWDumvZ4sVS1qchGIAm", Toast.LENGTH_SHORT).show();
    }

    private void showMessageOnStart() {

        relayToPost();

    }

    private void announceMessage() {
        showMessage();
    }

    private void relayToPost() {

        postMessage();

    }

    /**
     * Uses the same duration as showMessage but different fixed text.
     */
    private void showNotice() {
        Toast.makeText(this, "6IRNjybCYp12HdfMFSfjgNWF4eeCncbJZhtBipiT2MGJ6z6DZ3Ge7oCsp162j8GaALCn8WRJcwnYZfrymOAY6Yw15Ddno6cSMax", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates the logger and calls getDeviceName on it; the result is not stored.
     */
    public void loadDeviceName() {
        debugLogger = new DebugLogger();
        debugLogger.getDeviceName();
    }
}
