/*
 * Builds one Activity screen. onCreate sets a layout, attaches click listeners to five views found
 * by id, and shows one toast. Each listener changes the visibility of the view that was clicked,
 * either hiding it or setting it visible. The toast helpers pass through small wrapper methods
 * that end in one of three Toast calls with fixed text. A ChannelMap is filled with literal
 * strings inside onCreate and kept only in a local variable.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlActivity extends Activity {

    /**
     * Stays null until createTextConstants runs, and onCreate does not call it.
     */
    private TextConstants textConstants;

    public void createTextConstants() {
        textConstants = new TextConstants();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This ChannelMap lives only in the local variable, so the values assigned below are not
        // reachable after onCreate returns.
        ChannelMap channelMap = new ChannelMap();
        channelMap.channelNameC = "nM7PUlTlYDyWZ9dO4MZ";
        channelMap.channelNameB = "q69mQGRIfHIlwkJYMDTZp3uP4mPqGIvnws5uDSriBsEPEPpKilzjDegaZlBu59EHBbxZOtxrSSoq";
        channelMap.channelNameD = "DHkMjNP1W6eIoosyOu1oVxOjYjyjBtZrtK1OKhZLZtHEKxlZTBI563LPq6mRR3v7BNQSetbWwo";
        channelMap.channelNameE = "OneKSlSEwpOvedrM2ncMCUKroAaWQE5ZN8RFBrDfbwvjFjDIlFlC6RiNPjct97UQVJGL7yAsur2C";
        channelMap.channelNameF = "jCtZfIFmFglVtVa5oJGds0SPYkFPuEcY18guhTp55";
        channelMap.channelNameG = "idJYo8Eup8k1LWHM1MrdD2IxHEfNFydPGt8KNZgAor9yvq970ULmZYNsnb75YAVZrFhHg8kDdOFDSi";
        channelMap.channelNameH = "0GZqW1ncV7xKVZNOcdpyh2uS4mQL1YMbIGcUdknCLcv";
        channelMap.channelNameI = "ToexaztsJ3jHhaOZOuOEivI1U6J0eSOJL7YL4CJeHWf15vbZcMW";
        channelMap.channelNameJ = "ZmDqnKA4jI4DA3MqJEZh3lZ";
        channelMap.channelNameK = "tQfG25GYZV5MQJQD9v5sVkl6YewhU14JZ4l4rj4RzbhvE";
        // The layout must be set before the bind methods run, because findViewById searches the
        // current content view. If a bind ran earlier, its lookup would return null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_ulegwmspxo);
        bindDvbalListener();
        // Goes through showStatus to showLongMessage. Despite that name, the toast uses
        // LENGTH_SHORT.
        showStatusMessage();
        bindMutListener();
        bindTeoqlxwListener();
        bindTcnprwufListener();
        bindApListener();
        bindHkhListener();
    }

    private void bindApListener() {
        View view = findViewById(R.id.ap);
        // Each listener acts on the view passed to onClick, so this view hides itself as INVISIBLE
        // and still keeps its layout space.
        view.setOnClickListener(new ControlActivityConcealOnClickListener());
    }

    private void bindDvbalListener() {
        View view = findViewById(R.id.dvbal);
        view.setOnClickListener(new ControlActivityHideOnClickListener());
    }

    private void showStatusMessage() {
        showStatus();
    }

    private void bindMutListener() {
        View view = findViewById(R.id.mut);
        // GONE takes the clicked view out of layout, so the views around it may shift after the
        // click.
        view.setOnClickListener(new ControlActivityGoneOnClickListener());
    }

    private void bindHkhListener() {
        View view = findViewById(R.id.hkh);
        view.setOnClickListener(new ControlActivityVanishOnClickListener());
    }

    private void bindTcnprwufListener() {
        View view = findViewById(R.id.tcnprwuf);
        // Sets the clicked view to VISIBLE, the one kind of change here that shows a view rather
        // than hiding it.
        view.setOnClickListener(new ControlActivityShowOnClickListener());
    }

    /**
     * Passes to showShortMessage, whose fixed text differs from the one in showLongMessage.
     */
    private void showShortStatus() {
        showShortMessage();
    }

    private void showNoticeMessage() {
        Toast.makeText(this, "n75cvRd6uyL3rrOqjVpUmZN1ux9H0jAnoJRzeS98Z3lZ65p5K0mCuLaroKSObfJ1ETchhrVjE1tVZs1JHj6eccZ5LFYFnxZss", Toast.LENGTH_SHORT).show();
    }

    private void showErrorMessage() {
        showDetail();
    }

    private void showAlertMessage() {
        showAlert();
    }

    private void showAlert() {
        showLongMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "RbiutrNP1HGdBVlF", Toast.LENGTH_SHORT).show();
    }

    private void bindTeoqlxwListener() {
        View view = findViewById(R.id.teoqlxw);
        view.setOnClickListener(new ControlActivityRevealOnClickListener());
    }

    private void showDetail() {
        showLongMessage();
    }

    private void showStatus() {
        showLongMessage();
    }

    /**
     * showStatus, showDetail and showAlert all end here, so each shows this same text with
     * LENGTH_SHORT.
     */
    private void showLongMessage() {
        Toast.makeText(this, "LHmGo2Q1NKCHbvE4QI1yshAGZBzOQfBuDP3zFnPzMye2AOPEHOtDk1Q64e3Qt0cWRBUBr9ByYOZd8NaqjfvPfEGsJkqg8KlCG", Toast.LENGTH_SHORT).show();
    }
}
