/*
 * Screen that inflates its layout, attaches a separate listener class to each of fourteen views,
 * and requests two short toasts while it is being created. onCreate binds the views in an order
 * unrelated to their numbered names, and each bind method needs the content view set first because
 * it looks its view up by id. Toasts pass through forwarding methods: relayNoticeTwo and
 * triggerNoticeTwo both end in showNoticeOne, so the second toast carries showNoticeOne's text.
 * The deviceProbe field is filled only by startDeviceProbe.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until startDeviceProbe runs; each call to that method replaces it with a new
     * PanelTextConfig.
     */
    private PanelTextConfig deviceProbe;

    /**
     * Like every bind method here, throws a NullPointerException when the id is absent from the
     * current layout, because findViewById then returns null.
     */
    private void bindFirstButton() {
        findViewById(R.id.dri).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.yk).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void triggerNoticeOne() {
        showNoticeOne();
    }

    private void bindThirdButton() {
        findViewById(R.id.oh).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.xrmwcfqll).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.std).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    /**
     * Uses the activity as context with the short duration; onCreate reaches it only through
     * relayNoticeTwo.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "Q6efhyuEVugmNvFqSZaraxMR2xQdgDbJlLYWlIxnuuBAZROdppl4saMSuK1s712O85djImOiZS04KVnmqtFPE9GKrn", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.auwoao).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    /**
     * Forwards to triggerNoticeOne, so the toast it requests uses the showNoticeOne text.
     */
    private void triggerNoticeTwo() {
        triggerNoticeOne();
    }

    private void bindSeventhButton() {
        findViewById(R.id.mrff).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.zb).setOnClickListener(new ButtonPanelActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.usdcnvsxq).setOnClickListener(new ButtonPanelActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.uftuc).setOnClickListener(new ButtonPanelActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.po).setOnClickListener(new ButtonPanelActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.lonqebjfb).setOnClickListener(new ButtonPanelActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.nx).setOnClickListener(new ButtonPanelActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.zqtonraw).setOnClickListener(new ButtonPanelActivityFourteenthOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "wdZKr7wWuZId", Toast.LENGTH_SHORT).show();
    }

    /**
     * Full path is relayNoticeTwo, triggerNoticeTwo, triggerNoticeOne, showNoticeOne.
     */
    private void relayNoticeTwo() {
        triggerNoticeTwo();
    }

    private void relayNoticeOne() {
        triggerNoticeOne();
    }

    /**
     * Reads the new probe's title and subtitle once each.
     */
    public void startDeviceProbe() {
        this.deviceProbe = new PanelTextConfig();
        deviceProbe.getTitle();
        deviceProbe.getSubtitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            // The superclass onCreate must run; Android throws when an activity skips it.
            super.onCreate(savedInstanceState);
            ChannelConfig channelConfig = new ChannelConfig();
            channelConfig.endpoint = "oMKg5zyRiyoZQQTmdrM9iBF0JW9AsFQtKW9Q0AKbkfpED99Qg53nWejp8SJsNEYVnmZ8SUmzDS8PQrD3FQ5";
            channelConfig.frequency = "abgRzd5GIn6Mny9AT7E3TWk2LVrUPcnSu7P3myl7cRnm4cuHqkSlfmAhhz0brwPVwRtgzvcxggWbpGHGt5HSGxu77l4fkl2";
            channelConfig.command = "hvgg0A1hMgeCTEQ68x0Mr0Lz26UNFqu7c44neMJtgYOV8H4spPT0vzMp";
            channelConfig.protocol = "HeTHKmgyR8dHGLBrdp4yAcIybGmwltwBAFxGabApDOxZ6eVJaKn4GDTwZykrkUkdbmHGS5EVe2s1tjPw6WogsFtwIYauM8Mf7t";
            channelConfig.timeout = "OjDAQfdh4NTr7z3Db99JdGOt4Uk";
            channelConfig.brand = "qoYG1uLxi6LnF6MeP8s6BCOkFly70jgepo97a9htKbE3dRgU7hqkRcylEO7Z";
            channelConfig.retryCount = "yl2lTAj7h1L539enGKZVWWWtZnMhnOj0KkrafUZttp0yrrYfSSo";
            channelConfig.mode = "FVHWgGPPpSJZZ79ygZpTxTKGVtc";
            channelConfig.address = "QDvSyx8ZDC5uzR4JNxzaf6BMkKCihJ5Q6";
            channelConfig.deviceName = "kYRC9RZPxxFtRmZxtgcZAJNelAfCBN2jYYsG";
            channelConfig.note = "LWiLEUlZiQtgnZh";
        }
        // Every bind call below depends on this layout having been set, since each searches it for
        // its view id.
        setContentView(R.layout.jz_layout_zvbwhbei);
        this.bindTwelfthButton();
        this.bindFifthButton();
        this.bindSecondButton();
        this.bindSeventhButton();
        this.bindEighthButton();
        this.bindFirstButton();
        this.bindTenthButton();
        // First toast request; the one from relayNoticeTwo a few lines below is queued behind it,
        // and both use the short duration.
        this.showNoticeTwo();
        this.bindSixthButton();
        this.bindEleventhButton();
        this.bindFourteenthButton();
        this.bindNinthButton();
        this.bindThirdButton();
        this.relayNoticeTwo();
        this.bindFourthButton();
        this.bindThirteenthButton();
    }

}
