/*
 * Sets up one screen. onCreate fills a local TextRecordBeta, inflates a layout and shows the same
 * short toast twice. It then attaches a listener to each of fourteen views, so tapping a view
 * makes it invisible, removes it from the layout, or makes it visible. Every bind method depends
 * on the layout already being set. The toast helpers only forward to one another and all end in
 * showStartToast. The session and settings fields are set only through initSession and
 * initSettings, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    private SessionData session;
    private SettingsData settings;

    /**
     * Each bind method looks up one view in the layout set by onCreate and gives it a new
     * listener. If the id is absent from that layout, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindShowOne() {
        final View dialogHolder = findViewById(R.id.ljwjn);
        dialogHolder.setOnClickListener(new GridShowOneOnClickListener());
    }

    private void bindHideOne() {
        final View infoLabel = findViewById(R.id.ygrosdh);
        infoLabel.setOnClickListener(new GridHideOneOnClickListener());
    }

    private void bindShowTwo() {
        final View loadingOverlay = findViewById(R.id.fjxl);
        loadingOverlay.setOnClickListener(new GridShowTwoOnClickListener());
    }

    private void bindHideTwo() {
        final View imageView = findViewById(R.id.naxoirh);
        imageView.setOnClickListener(new GridHideTwoOnClickListener());
    }

    private void bindFadeOne() {
        final View headerVisual = findViewById(R.id.orxw);
        headerVisual.setOnClickListener(new GridFadeOneOnClickListener());
    }

    private void bindFadeTwo() {
        final View bodyContainer = findViewById(R.id.qde);
        bodyContainer.setOnClickListener(new GridFadeTwoOnClickListener());
    }

    private void bindShowThree() {
        final View infoElement = findViewById(R.id.hqkcqdsn);
        infoElement.setOnClickListener(new GridShowThreeOnClickListener());
    }

    private void bindFadeThree() {
        final View spinnerContainer = findViewById(R.id.fpoer);
        spinnerContainer.setOnClickListener(new GridFadeThreeOnClickListener());
    }

    private void bindHideThree() {
        final View loadingOverlay = findViewById(R.id.aurfmqkz);
        loadingOverlay.setOnClickListener(new GridHideThreeOnClickListener());
    }

    /**
     * relayToast, relayToastBridge, relayToastStart, relayToastAlt and relayShowToast only forward
     * calls, and every path ends in showStartToast. Each call therefore shows exactly one toast.
     */
    private void relayToast() {
        relayShowToast();
    }

    private void bindHideFour() {
        final View informationView = findViewById(R.id.yengq);
        informationView.setOnClickListener(new GridHideFourOnClickListener());
    }

    private void bindHideFive() {
        final View coverElement = findViewById(R.id.npbgtjwu);
        coverElement.setOnClickListener(new GridHideFiveOnClickListener());
    }

    /**
     * Shows a fixed literal text for the short duration. Repeated calls queue their toasts one
     * after another.
     */
    private void showStartToast() {
        Toast.makeText(this, "kSWmiHCNjW6rZVVyfFCguoACezHK", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFour() {
        final View infoContainer = findViewById(R.id.cn);
        infoContainer.setOnClickListener(new GridShowFourOnClickListener());
    }

    private void bindShowFive() {
        final View imageView = findViewById(R.id.mda);
        imageView.setOnClickListener(new GridShowFiveOnClickListener());
    }

    private void bindHideSix() {
        final View overlay = findViewById(R.id.slhc);
        overlay.setOnClickListener(new GridHideSixOnClickListener());
    }

    private void relayToastBridge() {
        relayShowToast();
    }

    private void relayToastStart() {
        relayToast();
    }

    private void relayToastAlt() {
        relayToast();
    }

    private void relayShowToast() {
        showStartToast();
    }

    /**
     * Runs once each time the activity is created. The steps run in order: record, layout, toasts,
     * then listeners.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record exists only in this local variable, so nothing outside onCreate can reach it
        // once the method returns.
        final TextRecordBeta recordBeta = new TextRecordBeta();
        recordBeta.headline = "QvR95vo3SfsVEVhDay8gs9SOBo9yZBamw3cY4h89wDYniBJ2AzLKQDCQWTiqiH6";
        recordBeta.preface = "3sGzTzkBpnBIKuNaTbglOAK3VncPY21OQ1q497paZtfPRpSQRrWEML8bP9AxHFRsqVcbpx";
        recordBeta.tag = "eQfLCpFNPSVQfbZmVuZ70YrFuruRnUqB2wEDuJE";
        recordBeta.note = "W2mTMY0VvQHiTkODqxOPBWgxJogIqVw7oUWUBZF2u7Co1ZIt8xnuZv0jZyUZrBwGwJnSO";
        recordBeta.marker = "uAVkbjeSZet7IfNKQQHOslPH34z";
        recordBeta.caption = "u30lcu9n2xA5P6zUy0ZEyG1SKru48iiOok";
        recordBeta.detail = "cl2a5BNmCd3IJLSfEOdMkwKmOnDnOr4Q9IvbryKnQHcqdncCYVlZ4EOAaekL6Vm5vRV30";
        recordBeta.digest = "1bCSZMSQP9V0riB0jaqddKFsdcERfD0mtvUVQayxNCmbvhON6Vp1xe936g9iY";
        recordBeta.content = "D71TZNC1GgixTurpa8a7c1Sg0yxNFdtCxeCz5bVOpx8SWVNBkUrhErQBHxEBgFcMfQlBmvjr9vcBQOg6NRwgfzbTtk";
        recordBeta.annotation = "xjzxzm1P2Dv3pvzZMlo4VwRLmuT1svGDvHgav9f58HcL1usAsFA88P7gxCqw3SBFDCFrl4cJdGwZQVAxtEhGKgNgBVg";
        recordBeta.footer = "uQSE483OYs1STeDz4i2ZuIhCeEfu4IRaGfZrZDKPxmWAGbD3H8qjdLUAh2NZMcg071B8SYlMABhgYp";
        recordBeta.prefix = "RmWVnPupFvJEqY9TYu7dkNdLZvdD2I2FfYlrdkxebEqmCSIGuVRZioSwW4Pw6GNZrIcPBaWPVGZF64OYdOkdFVYzq";
        recordBeta.suffix = "mjbp87geDTuIsvYlAvET0rnPeEpC4re2WCJBB4u1PzmEe4sCNilkjcONPZhZ7w1uZj3F3yi4hqox6R7uN9Sj7CUHwjWhU";
        recordBeta.signature = "QDeKQeowyyEdwwEPQA4KhrJEwRcbVY0RJyH";

        // Must come before the bind calls, because findViewById searches only the view tree
        // inflated here.
        setContentView(R.layout.jz_layout_stgaoxafgf);

        // relayToastStart goes through relayToast and relayShowToast, while relayToastBridge goes
        // straight through relayShowToast. Both paths produce the same toast text twice.
        relayToastStart();
        relayToastBridge();
        // Each bind touches a different view id, so the order of these fourteen calls does not
        // change the result.
        bindHideThree();
        bindShowFive();
        bindShowTwo();
        bindHideOne();
        bindFadeTwo();
        bindFadeThree();
        bindShowFour();
        bindShowThree();
        bindHideFour();
        bindShowOne();
        bindHideTwo();
        bindHideSix();
        bindFadeOne();
        bindHideFive();
    }

    /**
     * Each call replaces any earlier SessionData with a new instance.
     */
    public void initSession() {
        session = new SessionData();
    }

    /**
     * Creates a new SettingsData and calls getValue on it, discarding the returned result.
     */
    public void initSettings() {
        settings = new SettingsData();
        settings.getValue();
    }
}
