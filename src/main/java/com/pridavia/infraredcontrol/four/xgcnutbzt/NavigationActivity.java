/*
 * Activity that inflates its layout, attaches click listeners to thirteen views and queues one
 * short primary toast during creation. Five of the listeners are NavigationActivity listener
 * classes, which set the tapped view to VISIBLE, INVISIBLE or GONE. The other eight are
 * RlrpsActivity listener classes. Several private methods are relays that end in showPrimaryToast.
 * Two public methods each replace a field with a new instance, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NavigationActivity extends Activity {

    /**
     * Set only by initTimingConstants, so it stays null until that method is called.
     */
    private TimingConstants timingConstants;
    /**
     * Replaced with a new PlaybackState on each call to refreshPlaybackInfo.
     */
    private PlaybackState playbackState;

    public void initTimingConstants() {
        timingConstants = new TimingConstants();

    }

    /**
     * relayPrimaryToast and forwardPrimaryToast reach showPrimaryToast through
     * forwardToPrimaryToast, while triggerPrimaryToast and repeatPrimaryToast call it directly.
     */
    private void relayPrimaryToast() {
        forwardToPrimaryToast();
    }

    /**
     * The tap goes from handleRelayTap to relayPrimaryToast, then to forwardToPrimaryToast and
     * finally to showPrimaryToast.
     */
    private void handleRelayTap() {
        relayPrimaryToast();
    }

    private void triggerPrimaryToast() {
        showPrimaryToast();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "vgLo7tm3vSnyuDQ4o8sFsHqRT0tnl7z2DF", Toast.LENGTH_SHORT).show();
    }

    private void setupEighthButton() {
        findViewById(R.id.yjgsetap).setOnClickListener(new RlrpsActivityYjgsetapOnClickListener());
    }

    private void setupFirstButton() {
        findViewById(R.id.ouky).setOnClickListener(new RlrpsActivityOukyOnClickListener());
    }

    private void forwardPrimaryToast() {
        forwardToPrimaryToast();
    }

    private void setupSeventhButton() {
        findViewById(R.id.dn).setOnClickListener(new NavigationActivitySeventhButtonOnClickListener());
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "PFvF8UA60IYGWek1KgMryZJTnYHZ8ywdFx", Toast.LENGTH_SHORT).show();
    }

    private void setupThirteenthButton() {
        findViewById(R.id.phhleqiu).setOnClickListener(new RlrpsActivityPhhleqiuOnClickListener());
    }

    private void setupThirdButton() {
        findViewById(R.id.bgh).setOnClickListener(new NavigationActivityThirdButtonOnClickListener());
    }

    private void setupSecondButton() {
        findViewById(R.id.tzg).setOnClickListener(new RlrpsActivityTzgOnClickListener());
    }

    private void repeatPrimaryToast() {
        showPrimaryToast();
    }

    public void refreshPlaybackInfo() {
        playbackState = new PlaybackState();

        // PlaybackState defines no constructor, so every field of the new instance is null and
        // these three getters return null.
        playbackState.getVolume();
        playbackState.getPosition();
        playbackState.getDuration();
    }

    private void setupTenthButton() {
        findViewById(R.id.xtuvzgah).setOnClickListener(new RlrpsActivityXtuvzgahOnClickListener());
    }

    private void forwardToPrimaryToast() {
        showPrimaryToast();
    }

    private void setupFifthButton() {
        findViewById(R.id.tyrqvbbh).setOnClickListener(new RlrpsActivityTyrqvbbhOnClickListener());
    }

    private void setupEleventhButton() {
        findViewById(R.id.dciae).setOnClickListener(new NavigationActivityEleventhButtonOnClickListener());
    }

    /**
     * Reaches showPrimaryToast through forwardPrimaryToast and then forwardToPrimaryToast.
     */
    private void handlePrimaryTap() {
        forwardPrimaryToast();
    }

    private void setupNinthButton() {
        findViewById(R.id.kijyefi).setOnClickListener(new RlrpsActivityKijyefiOnClickListener());
    }

    private void setupSixthButton() {
        findViewById(R.id.axbkisioo).setOnClickListener(new NavigationActivitySixthButtonOnClickListener());
    }

    private void setupFourthButton() {
        findViewById(R.id.fpw).setOnClickListener(new NavigationActivityFourthButtonOnClickListener());
    }

    private void setupTwelfthButton() {
        findViewById(R.id.qkss).setOnClickListener(new RlrpsActivityQkssOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppSettings is a local variable here, so its nine assigned strings go out of scope when
        // onCreate returns.
        AppSettings appSettings = new AppSettings();
        appSettings.label = "BlU07FyHjhf7ijkiY";
        appSettings.serverUrl = "3grqveUFtcTtO2qhPu85mEOFcVWGesHkx9axVo62NDdGvQZMRfdgk2NwkPa0wmSoxsbonf81CYu2WZcr2yppcnrf2Hy";
        appSettings.version = "mzZDcKpE4Rb6z7MDzj7O";
        appSettings.channel = "hikAFyAsZKuQksMq8wC6Qvwa3RgPyTZW1L";
        // The + joins two literals into one constant string, so the field gets a single value.
        appSettings.theme = "n2qKiFlZFG0ojnhJCKMuODWMZCKZOHT24MiMASgTkwEpS2tqZfk995uYD5zxA9qw8OEKRylsZ" +
                "0oYDqpLrIggVqMcqLaD";
        appSettings.locale = "55lFZ9xbIFEqp4KgrHuUDU";
        appSettings.region = "V3MG8tgSqs1H4xqv3A4";
        appSettings.sessionId = "gGI45AwGGHzBZGCmUZhzRFnQpV91nD8GibiCJKEuvQpL5YKZ9bO3wOaSJHbdfutpnPlDmN8CEZDfP" +
                "vJiTebHAyilaaymJMEd7";
        appSettings.deviceName = "VgR64IxMPV0w5juPPFQwGMxRMxJ5NuT5nJ1BFnawx5ZuHQFCkhFq6sL5x0THUJziSWKWpuZ3q2021" +
                "zUam6AnT0Lpx5";


        // Must run before the thirteen setup calls, because their findViewById lookups search this
        // layout and would return null without it.
        setContentView(R.layout.jz_layout_rlrps);
        setupEighthButton();
        setupFifthButton();
        setupTenthButton();
        // The toast is queued between setup calls and does not depend on any listener being
        // attached.
        triggerPrimaryToast();
        setupEleventhButton();
        setupFirstButton();
        setupSeventhButton();
        setupFourthButton();
        setupTwelfthButton();
        setupSixthButton();
        setupSecondButton();
        setupNinthButton();
        setupThirdButton();
        // The setup calls are not in numeric order, but all listeners are attached before onCreate
        // returns, which is before any tap can arrive.
        setupThirteenthButton();
    }
}
