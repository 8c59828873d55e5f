/*
 * Builds a control screen whose only reactions are visibility changes. onCreate fills a local
 * PanelRecord, inflates the layout, attaches one click listener to each of twelve views found by
 * id, and shows a short toast after the first four setups. Each listener changes only the
 * visibility of the view that was clicked: it is shown, hidden while keeping its space, or removed
 * from layout. Clicks never touch other views or the activity's fields. initPanelSession is public
 * and separate from onCreate; it stores a fresh RemoteCredentials in the one field and asks it for
 * credentials.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

    /**
     * Set only by initPanelSession, so it stays null until that method runs and is replaced by a
     * new instance on every call.
     */
    private RemoteCredentials remoteCredentials;

    /**
     * Order matters here: setContentView must run before any setup call, because findViewById
     * searches the inflated layout. Without the layout it returns null, and setOnClickListener
     * would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PanelRecord panelRecord = new PanelRecord();
        panelRecord.code = "hpQSySuTMZefOhkwZY";
        panelRecord.type = "lcwG7qti18psJUZyjA5FJt2ux54Va3A40JnWZAEcggJrROOAS3G";
        panelRecord.region = "UMTfR3nbV5NCH0";
        panelRecord.owner = "TmjLUq2Je6WZTUgTlI0B5a7I4FZvLCk0Gzg7L8EZqBicEWGa1s2V4y6mKwAYiyW9azQDsGvkEm1GbVQYIK";
        panelRecord.value = "0NTiGvz9omQ5a1JEZWnzLHEB6YsCL6ULv4HEOszxGt0tZTUWJhZUrgO2sku9i8YxFJ7bs";
        panelRecord.extra = "JRWiJuMzr4ssMCNv2AaYuJpqc7TzBIEEpFUoxMeZwKFAJoGZRpzMd6fRogj9dDWvnkvofNxgAq";
        panelRecord.label = "dUaBelyn4lAnEVHm4ggTE0xA4oh4mZAY5AxEHkk9fwLKADIpJLW";
        setContentView(R.layout.jz_layout_hxdftdsdqh);

        setupTitleButton();
        setupSubtitleButton();
        setupIconButton();
        setupLabelButton();
        // The toast is only queued at this point and appears once the main thread is free, so it
        // shows regardless of the eight setups that follow.
        showBriefNotice();

        setupStatusButton();
        setupDetailButton();
        setupPreviewButton();
        setupSummaryButton();
        setupHintButton();
        setupCaptionButton();
        setupActionButton();
        setupOptionButton();
    }

    /**
     * Passes the listener inline, which has the same effect as the local variable used by the
     * other setup methods.
     */
    private void setupOptionButton() {
        // If R.id.nm is not in jz_layout_hxdftdsdqh, findViewById returns null and the next line
        // throws.
        View button = findViewById(R.id.nm);
        button.setOnClickListener(new ControlPanelActivityOptionOnClickListener());
    }

    private void setupActionButton() {
        View button = findViewById(R.id.atufwa);
        ControlPanelActivityActionOnClickListener listener = new ControlPanelActivityActionOnClickListener();
        button.setOnClickListener(listener);
    }

    private void setupCaptionButton() {
        View button = findViewById(R.id.jr);
        ControlPanelActivityCaptionOnClickListener listener = new ControlPanelActivityCaptionOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * requestPanelMessage calls this method, which calls showPanelNote, so that path ends in
     * exactly one toast.
     */
    private void relayPanelNote() {
        showPanelNote();
    }

    private void setupHintButton() {
        View button = findViewById(R.id.uyuhugq);
        ControlPanelActivityHintOnClickListener listener = new ControlPanelActivityHintOnClickListener();
        button.setOnClickListener(listener);
    }

    private void requestPanelMessage() {

        relayPanelNote();
    }

    private void setupSummaryButton() {
        View button = findViewById(R.id.kc);
        ControlPanelActivitySummaryOnClickListener listener = new ControlPanelActivitySummaryOnClickListener();
        button.setOnClickListener(listener);
    }

    private void setupPreviewButton() {
        View button = findViewById(R.id.ltxogii);
        ControlPanelActivityPreviewOnClickListener listener = new ControlPanelActivityPreviewOnClickListener();
        button.setOnClickListener(listener);
    }

    private void setupDetailButton() {
        View button = findViewById(R.id.pkrlm);
        ControlPanelActivityDetailOnClickListener listener = new ControlPanelActivityDetailOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Builds a new short toast with fixed text each time, using the activity as its Context; two
     * quick calls queue two toasts one after the other.
     */
    private void showPanelNote() {

        Toast toast = Toast.makeText(this, "JtCqoZsVkHdpOFw6fi6grOibVIUJCaY6hFDSeJLqfhpOmlUlu9sdmlhNJ6eFZJZd", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showBriefNotice() {

        Toast toast = Toast.makeText(this, "GbFMsy5xpcdHlHPJlzDr", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void setupIconButton() {
        View button = findViewById(R.id.ageejcjcy);
        ControlPanelActivityIconOnClickListener listener = new ControlPanelActivityIconOnClickListener();
        button.setOnClickListener(listener);
    }

    private void setupSubtitleButton() {
        View button = findViewById(R.id.xx);
        ControlPanelActivitySubtitleOnClickListener listener = new ControlPanelActivitySubtitleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void setupTitleButton() {
        View button = findViewById(R.id.lw);
        ControlPanelActivityTitleOnClickListener listener = new ControlPanelActivityTitleOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Same pattern as showBriefNotice, with a different fixed text and the same LENGTH_SHORT
     * duration.
     */
    private void showShortNotice() {

        Toast toast = Toast.makeText(this, "sA1gZZTmqOS1ZVM0FJlbMLxxUKw", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void setupLabelButton() {
        View button = findViewById(R.id.vt);
        ControlPanelActivityLabelOnClickListener listener = new ControlPanelActivityLabelOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * Public and not called from onCreate. Each call drops any earlier RemoteCredentials before
     * calling getCredentials, and the value returned by getCredentials is not kept.
     */
    public void initPanelSession() {
        remoteCredentials = new RemoteCredentials();
        remoteCredentials.getCredentials();
    }

    private void setupStatusButton() {
        // Like every lookup here, this depends on the id being present in the layout set in
        // onCreate.
        View button = findViewById(R.id.cjmulvetn);
        ControlPanelActivityStatusOnClickListener listener = new ControlPanelActivityStatusOnClickListener();
        button.setOnClickListener(listener);
    }

}
