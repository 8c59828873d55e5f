/*
 * Shows a keypad of thirteen buttons. onCreate fills a local code table with fixed strings, loads
 * the layout, and binds the first three buttons. It then posts the greeting toast twice and binds
 * the remaining ten. Each listener only changes the visibility of the button it is attached to.
 * The private toast helpers forward to one another and end in one of three toast methods. The
 * session and transmitter fields are set only through their public init methods, which onCreate
 * does not call.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteKeypadActivity extends Activity {

    /**
     * Stays null until initSession is called.
     */
    private ConnectionSettings session;
    /**
     * Stays null until initTransmitter is called.
     */
    private RemoteLogger transmitter;

    /**
     * Each call replaces the previous session with a new ConnectionSettings, then queries
     * getSettingValue once on it.
     */
    public void initSession() {
        session = new ConnectionSettings();
        session.getSettingValue();
    }

    /**
     * Each call replaces any earlier transmitter with a new RemoteLogger.
     */
    public void initTransmitter() {
        transmitter = new RemoteLogger();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an override of onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);

        // 创建同包红外表对象并填充
        IrCodeTable irCodeTable = new IrCodeTable();
        irCodeTable.irCommand = "Bc0v9eZRZErDCjs5UQTqW2AKLoBRbS4jF2btPPjIIFO9D8aLG4xaj1fppDYZuNEnWt8jvK5kHuTcfLOKavfy8yH";
        irCodeTable.io = "4PsLdC0fth5bJ7n2TggZ";
        irCodeTable.dutyCycle = "hF2gZFvRLty5e";
        irCodeTable.carrierFrequency = "qz5adzV5eSVLu20hIBjkh1oqN0K221Mu5ewmq719dxxy2UzA9Lrz9lvdsjC8gZMESjesfLxLP9qS24urn37bPc4";
        irCodeTable.gapTime = "zF2t1wzp130o2kyzik0WRWPm";
        irCodeTable.pulseCount = "9NW2Y1QAwpqlvP4Uoua6oajWFhAjL4b0UqH";
        irCodeTable.headerTime = "4jZY4V55hat9nFyBWZxphEVkMbWArES69wcpaKEUbT3oWIwLHdNN9y4fylBaTWFGQKa2jGqKtdDpNMVvGAQzpyCTZRKF5axKpN";
        irCodeTable.dataBits = "W3fxV3TP66lAdWHWGfxtqMermgbV65TTz2BfCsy9PYn8FTbPakuPWpVd";
        irCodeTable.carrierFreq = "uiyRv29Lf9QZkEWmHad1";
        irCodeTable.irProtocol = "8pyDRBnICP0V";
        irCodeTable.modulation = "3myoeGBv4YS5pJZhn8NderYz0H3b21ZOQZozM44v0o5haylKcOypVjG8sevfebFZakuHvvDL3";
        irCodeTable.stopBit = "GUDeT71g73f";
        irCodeTable.deviceCode = "nA4ROelEn6GfFjMfyZ3rYsn3lzYxYBsbij39";
        irCodeTable.repeatCount = "YJAy6xK2DEzDnZb02TffHF8DCZZqZ6lZ1VryeZbJlk2oO257sexMRYDLiqCs7u4gjbZmGixJHYi51ldZOF2Bj";

        // 加载窗体
        setContentView(R.layout.jz_layout_mpyoteem);

        // 绑定组件并设置监听器
        bindPowerButton();
        // These calls run after setContentView, so findViewById can resolve the ids. Any id absent
        // from the loaded layout would give null, make setOnClickListener throw, and stop the
        // remaining bindings.
        bindOffButton();
        bindLightButton();
        // This and greet both end in showGreetingToast, so the same greeting is posted twice in a
        // row.
        relayGreeting();
        greet();
        // Binding resumes here. Toast.show does not block, so the buttons are wired while the
        // greetings are still on screen.
        bindTimerButton();
        bindMenuButton();
        bindInputButton();
        bindStopButton();
        bindMuteButton();
        bindChannelButton();
        bindVolumeButton();
        bindPlayButton();
        bindSourceButton();
        bindRecordButton();

    }

    private void bindPowerButton() {
        View target = findViewById(R.id.rpcsu);
        target.setOnClickListener(new RemoteKeypadActivityPowerOnClickListener());
    }

    private void bindLightButton() {
        View target = findViewById(R.id.ltmfw);
        target.setOnClickListener(new RemoteKeypadActivityLightOnClickListener());
    }

    private void relayGreeting() {
        showGreetingToast();
    }

    private void bindMenuButton() {
        View target = findViewById(R.id.coehtl);
        target.setOnClickListener(new RemoteKeypadActivityMenuOnClickListener());
    }

    private void bindTimerButton() {
        View target = findViewById(R.id.mkzjwcw);
        target.setOnClickListener(new RemoteKeypadActivityTimerOnClickListener());
    }

    private void bindOffButton() {
        View target = findViewById(R.id.bxuwkiui);
        target.setOnClickListener(new RemoteKeypadActivityOffOnClickListener());
    }

    private void bindMuteButton() {
        View target = findViewById(R.id.bipvqjca);
        target.setOnClickListener(new RemoteKeypadActivityMuteOnClickListener());
    }

    private void bindChannelButton() {
        View target = findViewById(R.id.ypzn);
        target.setOnClickListener(new RemoteKeypadActivityChannelOnClickListener());
    }

    private void bindSourceButton() {
        View target = findViewById(R.id.qcod);
        target.setOnClickListener(new RemoteKeypadActivitySourceOnClickListener());
    }

    private void bindVolumeButton() {
        View target = findViewById(R.id.sj);
        target.setOnClickListener(new RemoteKeypadActivityVolumeOnClickListener());
    }

    private void bindStopButton() {
        View target = findViewById(R.id.vihavibu);
        target.setOnClickListener(new RemoteKeypadActivityStopOnClickListener());
    }

    /**
     * Reaches the ready toast through relayRefresh; refreshMessage adds one more hop in front of
     * this.
     */
    private void refreshDisplay() {
        relayRefresh();
    }

    private void greet() {
        showGreetingRelay();
    }

    /**
     * Only forwards, which gives greet one extra hop before the shared greeting toast.
     */
    private void showGreetingRelay() {
        showGreetingToast();
    }

    private void relayRefresh() {
        showReadyToast();
    }

    /**
     * This is the shared end of relayGreeting and greet, so editing this text changes both
     * greetings posted in onCreate.
     */
    private void showGreetingToast() {
        Toast.makeText(RemoteKeypadActivity.this, "bCUQ6mnQOdO4Hh7dZZw7YpEA3l38UyvOPjFPHcNJFiYCYiws4vVszTravo64aAMOy56b8fkgVqniwPNWzGFVT6ZVN6YL1YCZa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every refresh chain ends here: refreshDisplay, refreshReady and refreshMessage all land on
     * this toast.
     */
    private void showReadyToast() {
        Toast.makeText(RemoteKeypadActivity.this, "Amy6ABV6vYqrGJ", Toast.LENGTH_SHORT).show();
    }

    private void bindPlayButton() {
        View target = findViewById(R.id.cnzpkyktg);
        target.setOnClickListener(new RemoteKeypadActivityPlayOnClickListener());
    }

    private void bindRecordButton() {
        View target = findViewById(R.id.qixuy);
        target.setOnClickListener(new RemoteKeypadActivityRecordOnClickListener());
    }

    /**
     * Posts its own fixed toast directly, without going through any relay method.
     */
    private void showHint() {
        Toast.makeText(RemoteKeypadActivity.this, "kU6FquKi1BisZsBVu9d6YOCLy0vc0i7Mri", Toast.LENGTH_SHORT).show();
    }

    private void refreshMessage() {
        refreshDisplay();
    }

    /**
     * Skips refreshDisplay and calls relayRefresh directly, reaching the same ready toast one hop
     * sooner.
     */
    private void refreshReady() {
        relayRefresh();
    }

    private void bindInputButton() {
        View target = findViewById(R.id.yo);
        target.setOnClickListener(new RemoteKeypadActivityInputOnClickListener());
    }
}
