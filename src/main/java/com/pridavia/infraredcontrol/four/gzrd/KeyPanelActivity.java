/*
 * Android screen that loads a layout, attaches click listeners to five views and shows one banner
 * toast while onCreate runs. Before that it fills a local AppConfig with fixed strings; the object
 * is not stored, so nothing outside onCreate reaches it. The two init methods create a TimerRecord
 * and a ChannelItem in fields and call their getters, keeping no result. setContentView has to run
 * before the bind calls, because findViewById looks only in the inflated layout.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeyPanelActivity extends Activity {



    /**
     * Null until initChannelLoader runs; onCreate does not call it.
     */
    private ChannelItem channelLoader;
    /**
     * Null until initTimerTask runs; onCreate does not call it.
     */
    private TimerRecord timerTask;

    private void bindVolumeUpKeyListener() {
        findViewById(R.id.tygqomg).setOnClickListener(new KeyPanelActivityVolumeUpKeyOnClickListener());
    }

    private void bindVolumeDownKeyListener() {
        findViewById(R.id.rg).setOnClickListener(new KeyPanelActivityVolumeDownKeyOnClickListener());
    }

    private void bindChannelUpKeyListener() {
        findViewById(R.id.pqo).setOnClickListener(new KeyPanelActivityChannelUpKeyOnClickListener());
    }

    private void bindChannelDownKeyListener() {
        findViewById(R.id.mqjyewzi).setOnClickListener(new KeyPanelActivityChannelDownKeyOnClickListener());
    }

    private void bindInputKeyListener() {
        findViewById(R.id.uvr).setOnClickListener(new KeyPanelActivityInputKeyOnClickListener());
    }

    /**
     * Only delegates to showNoticeToast.
     */
    private void refreshNotice() {
        showNoticeToast();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "lvwhTvcPnKwZeG", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "mf23liG6rEpsO4dnVo3sLlhWa50zSZgiIReqtxnIoWRzo5ZMsTAwBhez5We1CPZWYTvZbc", Toast.LENGTH_SHORT).show();
    }

    private void showBannerToast() {
        Toast.makeText(this, "AOLykjZVnw0BeJI3PK9VfJQTaVTQALqJ9k6NNixjwe", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only direct field writes fill it, since AppConfig has no setters; unset fields would
        // stay null.
        AppConfig appConfig = new AppConfig();
        appConfig.appId = "cePR5Fz2kOp3Ud46fuZjVDx9kVOT";
        appConfig.appName = "eYkfnNnZbuGr6NzZpIP0CErcpQDxU9Aoy4HYFZxOfhQVKhWnTACsDCR";
        appConfig.baseUrl = "VOapp4Jd72CpGsq0q3OCqnpHblnbiHGgcoxYIDG3Q8ROWtuNxg6ebiZyEQfSIq798afQtI9Yv";
        appConfig.clientName = "8NVewSSOLWhY44fGaZshTOZCrGU5qTEv0PNrlqceAZ6xKkBeZkOUvkPHw";
        appConfig.cacheDir = "EajdtcMnKqiR6ZUDi";
        appConfig.deviceToken = "8LNGgjmJm1RMpIFJU5Yd5nIFri2w03pnpw05fEZIYcqWGRuEwYoSyGtKJ6lp7nbZbz0tGNT7Jx";
        appConfig.userAgent = "cEV7hfAke5oMhgTldbz33IHAuRgbZcI1P7sJi6j5rkMK1UkgBNDSEPZKcPPSxkKIRiUuVlxnxkvfY7JgIqw6evKIndpduN4";
        appConfig.zone = "iEKGjtD7al";
        appConfig.logTag = "b265Z1FdltpPvYvw9x1JYmWL";
        // Must precede the bind calls, or findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_czwxhoeynlh);
        bindChannelUpKeyListener();
        bindInputKeyListener();
        bindVolumeUpKeyListener();
        // Runs between bindings; the toast is queued, so the later bindings do not wait for it to
        // show.
        showBannerToast();
        bindVolumeDownKeyListener();
        bindChannelDownKeyListener();
    }

    /**
     * Each call replaces the earlier TimerRecord and discards whatever getName returns.
     */
    public void initTimerTask() {
        timerTask = new TimerRecord();
        timerTask.getName();
    }

    /**
     * Each call builds a new ChannelItem and calls two getters, keeping neither result.
     */
    public void initChannelLoader() {
        channelLoader = new ChannelItem();
        channelLoader.getTitle();
        channelLoader.getNumber();
    }
}
