/*
 * Builds a notice screen. onCreate fills a local AppConfig with fixed strings, inflates the
 * layout, binds seven buttons whose listeners change their own visibility, and queues toasts
 * between the bindings. Most relay methods are one to three hops ending in showNotice; relayHint
 * leads to showHint, and showInfo is called directly. remoteSession is assigned only by
 * initRemoteSession, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
    private LogHelper2 remoteSession;

    private void bindFirstButton() {
        View firstButton = findViewById(R.id.wxkcikpd);
        firstButton.setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.bv);
        secondButton.setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.nmaxzrwxc);
        thirdButton.setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.blilq);
        fourthButton.setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void relayNotice() {
        relayNoticeOnce();
    }

    private void relayNoticeOnce() {
        showNotice();
    }

    /**
     * Each call builds a fresh Toast with the same text, so repeated calls queue duplicate toasts.
     */
    private void showNotice() {
        Toast t = Toast.makeText(this, "Vx4wJZErIT3TvwzveI7wSHmSyOeNHnest3MphsEy7nPPwnHIcccHbQwEyf0mMbNCZ", Toast.LENGTH_SHORT);
        t.show();
    }

    private void relayNoticeDeep() {
        showNotice();
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.xn);
        sixthButton.setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.cuyntgduy);
        seventhButton.setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
    }

    /**
     * Goes relayInfoOnce, then relayNoticeDeep, then showNotice, so despite its name it shows the
     * notice text, not showInfo's.
     */
    private void relayInfo() {
        relayInfoOnce();
    }

    private void relayNoticeChain() {
        relayNoticeLink();
    }

    private void relayNoticeLink() {
        showNotice();
    }

    private void relayInfoOnce() {
        relayNoticeDeep();
    }

    private void relayInfoChain() {
        relayNoticeDeep();
    }

    /**
     * Each call replaces remoteSession with a new LogHelper2; until the first call the field is
     * null.
     */
    public void initRemoteSession() {
        remoteSession = new LogHelper2();
    }

    private void relayNoticeFromMenu() {
        showNotice();
    }

    private void showHint() {
        Toast t = Toast.makeText(this, "OEZFI6Z3QF1slZ74ZglyMGu1b", Toast.LENGTH_SHORT);
        t.show();
    }

    private void showInfo() {
        Toast t = Toast.makeText(this, "RUw3sh95mWWYVtwqrei02xz8Y5ZjS", Toast.LENGTH_SHORT);
        t.show();
    }

    private void relayHint() {
        relayHintOnce();
    }

    private void relayHintOnce() {
        showHint();
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.yuiannlg);
        fifthButton.setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AppConfig is local, so its values are dropped when onCreate returns; nothing in this
        // class reads them.
        AppConfig appConfig = new AppConfig();
        appConfig.apiHost = "Lb2saxoEGBbM6AZDi80e4G4zNCSzkQD";
        appConfig.appVersion = "uDYz5gNLI2G3ZiwZKy";
        appConfig.clientSecret = "N9EB2jCeKtpAoQqUOu93IyNivEP3lTXI27JJl7gPzu5Ri";
        appConfig.publicKey = "GjhS2KIzcdBhGEL47njP8wMSw0j5yTbIFBL19iBIRHUKSVaJCoKxfu76mWLytKPO08S9";
        appConfig.appSecret = "cEDonT9tQOxr8p7FroZnU6C864bc0iQV7pJIFx6FCIt4OvQg8lPqlVzeCMaCOH";
        appConfig.signingKey = "v0m5SZyfLleTlILg3ns8OplT1Ll70ohwHkU2wGtS67JADwr3sJ7FNsfpOCvW6";
        appConfig.refreshToken = "5ISZwUIqfTpZ3VDz47AUdZSANVp2MvD";
        appConfig.pushKey = "DplygfRxWjwbOnNzZl6lBP2o7rZW242CwLM2FMVNN2FQMk5fuUoOIkar";
        appConfig.regionCode = "Loh9mjFSrxmJyDkZ5w4MKBwFPsfOrKsf66";
        appConfig.deviceToken = "FJZjsRayrREwvvklgsItIrjMDudY3bF";
        appConfig.accessToken = "aWQe6Bvli6ONrhgjHtRq0w";
        appConfig.locale = "Uqe4IVsrEhjl45ZQE7BGlKaK4rNDmYYMfyRYIAHxatmNcPFZToZ7iZzoK3At";
        appConfig.sessionCookie = "AMCL54GxUurWCC9gLJjv6VikmuHNuhOVAEp1CuNAoBj51LMD1BJtdg";
        // Must come before every bind call, since findViewById searches the inflated layout and
        // would return null before it.
        setContentView(R.layout.jz_layout_dmelecxclhx);
        // Buttons are bound in the order second, sixth, seventh, third, fourth, first, fifth; each
        // binding is independent, so only their placement after setContentView matters.
        bindSecondButton();
        bindSixthButton();
        bindSeventhButton();
        bindThirdButton();
        bindFourthButton();
        // Four toasts are queued in onCreate: the notice here, the notice again through relayInfo,
        // the info text from showInfo, then the notice through relayInfoChain.
        relayNoticeFromMenu();
        bindFirstButton();
        relayInfo();
        showInfo();
        relayInfoChain();
        bindFifthButton();
    }

}
