/*
 * Sets up a panel screen: onCreate fills a local PanelConfig with three literals, inflates the
 * layout, attaches a new listener to each of nine button ids and shows one toast. The listeners
 * change only the tapped button's visibility: six set GONE, one INVISIBLE, two VISIBLE. Four toast
 * methods each have fixed text; three are reached through one-line relays. The two fields are set
 * only by the public loaders.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Null until loadPanelProfile runs.
     */
    private DeviceProfile2 panelProfile;
    /**
     * Null until loadRemoteConfig runs.
     */
    private RemoteConfig remoteConfig;

    /**
     * Each bind method needs setContentView to have run; otherwise findViewById returns null and
     * the call throws.
     */
    private void bindHideTopButtonListener() {
        findViewById(R.id.nhwizfp).setOnClickListener(new PanelActivityHideTopOnClickListener());
    }

    private void bindShowButtonListener() {
        findViewById(R.id.wdgjcoh).setOnClickListener(new PanelActivityShowOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this,"ZiUTM8ZB6NAzzAayH0BOKbtwFVcOa6s4YbUNaes9gOTKQoCnYoZvO1lehPVE",Toast.LENGTH_SHORT).show();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    private void bindHideSideButtonListener() {
        findViewById(R.id.zhsmzbjz).setOnClickListener(new PanelActivityHideSideOnClickListener());
    }

    private void bindShowSideButtonListener() {
        findViewById(R.id.zi).setOnClickListener(new PanelActivityShowSideOnClickListener());
    }

    private void bindHideMiddleButtonListener() {
        findViewById(R.id.rrxejvx).setOnClickListener(new PanelActivityHideMiddleOnClickListener());
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    private void relayAltNoticeOnce() {
        showAltNotice();
    }

    private void bindHideExtraButtonListener() {
        findViewById(R.id.xdp).setOnClickListener(new PanelActivityHideExtraOnClickListener());
    }

    private void bindFadeButtonListener() {
        findViewById(R.id.fvr).setOnClickListener(new PanelActivityFadeOnClickListener());
    }

    private void bindHideButtonListener() {
        findViewById(R.id.heeg).setOnClickListener(new PanelActivityHideOnClickListener());
    }

    private void relayLongNoticeAgain() {
        showLongNotice();
    }

    private void relayAltNotice() {
        showAltNotice();
    }

    /**
     * Path: relayLongNoticeTwice, relayLongNoticeAgain, showLongNotice; relayLongNoticeThrice
     * takes the same route.
     */
    private void relayLongNoticeTwice() {
        relayLongNoticeAgain();
    }

    private void bindHideLowerButtonListener() {
        findViewById(R.id.tzk).setOnClickListener(new PanelActivityHideLowerOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT like every toast in this class.
     */
    private void showLongNotice() {
        Toast.makeText(this,"evrju9wZdZwTc0tUxl6Bk5gllV5NKMtuEJ17c78YJI5isg8S3eDNhOLDhItckO9K8DO1L17yGK7dDuKFcDAfMAPMBKCUAeV",Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this,"VpmvYmcaAa",Toast.LENGTH_SHORT).show();
    }

    private void relayLongNoticeThrice() {
        relayLongNoticeAgain();
    }

    private void relayShortNoticeAgain() {
        showShortNotice();
    }

    private void showAltNotice() {
        Toast.makeText(this,"AZt73FVdK4r7AlBOQMuvP1WNindRHbWBomK",Toast.LENGTH_SHORT).show();
    }

    /**
     * The only toast here comes from relayAltNoticeOnce, between the bind calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // config is local and passed nowhere, so its strings are lost after onCreate.
        PanelConfig config = new PanelConfig();
        config.footerText = "zwssVijbTYZR9vqjmKPlj6h3Z7nzt9NyPzdrsiLGMZ3Dz2SnfMmAro14GKHqMZlxRw";
        config.headerText = "A6acxMMrf01PyRgtcKQc";
        config.noteText = "YOgNEKt1stecOCjhQA0qopHZRLydMbI4EkMhiZKsxAoHN2f";
        // Must precede the nine bind calls below.
        setContentView(R.layout.jz_layout_dvmw);
        bindHideLowerButtonListener();
        bindHideExtraButtonListener();
        bindHideSideButtonListener();
        bindShowButtonListener();
        relayAltNoticeOnce();
        bindHideTopButtonListener();
        bindFadeButtonListener();
        bindShowSideButtonListener();
        bindHideButtonListener();
        bindHideMiddleButtonListener();
    }

    /**
     * getResultText returns the new object's still-null resultText, which is ignored; each call
     * replaces remoteConfig.
     */
    public void loadRemoteConfig() {
        RemoteConfig config = new RemoteConfig();
        config.getResultText();
        remoteConfig = config;
    }

    /**
     * Builds a fresh DeviceProfile2, calls getProfileText without keeping the result, and replaces
     * panelProfile.
     */
    public void loadPanelProfile() {
        DeviceProfile2 profile = new DeviceProfile2();
        profile.getProfileText();
        panelProfile = profile;
    }
}
