/*
 * Inflates a layout, binds six click listeners to views in it, and shows one toast while the
 * screen is created. The toast is reached through a chain of forwarding methods:
 * startRelayShowToast, relayShowToast, callShowToast, then showToast. Four of the listeners make
 * their view visible, one hides it while keeping its space, and one removes it from layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SixButtonActivity extends Activity {

    /**
     * firmwareInfo and traceRecord stay null until setupFirmwareInfo and initTraceRecord run.
     */
    private FirmwareInfo firmwareInfo;

    private TraceRecord traceRecord;

    /**
     * Replaces firmwareInfo with a new instance and calls two getters on it without keeping their
     * results.
     */
    public void setupFirmwareInfo() {
        firmwareInfo = new FirmwareInfo();
        firmwareInfo.getDeviceLabel();
        firmwareInfo.getDetail();
    }

    private void bindThirdButton() {
        findViewById(R.id.pkra).setOnClickListener(new SixButtonActivityThirdButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.lrn).setOnClickListener(new SixButtonActivitySixthButtonOnClickListener());
    }

    private void bindAm() {
        findViewById(R.id.am).setOnClickListener(new SixButtonActivityAmOnClickListener());
    }

    private void relayShowToast() {
        callShowToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.nrqvab).setOnClickListener(new SixButtonActivityFourthButtonOnClickListener());
    }

    /**
     * Every toast path in this class ends here, so all of them show the same text.
     */
    private void showToast() {
        Toast.makeText(this, "q6GveV0NUAo3rgD78BBlSH81dvUtWp6iiCokNy7C3bHW9mtljplTTtvMBZBPT7lVC2kRGgfN1RfRzJGcmrkCOzRHbVQeT77", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.iodlhjxez).setOnClickListener(new SixButtonActivityFifthButtonOnClickListener());
    }

    private void callRelayShowToast() {
        relayShowToast();
    }

    private void callShowToastDirect() {
        showToast();
    }

    private void chainRelayShowToast() {
        callRelayShowToast();
    }

    public void initTraceRecord() {
        traceRecord = new TraceRecord();
    }

    private void forwardShowToast() {
        callShowToast();
    }

    private void bindFirstButton() {
        findViewById(R.id.tktkiwxsr).setOnClickListener(new SixButtonActivityFirstButtonOnClickListener());
    }

    private void callShowToast() {
        showToast();
    }

    private void startRelayShowToast() {
        relayShowToast();
    }

    private void startChainRelayShowToast() {
        chainRelayShowToast();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs before setContentView, which must itself come before the bind calls, because each
        // bind looks its view up in the inflated layout.
        super.onCreate(bundle);
        TextPair textPair = new TextPair();
        textPair.firstText = "6ylFphjKK1QjwcdD0TxiUZocKU6cyJ";
        textPair.secondText = "886KaG9QLEvka";
        setContentView(R.layout.jz_layout_wtmz);
        bindThirdButton();
        startRelayShowToast();
        bindFirstButton();
        bindAm();
        bindSixthButton();
        bindFourthButton();
        bindFifthButton();
    }

}
