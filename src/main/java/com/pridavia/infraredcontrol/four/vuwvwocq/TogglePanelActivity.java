/*
 * Shows a screen of eight buttons, each given its own listener that changes the clicked view's
 * visibility. onCreate fills a local RemoteLoggerA with fixed strings, inflates the layout and
 * binds the buttons. Partway through the binding it shows one short toast through
 * relayToastFourth, delegateToast and showToast. Every relay and delegate helper ends in the same
 * showToast, so they all show one text. loadData sits outside this flow and runs only when called.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {
    /**
     * Holds a DeviceSettings only after loadData has run; null before that.
     */
    private DeviceSettings loader;

    /**
     * Each bind method finds one view by id in the inflated layout and attaches a new listener. A
     * missing id makes findViewById return null and this call throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.zxndc).setOnClickListener(new TogglePanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.jskcayf).setOnClickListener(new TogglePanelActivitySecondOnClickListener());
    }

    /**
     * relayToast, relayToastAlt and relayToastThird each call showToast directly, so any of them
     * shows the same single toast.
     */
    private void relayToast() {
        showToast();
    }

    private void relayToastAlt() {
        showToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.zatyihu).setOnClickListener(new TogglePanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.lc).setOnClickListener(new TogglePanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.fyguhdld).setOnClickListener(new TogglePanelActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.vrdnwd).setOnClickListener(new TogglePanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.txkk).setOnClickListener(new TogglePanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wd).setOnClickListener(new TogglePanelActivityEighthOnClickListener());
    }

    private void relayToastThird() {
        showToast();
    }

    /**
     * The only place that builds the toast: changing this text or duration changes the result of
     * every relay and delegate helper.
     */
    private void showToast() {
        Toast.makeText(this, "SGfuwAi14GxmxoM6zm0PSZQgkP7syxZTAD35UkjwHsIS6oFV1500NAWiTunIhq", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFourth() {
        delegateToast();
    }

    /**
     * Goes through relayToast, so it adds one call level but has the same result.
     */
    private void relayToastFifth() {
        relayToast();
    }

    private void delegateToastAlt() {
        delegateToast();
    }

    private void delegateToast() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Activity requires the superclass onCreate, so it runs before any view or field work.
        super.onCreate(icicle);

        // logger is a local, so its fields are set and then dropped when onCreate returns; nothing
        // in this method sends or reads them.
        RemoteLoggerA logger = new RemoteLoggerA();
        logger.name = "mMibNbRtmd2AS7xTuwBNhzqDRVeBSfGM4ocwzDLNKxxVl45KHjs9mhPN6dsoscYGY9wIlfbMyL2sSaM";
        logger.label = "8RpsMAJVTgbyvSO5F";
        logger.text = "goomfPZzLFthcshp";
        logger.value = "TV9Batgnvp91LFDwxRDhiurLSD2ofuEeYUnwZtnuOodkdMaVhLiTxrlHF0iGAhRV41tMLT3019NW";
        logger.title = "adGtscw386oAYaigrLFyRC8kVveqcExZ";
        logger.tag = "Z5GOep1v880vpIIiptp3kKTuIpPeZvKZNH9cp08FUUf7hujqRIxDTMCsRZLZ8CJDd";
        logger.note = "yROcbnyfPYzwA4CMnI";
        logger.hint = "1uuDhiK2WsPz4LsD0cQpGQrzF1PAD8QF24P3HIY5MSeQ8k0u";
        logger.summary = "xDJhLOjzUIVtz0t2VZzmHmaNka7Zk72n3NZOAV3rgxp44yH";
        logger.message = "J1MANQSWOAR6qn6zD8a1E9vHGeStKiRaBVQE49pyyFVI2L0yieq08Wn2Ol4FYrmqgE45zWB6lETsKZ4uCgB";
        logger.key = "43REZR53wePV0qP022HeIHRW8S5QWujmCkyCluHd8BH5Wv2wki13i56Bh1FK9I4KYZIP4";
        logger.path = "fQhd68znUjQ";
        logger.source = "aglaZiLvW3mTZfcj3TOHtS5HCt1RvQsQd49HEFOZo97RrhHC2ouUelLkNZ5lJCfAuTrj5FmsgsurZj32842TmDMcqMmdN1d";
        logger.apn = "ldSm2GWJ0SKNYId1Y7EmL0i";
        logger.extra = "y2TucMLACx5GCKLymCHOO0e8CHiyako3q9ycKUnA1dxdUlInncve64pAmH58oywY6o";

        // Must precede the bind calls, since they look up views by id in this layout.
        setContentView(R.layout.jz_layout_aydd);

        // Each bind targets a distinct id and shares no state, so their order among themselves
        // does not change behavior.
        bindSecondButton();
        bindSeventhButton();
        bindFifthButton();
        bindFirstButton();
        bindEighthButton();
        bindSixthButton();
        // Shows one short toast each time onCreate runs, including when the activity is created
        // again.
        relayToastFourth();
        bindFourthButton();
        bindThirdButton();
    }

    /**
     * Each call replaces loader with a new DeviceSettings and calls getTitle and getCd, discarding
     * both results.
     */
    public void loadData() {
        loader = new DeviceSettings();
        loader.getTitle();
        loader.getCd();
    }
}
