/*
 * Builds a screen of fourteen clickable views. onCreate inflates one layout, shows one toast, then
 * attaches to each view a listener of its own class; the second and ninth listeners set the
 * clicked view to VISIBLE. A CodeConfig is filled with fixed strings in onCreate but kept only in
 * a local. The channelStore and deviceStore fields stay null until initChannelStore or
 * loadDeviceStore is called, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    private ChannelStore channelStore;
    /**
     * Holds a LogHelper; loadDeviceStore is the only method that assigns it.
     */
    private LogHelper deviceStore;
    /**
     * Each setup method binds one view from the inflated layout to a new listener. All of them
     * must run after setContentView, or findViewById returns null and the call throws.
     */
    private void setupFirstButtonListener() {
        findViewById(R.id.nyg).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }
    private void setupSecondButtonListener() {
        findViewById(R.id.awm).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }
    private void setupThirdButtonListener() {
        findViewById(R.id.tt).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }
    private void setupFourthButtonListener() {
        findViewById(R.id.jcodrfa).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }
    private void setupFifthButtonListener() {
        findViewById(R.id.gc).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }
    private void setupSixthButtonListener() {
        findViewById(R.id.rfyypnxqb).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }
    private void setupSeventhButtonListener() {
        findViewById(R.id.jakwffa).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }
    private void setupEighthButtonListener() {
        findViewById(R.id.xlcgno).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }
    private void setupNinthButtonListener() {
        findViewById(R.id.euljlu).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }
    private void setupTenthButtonListener() {
        findViewById(R.id.hybgs).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }
    /**
     * Forwards to showFirstMessage; onCreate instead shows the second toast directly.
     */
    private void relayToFirstMessage() {
        showFirstMessage();
    }
    private void setupEleventhButtonListener() {
        findViewById(R.id.vhu).setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }
    private void setupTwelfthButtonListener() {
        findViewById(R.id.kbo).setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }
    private void setupThirteenthButtonListener() {
        findViewById(R.id.nwp).setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }
    private void showFirstMessage() {
        Toast.makeText(this, "k7Q95OkcVZAA0sgoI78tAMY8woFItzz5SQNGZZCiEcK2xwNwbGecTnkZHo6EnSdnZuUNqIfNz00QSYMeda", Toast.LENGTH_SHORT).show();
    }
    private void setupFourteenthButtonListener() {
        findViewById(R.id.rkejdubm).setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }
    private void showSecondMessage() {
        Toast.makeText(this, "8hpk4Hn1yIL9jssIp7lrLgDghPfUQsKqm2M9b5GZhSB", Toast.LENGTH_SHORT).show();
    }
    public void initChannelStore() {
        channelStore = new ChannelStore();
    }
    /**
     * Each call creates a new LogHelper, replacing any earlier one, and calls getLevel and getTag
     * while discarding both results.
     */
    public void loadDeviceStore() {
        deviceStore = new LogHelper();
        deviceStore.getLevel();
        deviceStore.getTag();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The filled CodeConfig is held only in this local; it is not stored in a field or passed
        // to any call in this method.
        CodeConfig config = new CodeConfig();
        config.heading = "e5d7djwqMF3iHm1w0cVVjvH4aS";
        config.subtitle = "WURo614oYAV3uj0M0dMNoqLFJfVKUm1d5KJgjsm9Ck3zAWBTnEkHSnaGePLrzHaDdQUCTfy8oc1rYSUwmWhZcVu3NZ496Dw";
        config.description = "cjhlZgGAfZuEkHT6qT9m0oIZfvtloGdMBVsKSdjFmC8jE5SnMPxHoayqDk4fGqcSnnRCJoZBAWCnkU5RzP";
        config.message = "guBo1hIT4lz34n1xLgSNOYfiCZznl8vTRZh6ielOVB6FqyVtxvPVCjk3VyQPQ1t";
        config.comment = "ueCAcUqpMUWn4dI2sZgZwhdw6cVLGmpfmFhU4twSCBx6RiQVyipAQRj3";
        config.text = "l2vIVShknM10AS94UJEllCzFbx1CGyRb411Kxbs50aDn4u0ZZps6MgjnvkUAL6h4kINAkv1O23JmQtCfQQVbhpRZioIRp";
        config.remark = "0hZoqEhEiTAgMqwTFtuZRiZdoxYQRWmSxykj5VDjIDKoy8asRJnuAPluC1NFujOmQwPznfAT3YO16WjnYTBvDHQw";
        config.footnote = "Fb4Q6Wz3dHuYvpGfVx";
        config.header = "DVIfVedEuH5VVv0meIeu1wkkKloV3";
        config.footer = "7NuZkJ6t09";
        config.memo = "LsuEZ9tKUa7f7";
        // Inflated before the fourteen lookups below, which all depend on this layout.
        setContentView(R.layout.jz_layout_gdhvzyyak);
        // The toast needs only this activity as context and no view, so it can be shown before any
        // listener is attached.
        showSecondMessage();
        // The attachment order is mixed, but each call targets a distinct id, so any order gives
        // the same wiring.
        setupNinthButtonListener();
        setupSeventhButtonListener();
        setupFirstButtonListener();
        setupFifthButtonListener();
        setupEleventhButtonListener();
        setupFourthButtonListener();
        setupEighthButtonListener();
        setupThirteenthButtonListener();
        setupFourteenthButtonListener();
        setupTenthButtonListener();
        setupThirdButtonListener();
        setupTwelfthButtonListener();
        setupSixthButtonListener();
        setupSecondButtonListener();
    }
}
