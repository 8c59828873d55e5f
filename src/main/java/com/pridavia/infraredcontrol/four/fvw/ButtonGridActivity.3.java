/*
 * Inflates one layout, then attaches a separate click listener to each of sixteen views found by
 * id. Each listener only changes the visibility of the view that was clicked: six set VISIBLE,
 * seven set INVISIBLE and three set GONE. onCreate also fills a local DimensionRecord with fixed
 * strings and asks for two short toasts between the bind calls. initRemoteStore and
 * initStatusHelper are public and set the two fields, but onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Assigned only in initRemoteStore, so it is null until that method has run.
     */
    private ConstantsHolder3 remoteStore;
    /**
     * Assigned only in initStatusHelper, so it is null until that method has run.
     */
    private StatusHelper statusHelper;

    /**
     * Every bind method looks up its view in the current content and gives it a new listener.
     * findViewById returns null for an id that is not in the inflated layout, and
     * setOnClickListener would then throw a NullPointerException, so these must run after
     * setContentView.
     */
    private void bindSecondGoneButton() {
        View secondGoneView = findViewById(R.id.xdfg);
        View.OnClickListener listener = new ButtonGridActivitySecondGoneOnClickListener();
        secondGoneView.setOnClickListener(listener);
    }

    /**
     * GONE also takes the view out of layout, so its neighbours move into the freed space.
     */
    private void bindFirstGoneButton() {
        View firstGoneView = findViewById(R.id.kgf);
        ButtonGridActivityFirstGoneOnClickListener listener = new ButtonGridActivityFirstGoneOnClickListener();
        firstGoneView.setOnClickListener(listener);
    }

    private void bindThirdGoneButton() {

        View thirdGoneView  = findViewById(R.id.okvcmncag);
        View.OnClickListener listener = new ButtonGridActivityThirdGoneOnClickListener();
        thirdGoneView.setOnClickListener(listener);
    }

    /**
     * INVISIBLE stops drawing the view but keeps its space. An invisible view gets no touches, so
     * it stays hidden until other code makes it visible again.
     */
    private void bindFirstHideButton() {
        View firstHideView = findViewById(R.id.yc);
        View.OnClickListener listener = new ButtonGridActivityFirstHideOnClickListener();
        firstHideView.setOnClickListener(listener);
    }

    private void bindFourthHideButton() {
        View fourthHideView = findViewById(R.id.dwcmmxmxm);
        View.OnClickListener listener = new ButtonGridActivityFourthHideOnClickListener();
        fourthHideView.setOnClickListener(listener);
    }

    private void bindFifthHideButton() {

        View fifthHideBtn = findViewById(R.id.wav);
        View.OnClickListener listener = new ButtonGridActivityFifthHideOnClickListener();
        fifthHideBtn.setOnClickListener(listener);
    }

    private void bindSixthHideButton() {
        View sixthHideBtn = findViewById(R.id.zyxt);
        View.OnClickListener listener = new ButtonGridActivitySixthHideOnClickListener();
        sixthHideBtn.setOnClickListener(listener);
    }

    private void bindSeventhHideButton() {

        View seventhHideBtn = findViewById(R.id.yfwalphjc);
        ButtonGridActivitySeventhHideOnClickListener listener = new ButtonGridActivitySeventhHideOnClickListener();
        seventhHideBtn.setOnClickListener(listener);
    }

    private void bindThirdHideButton() {
        View thirdHideView = findViewById(R.id.xsm);
        View.OnClickListener listener = new ButtonGridActivityThirdHideOnClickListener();
        thirdHideView.setOnClickListener(listener);
    }

    private void bindSecondHideButton() {

        View secondHideBtn = findViewById(R.id.xmastvdq);
        View.OnClickListener listener = new ButtonGridActivitySecondHideOnClickListener();
        secondHideBtn.setOnClickListener(listener);
    }

    /**
     * Show listeners set VISIBLE on the clicked view itself, which is already visible when tapped,
     * so the click leaves its state unchanged.
     */
    private void bindSixthShowButton() {

        View sixthShowBtn = findViewById(R.id.ssaembj);
        View.OnClickListener listener = new ButtonGridActivitySixthShowOnClickListener();
        sixthShowBtn.setOnClickListener(listener);
    }

    private void bindSecondShowButton() {

        View secondShowBtn = findViewById(R.id.jizt);
        View.OnClickListener listener = new ButtonGridActivitySecondShowOnClickListener();
        secondShowBtn.setOnClickListener(listener);
    }

    private void bindFourthShowButton() {
        View fourthShowBtn = findViewById(R.id.jqkgmbvhl);
        ButtonGridActivityFourthShowOnClickListener listener =
                new ButtonGridActivityFourthShowOnClickListener();
        fourthShowBtn.setOnClickListener(listener);
    }

    private void bindFifthShowButton() {
        View fifthShowBtn = findViewById(R.id.xbzvhail);
        ButtonGridActivityFifthShowOnClickListener listener = new ButtonGridActivityFifthShowOnClickListener();
        fifthShowBtn.setOnClickListener(listener);
    }

    private void bindFirstShowButton() {
        View firstShowBtn = findViewById(R.id.sdfpnw);
        View.OnClickListener listener = new ButtonGridActivityFirstShowOnClickListener();
        firstShowBtn.setOnClickListener(listener);
    }

    private void bindThirdShowButton() {
        View thirdShowBtn = findViewById(R.id.jir);
        ButtonGridActivityThirdShowOnClickListener listener = new ButtonGridActivityThirdShowOnClickListener();
        thirdShowBtn.setOnClickListener(listener);
    }

    /**
     * The activity is the Context for the toast, and show() queues the message without blocking
     * onCreate.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "nMyO2x6cNkAaCDxCEPyzmbiWDuNMALV98prT2AST4Ll7RSA9BUzRpFq55nEdINyWO516zLFdsTToJFd0xbBgiNxKx", Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "67xFPHZvZwBn5T5hsktZ87MTW0w", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to dispatchWelcome, which forwards to showWelcomeToast. Each call in the chain
     * therefore requests exactly one toast.
     */
    private void startWelcome() {
        dispatchWelcome();
    }

    private void showNotice() {
        showNoticeToast();
    }

    private void dispatchWelcome() {
        showWelcomeToast();
    }

    /**
     * Entry point of the welcome chain: triggerWelcome, startWelcome, dispatchWelcome,
     * showWelcomeToast.
     */
    private void triggerWelcome() {
        startWelcome();
    }

    /**
     * A new StatusHelper has no constructor that sets status, so getStatus returns null here, and
     * that result is not stored.
     */
    public void initStatusHelper() {
        statusHelper = new StatusHelper();
        statusHelper.getStatus();
    }

    /**
     * Every call replaces the previous instance with a new one.
     */
    public void initRemoteStore() {
        remoteStore = new ConstantsHolder3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local, so it is unreachable once onCreate returns. Its fields are only
        // assigned fixed strings.
        DimensionRecord dimensionRecord = new DimensionRecord();
        dimensionRecord.width = "rG0CQxd3J4lNrKD3aEuo8vWW4tx";
        dimensionRecord.duration = "i0aTy9v7iuNz3Gry";
        dimensionRecord.length = "LdeJOIfl1VYjRTljnuyexLSvqrCB7l6mO9Ud0TMYWunN8pZiqpEkBwQZhgY4Z7rHkQg5IthoPqJfqVpL";
        dimensionRecord.size = "db5zUEt4tVGhL6nsCzZREgcGLGYaWwoks3LYuKV56iyFsf6";
        dimensionRecord.margin = "bRr4So3HHMsBlGq0QfW9gT9lWphzn";
        dimensionRecord.padding = "b5elABzPolHkNJOVsNenrWkFGBR4hRcrzPz7R9yd3V";
        dimensionRecord.label = "CMMijDQD2tyao1pxTKvZcZAaekWaEEVIMVCyI6tKZR4tRqYetiNSbK2xZbYzDx4xjHqdEFgBVTPdO";
        dimensionRecord.height = "bfO9gIqJjLZ07fr5ZM9bSWQSWS21Rjx8Tr8yULlEQ8Q3gAZr7hmgZ2g7lGt3Hqoyp19Za4fSyyNVNtjht";
        dimensionRecord.position = "WKQbHDHzuZcVs0lHV7dg0tL";
        dimensionRecord.depth = "nEsr3hJFkCQ56kbfqsKZDKsH9rEt7HLZVT20j9M";
        // Must come before every bind call, because each bind looks up its view in this layout.
        setContentView(R.layout.jz_layout_fhczn);
        bindFirstShowButton();

        bindFirstGoneButton();
        bindSecondGoneButton();
        bindFirstHideButton();
        bindSecondShowButton();
        // Toasts are shown one after another, so the welcome toast requested here appears before
        // the notice toast requested after the third show bind.
        triggerWelcome();
        bindThirdShowButton();
        bindSecondHideButton();
        showNotice();

        bindThirdHideButton();
        bindFourthHideButton();
        bindThirdGoneButton();
        bindFifthHideButton();
        bindFourthShowButton();
        bindSixthHideButton();
        bindFifthShowButton();

        bindSeventhHideButton();
        bindSixthShowButton();
    }
}
