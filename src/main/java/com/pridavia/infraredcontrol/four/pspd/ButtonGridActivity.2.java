/*
 * Sets up a screen of click-bound views. onCreate fills a VersionRecord with fixed strings,
 * inflates layout jz_layout_nwab, then attaches a newly made listener to each of twelve view IDs
 * in a fixed order. Between those bindings it requests the same brief notice toast three times,
 * through chains of private forwarders that all end in showNotice. Each listener changes the
 * visibility of the view that was clicked. The client and helper fields are set only by the public
 * initClient and initHelper methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {


    /**
     * Stays null until initClient runs, since onCreate never assigns it.
     */
    private ModeSettings client;

    /**
     * Every bind method looks its ID up in the layout set by setContentView. If the ID were
     * absent, findViewById would return null and setOnClickListener would throw a
     * NullPointerException.
     */
    private void bindFourthButtonListener() {
        View targetView = findViewById(R.id.kfoboyyze);
        targetView.setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    /**
     * Each call replaces helper with a new DebugLogger, so a second call drops the earlier
     * instance.
     */
    public void initHelper() {
        helper = new DebugLogger();
    }

    private void bindEleventhButtonListener() {
        View targetView = findViewById(R.id.mans);
        targetView.setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        View targetView = findViewById(R.id.myemqlq);
        targetView.setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    /**
     * Reaches showNotice through forwardNoticeCore and deliverNotice, so it shows the same toast
     * as the other notice forwarders.
     */
    private void forwardNoticeFour() {
        forwardNoticeCore();
    }

    /**
     * Brief toast with its own fixed text, separate from showNotice; relayHint is the route to it.
     */
    private void showHint() {
        Toast.makeText(this, "WZnZ2D1HJAAUufsJl0isAB8wlZ7AvMHrHx", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButtonListener() {
        View targetView = findViewById(R.id.zpletyn);
        targetView.setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        View targetView = findViewById(R.id.luafnrchg);
        targetView.setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindSecondButtonListener() {
        View targetView = findViewById(R.id.cwdujxuq);
        targetView.setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    /**
     * Private and assigned only in initHelper, so it is null until that method has run.
     */
    private DebugLogger helper;

    /**
     * Passes to forwardNoticeTwo, then forwardNoticeCore, then deliverNotice, then showNotice,
     * giving one toast per call.
     */
    private void forwardNoticeThree() {
        forwardNoticeTwo();
    }

    private void forwardNoticeOne() {
        forwardNoticeTwo();
    }

    private void bindFirstButtonListener() {
        View targetView = findViewById(R.id.by);
        targetView.setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void bindTenthButtonListener() {
        View targetView = findViewById(R.id.amumeyfu);
        targetView.setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    private void forwardNoticeTwo() {
        forwardNoticeCore();
    }

    private void relayHint() {
        showHint();
    }

    private void displayNotice() {
        showNotice();
    }

    private void bindSixthButtonListener() {
        View targetView = findViewById(R.id.cowbfn);
        targetView.setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        View targetView = findViewById(R.id.lfmgwvbcx);
        targetView.setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    /**
     * End point of every notice chain. The activity itself is the Toast context, and LENGTH_SHORT
     * gives a brief display.
     */
    private void showNotice() {
        Toast.makeText(this, "gOduPNo6nRzoQD0OI7DKYuIuvYUJ", Toast.LENGTH_SHORT).show();
    }

    private void deliverNotice() {
        showNotice();
    }

    private void forwardNoticeCore() {
        deliverNotice();
    }

    private void bindFifthButtonListener() {
        View targetView = findViewById(R.id.sjxwhw);
        targetView.setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindNinthButtonListener() {
        View targetView = findViewById(R.id.nsesftots);
        targetView.setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        VersionRecord r1 = new VersionRecord();
        r1.url="AY5lgLqa6wJW8hffSLSIBzlsUsnk";
        r1.secret="iUge8BOi7AEEV0fTdjDS0loxkcjGHtByxDqIkXhJDcjL13UcKIdkbkgFJi";
        r1.token="9CNAtD9dSMNUyMWVmbPP8Ehoq5ZcK85VVCV5HxdcaQ4BIWuizGKvhjZcaVZciE3DwP1SSrdnEZHZYu6k";
        r1.region="Ltp1m432vNJPILLAwGuWStjKP6tFnjGpiixi896bfdK5iOYiiPbPy6lJi6ZKMBraiMTrmy3ilJP9wxrsWxiKkF8YNw";
        r1.version="pdQtmpZsfC2yh3pimi4gctO9DrpNV1jEQsMqIgtnN6DsPOuKuKcgaKJ2dzVsaF6QbS2McOEABm0t3dw9Kf0ZBnNu4dLock9d";
        r1.flag="Nt23z5qOxwhNMDUkP5Pk7tP4TlcxskbYnj0rjkpt";
        r1.segment="3vhBqYus4FZ";
        r1.channel="Zx6qsvWn2Kg";
        r1.suffix="njhzKCx36ydIdpTgqag9ItqZHSHftvPJDnRmSIo0dri3lRIH5S3F7JtU3EUTGpiZCx43hscVs9OuHeOkUrZwLVFPH";
        r1.origin="PvWjaKEFRwPnkipvGjzvRRA7QLpQ4Tcd5EZiucq8tIjFzgzc5vqFivAGd";
        r1.alias="JoyHW1SqgyWQZ5AxpTdFQTK6HSGcA7VF76dItZZ3sfnra2EUlNVTNn2IWqx2faTgSkP3Eh5JgMZIaBZ4GaS3HBLd1aIoswcvBhZ";
        r1.key="ToPkhvFFUnr2dzCcJiJz4daRQSiNoQN76UJPe9FCNhsaDZwZHTAzDUOvAt3eJIIUndTGZrbNBz13kJI2afWNiHKWKjuPE7UT";

        // Inflates the views before any binding; every findViewById call below depends on this
        // order.
        setContentView(R.layout.jz_layout_nwab);

        bindFirstButtonListener();
        bindSecondButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        // First of three notice toasts during setup; displayNotice and forwardNoticeOne below lead
        // to the same showNotice text.
        forwardNoticeThree();
        bindEighthButtonListener();
        bindNinthButtonListener();
        displayNotice();
        bindTenthButtonListener();
        forwardNoticeOne();
        bindEleventhButtonListener();
        bindTwelfthButtonListener();
    }


    /**
     * Replaces client with a new ModeSettings and immediately calls getMode on it.
     */
    public void initClient() {
        client = new ModeSettings();
        client.getMode();
    }
}
