/*
 * Builds a grid screen from one layout and gives each of eight buttons its own listener. Each
 * listener only sets the visibility of the clicked button: three leave it shown, four remove it
 * from the layout and one hides it while keeping its space. onCreate fills a local record with
 * fixed strings, sets the layout, binds every button and then shows one banner toast through a
 * chain of relay methods. The two public init methods create their records only when called.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until initPanelRecord runs; every call replaces it.
     */
    private PanelRecord panelRecord;
    /**
     * Holds a StatsRecord despite its name; it is null until initSignalSender assigns one.
     */
    private StatsRecord signalSender;

    private void bindFirstButton() {
        findViewById(R.id.fpvtgdoo).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.nfsgemfqr).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ehdienfm).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
    }

    private void relayBannerToast() {
        showBannerToast();
    }

    /**
     * This is the only grid button that keeps its layout space after a click, because its listener
     * uses INVISIBLE rather than GONE.
     */
    private void bindFourthButton() {
        findViewById(R.id.udpwe).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
    }

    /**
     * Every toast path in this class ends here, so changing this text changes all of them.
     */
    private void showBannerToast() {
        Toast.makeText(this, "f0BqkJw6nAnvHiitGVEZ9HW", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.aobobf).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
    }

    private void relayBannerMessage() {
        showBannerMessage();
    }

    private void bindSixthButton() {
        findViewById(R.id.tkatxlgg).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.flstjv).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
    }

    private void relayBannerLater() {
        relayBannerToast();
    }

    /**
     * Calling this or relayBannerToast directly gives the same toast; the extra hop adds no logic.
     */
    private void relayBannerAlt() {
        relayBannerToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.tldwp).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
    }

    private void relayNotifyBanner() {
        relayBannerAlt();
    }

    private void relayMessage() {
        showBannerMessage();
    }

    private void showBannerMessage() {
        showBannerToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo2 channelInfo2 = new ChannelInfo2();
        channelInfo2.shortName = "0EEYHCzn6vGh5sKhkFthNeQNRYeSFOgexSVFJqTRxGfGbxgkxYv997jdU3CyJzZWVr2s";
        channelInfo2.version = "3Kq9obz26K";
        channelInfo2.notes = "ZTlgLvw0oO8791OgegO8K4LgVFLBhl0iDKK6jwwJAUMMpr6gKcFwQO2xyWefeennr65VrZl8gobfznlYwvPTO";
        channelInfo2.extra = "HI86JOarcBATC13HGYATHM6ZOIWxRQmbgv";
        channelInfo2.streamUrl = "nnFYMChlOmZ4Mf5KlaA4tdNOijVZPeKF1vekeHKLemeeVi3lpiSm36lpoVcBh3GpiAtfT0skFon1CoSGOF53I2A5lcAATA7zFU";
        channelInfo2.logoUrl = "YtbkYFpezAbDrpZmkWoAbbMOOFPro02VmzZiWwIj3vKWVQP7yRK2bYsnAMZAjAEus04RkumPFwnAmzJfz0KJZM2abrktFpq2B";
        channelInfo2.category = "Fh8dFRmq3dEYPs4hNWekZdtCDQ5qOknFwVO888YFMqZDY3Jdf36CZhGUnMEj";
        channelInfo2.author = "WMxYvy0f3j38Ds";
        channelInfo2.region = "61neZ5t3MUWzTTeThOvjreziSaR0x0UKoFmlSb";
        channelInfo2.logo = "JlP9ZIAqcUTP11iqdGHUd98mqzxvbmpFwMi7mWK6jLZlakUyKNVWZL6";
        channelInfo2.status = "8Usr79AsAOAR8yiUZrQLLNSUubsx65jRSqOBkcWgYVLO7xJ6WlKZFJ9LW1uJwOwYyE1";
        channelInfo2.brand = "oJgLkylZEhWC";
        channelInfo2.ackLabel = "rKVsKpIbrUn2SZZV9hRmrU74KShiflACq3QQOpBuQMLCchRZ8fwUnZYqsYqSH4uZmimFD9AEOJ6s8mP9VexjxZOV";
        channelInfo2.serial = "YphiAvuUwVMUDevbU6MFEvqfjFSQzWAutp6ij0j";
        channelInfo2.code = "2aFQpeOby9bNJxcZBCK04a3DAwRca3vlTW8pRJHtAHAGJ8bECRpr0j1w2LkewwtOO69kJsTZ3nuVHbi0HD";
        // The layout has to exist before the bind calls, or findViewById finds nothing and
        // setOnClickListener throws.
        setContentView(R.layout.jz_layout_aakzc);
        // The eight bind calls use different ids, so their order does not matter.
        bindFirstButton();
        bindSixthButton();
        bindThirdButton();
        bindSecondButton();
        bindFifthButton();
        bindSeventhButton();
        bindEighthButton();
        bindFourthButton();
        // Runs relayNotifyBanner, then relayBannerAlt, then relayBannerToast, then
        // showBannerToast, so the banner appears once, after all buttons are bound.
        relayNotifyBanner();
    }

    public void initPanelRecord() {
        // Each call builds a fresh record before reading from it, so any earlier state is dropped.
        panelRecord = new PanelRecord();
        panelRecord.getTitle();
        panelRecord.getSummary();
    }

    public void initSignalSender() {
        // Replaces any earlier StatsRecord with a new one before reading its total.
        signalSender = new StatsRecord();
        signalSender.getTotal();
    }
}
