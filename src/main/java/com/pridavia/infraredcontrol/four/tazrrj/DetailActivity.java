/*
 * Shows the jz_layout_cpfbhyu screen, pops one short toast on creation and wires two views:
 * clicking the first sets it VISIBLE and clicking the second sets it INVISIBLE. onCreate fills a
 * local SignalConfig with literals, which goes out of scope when the method returns, then sets the
 * layout before any view lookup. Every show* method is a chain of forwarding calls that ends in
 * the single toast of showLongNoticeHelp. initStatusHelper and initProtocolHelper only fill the
 * private helper fields; the protocol one also calls two getters and discards their results.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DetailActivity extends Activity {

    private ProtocolInfo protocolHelper;
    private ConfigHolder statusHelper;

    /**
     * findViewById only searches the content view, so this must run after setContentView; the
     * listener acts on the clicked button itself, passed in as v.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.hylpzhq);
        button.setOnClickListener(new DetailActivityFirstOnClickListener());
    }

    private void showIntro() {
        showIntroMessage();
    }

    private void showStatus() {
        showMessage();
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.absyetrjz);
        button.setOnClickListener(new DetailActivitySecondOnClickListener());
    }

    private void showIntroMessage() {
        showLongNoticeHelp();
    }

    private void showDetails() {
        showSummary();
    }

    private void showMessage() {
        showHint();
    }

    private void showHint() {
        showLongNoticeHelp();
    }

    /**
     * Endpoint of every show* chain here, for example showStatusLine → showStatus → showMessage →
     * showHint → this; none of the chains loops back, so each call shows exactly one toast.
     */
    private void showLongNoticeHelp() {
        String help = "EK2ajZOTLzUxjbC1l9ztVAUjLSWhInyTFgFSCZBafoVYrJekoIgyjlnyToJuledseERptqsOe06EASltGsE";
        Toast.makeText(this, help, Toast.LENGTH_SHORT).show();
    }

    private void showTip() {
        showHint();
    }

    private void showSummary() {
        showMessage();
    }

    private void showBanner() {
        showLongNoticeHelp();
    }

    private void showStatusLine() {
        showStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignalConfig signalConfig = new SignalConfig();
        signalConfig.frequency = "RGJfE8sMymBAfBW8vQwj5V9tqKaWsEeTNFaUvtuMqcjKUhwAO4hoSTGt33Zii09VIFO9UzOVSeLVtqJ11Lwx1WIft3u0Iooq3";
        signalConfig.signalGap = "lhMW9gD5xoZxDE8vuD7f4TMgevEwBvKvTicGfAHUjZCixTGKDgQ49Y4z";
        signalConfig.carrierCode = "EBSHEgfJNhOn77hC5p0QQVOfSebb";
        signalConfig.signalHeader = "0KiC6ZR7y0oGZ";
        signalConfig.signalPattern = "JTeah8dqmRMEKRlI5VvCnxiwGxOUHdwbZjZj6AoNBsKDsaSmJZ0soPC5xxgjlULJuR6RdAgbHV6f7Z407qr5I4yZQLcuOM";
        signalConfig.pulseWidth = "wbdOD7NwLP50sEPIesDprjswjE4EYm6Cu1UmNRcodmFzyMa4vZPUcd3nw2R1dBYZZcMzSZOA0JVjW";
        signalConfig.brandCode = "CfNFCPklpTMvLO8HIj3";
        signalConfig.sequenceNumber = "PLoW64CsjzmMrLzV9Y8lRgRQMqTjDMd8DeZmBtRUg";
        signalConfig.bitCount = "4fqiIzfErMTdsqRW0onYtm19iTxCOm4D881BfzNSBtP0HZqW2Z";
        signalConfig.deviceCode = "JoHlkiuKzd93Kih3d1q68LODEso0";
        signalConfig.modulationType = "0ZZhOqe4kTCAT4BcbHziqYOIVMxU";
        signalConfig.protocolName = "ldn222kkyFFFel1PNNQNm9UiJrHkUlrjFq5q1lKeLInRq7gLzgFw1oap6eu2Kf8AmoCaSmGg1ZF2xIZGw";
        signalConfig.ipAddress = "15pxQTqycd";
        // Must come before bindFirstButton and bindSecondButton: a lookup before the layout is set
        // returns null, and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_cpfbhyu);
        showIntro();
        bindFirstButton();
        bindSecondButton();
    }

    /**
     * statusHelper and protocolHelper stay null until these run; calling either again replaces the
     * earlier object.
     */
    public void initStatusHelper()
    {
        statusHelper = new ConfigHolder();
    }

    public void initProtocolHelper()
    {
        protocolHelper = new ProtocolInfo();
        protocolHelper.getProtocolName();
        protocolHelper.getModelNumber();
    }
}
