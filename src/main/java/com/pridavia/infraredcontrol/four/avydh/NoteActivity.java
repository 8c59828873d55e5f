/*
 * Inflates its layout in onCreate, wires sixteen views to click listeners and shows one short
 * toast through relayToNote. Twelve of those listeners set their own view INVISIBLE (two), GONE
 * (five) or VISIBLE (five). The four bindPanelButton methods attach GlmoxqActivity listener types
 * instead. viewHelper and tracker are created only by their public init methods.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoteActivity extends Activity {

    /**
     * Null until initViewHelper runs; each call replaces it with a new EventTracker.
     */
    private EventTracker viewHelper;
    /**
     * Null until initTracker runs; each call replaces it with a new KeyMap.
     */
    private KeyMap tracker;

    /**
     * Looks the view up in the inflated content, so every bind method must run after
     * setContentView; a missing id makes findViewById return null and setOnClickListener throw
     * NullPointerException.
     */
    private void bindConcealA() {
        findViewById(R.id.bulkk).setOnClickListener(new NoteActivityConcealAOnClickListener());
    }

    private void bindHideA() {
        findViewById(R.id.lgsniky).setOnClickListener(new NoteActivityHideAOnClickListener());
    }

    private void bindHideB() {
        findViewById(R.id.ryjjjlqy).setOnClickListener(new NoteActivityHideBOnClickListener());
    }

    private void bindShowA() {
        findViewById(R.id.gmxuhcr).setOnClickListener(new NoteActivityShowAOnClickListener());
    }

    private void bindConcealB() {
        findViewById(R.id.pf).setOnClickListener(new NoteActivityConcealBOnClickListener());
    }

    private void bindShowB() {
        findViewById(R.id.jn).setOnClickListener(new NoteActivityShowBOnClickListener());
    }

    private void bindShowC() {
        findViewById(R.id.bbdihsxhb).setOnClickListener(new NoteActivityShowCOnClickListener());
    }

    /**
     * Only path from onCreate to showNote, so it decides when that toast appears.
     */
    private void relayToNote() {
        showNote();
    }

    private void bindShowD() {
        findViewById(R.id.wgpo).setOnClickListener(new NoteActivityShowDOnClickListener());
    }

    /**
     * Shows its own fixed text as a short toast, separate from showNote.
     */
    private void showOtherNote() {
        Toast.makeText(this, "sQLyElth7YlrsKBq3TZco", Toast.LENGTH_SHORT).show();
    }

    private void bindHideC() {
        findViewById(R.id.wkxyhswco).setOnClickListener(new NoteActivityHideCOnClickListener());
    }

    /**
     * Attaches a listener type named for another activity, but the id is still looked up in this
     * activity's layout.
     */
    private void bindPanelButtonJ() {
        findViewById(R.id.zwcbdmbw).setOnClickListener(new GlmoxqActivityZwcbdmbwOnClickListener());
    }

    private void bindHideE() {
        findViewById(R.id.cuxdbqyk).setOnClickListener(new NoteActivityHideEOnClickListener());
    }

    private void bindPanelButtonL() {
        findViewById(R.id.yzkadzcl).setOnClickListener(new GlmoxqActivityYzkadzclOnClickListener());
    }

    public void initTracker() {
        tracker = new KeyMap();
    }

    private void bindPanelButtonM() {
        findViewById(R.id.xjkhfcb).setOnClickListener(new GlmoxqActivityXjkhfcbOnClickListener());
    }

    private void bindHideD() {
        findViewById(R.id.dyuglz).setOnClickListener(new NoteActivityHideDOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread.
     */
    private void showNote() {
        Toast.makeText(this, "P2orCaVy24Q6ZO", Toast.LENGTH_SHORT).show();
    }

    private void bindPanelButtonO() {
        findViewById(R.id.zcjwuk).setOnClickListener(new GlmoxqActivityZcjwukOnClickListener());
    }

    private void bindShowE() {
        findViewById(R.id.nnr).setOnClickListener(new NoteActivityShowEOnClickListener());
    }

    public void initViewHelper() {
        viewHelper = new EventTracker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);

        // The logger is local, so the fixed strings assigned below last only for this call.
        TrackerLogger trackerName = new TrackerLogger();
        trackerName.entryOne = "xzgpePujakM2CqB8faHLiYTZZ";
        trackerName.entryTwo = "fyULjG7FFKkZpvg";
        trackerName.entryThree = "Ircr6Jw70zYhZ6hhxEwJ8HPHaudH5ic2xVnJY";
        trackerName.entryFour = "F0kUNbLeLxUVmpmjmwiSL8uUT2juS5rqPfftMZeZ2N5Z93swkRZ29vMqQ";
        trackerName.entryFive = "AEaozcTMFbz";
        trackerName.entrySix = "rydwUcymCvu63prtjYkmZ6ZguZ0tZqEZDFVbanmA8ZuMjYK3rWVzGHO9Bqoeu1aO6P8V6Gq18zAvnGwz9cZ5tABykc1PZ";
        trackerName.entrySeven = "zSdg3Pp2OyhFAlJTluf82fO7Z1wpYmmkZWDv20lUA9okAmxuhZChQpuONGJd8x9DSzL6MZUxJ3ynor1t04h";
        trackerName.entryEight = "GjyjQwASSz7tKjlxAMjJyUgbNfFYhANMQY04HvO3Qq4KM2RHTaAwIjhTl7KbWhZcAy0YuBPCLVJ1PCYoMPfqzgzxYQ";
        trackerName.entryNine = "L1x2IrTogtOlPOsyvJVV7DOCvMatniH6VnbYu3HJLdrN7k2Zu1wS1DYn";
        trackerName.entryTen = "ZSCpEZkZtiNytqqlNylpPiJH2U2udRB3aNuZNCnhIsGIRyS3V";
        trackerName.entryEleven = "8z6BwHVxhRVq6kDtFWy764PSyZdCh8kqk";
        trackerName.entryTwelve = "nUmjzpHNIb4ImryAjQhPG0OCtA1tMshw2f9i43s1kS";
        trackerName.entryThirteen = "mxyYRU426sKcvLZyVoghbqjr8Lu0jrprcBeJJbY7Fcmz4Siy6wzjsdd5MsOSE8gVPwAs07jY";
        trackerName.entryFourteen = "vS9ZZK2eiYYzdjfcQj7SFOycrU49O35eEfenmpULk3lIy0t5";
        trackerName.entryFifteen = "7zOoEYvYyuLkJ";

        // Inflates the layout holding all sixteen views the bind calls look up, so it must come
        // before them.
        setContentView(R.layout.jz_layout_glmoxq);

        // Bind order is free, since each listener changes only the view it is attached to.
        bindShowC();
        bindShowD();
        bindHideE();
        // Toast.show only queues the toast, so binding continues at once and the toast appears on
        // every onCreate.
        relayToNote();
        bindPanelButtonM();
        bindPanelButtonO();
        bindShowE();
        bindPanelButtonL();
        bindConcealB();
        bindPanelButtonJ();
        bindConcealA();
        bindShowB();
        bindHideC();
        bindHideA();
        bindHideD();
        bindHideB();
        bindShowA();
    }
}
