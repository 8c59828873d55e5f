/*
 * Inflates one layout in onCreate, gives each of fourteen views its own click listener, and shows
 * four short toasts. Every bind method looks up a single id and attaches a new listener whose
 * click changes the clicked view's visibility. Toast methods are reached through one-line delegate
 * chains, so several names end at the same message. initEngine and initService run only when
 * outside code calls them.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until initEngine assigns it.
     */
    private DeviceLookup engine;
    /**
     * Null until initService assigns it.
     */
    private NetworkInfo service;

    /**
     * Every bind method must run after setContentView: findViewById returns null for an id not in
     * the current content view, and calling setOnClickListener on null throws
     * NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.ste).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.dnadrm).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.srnmsgw).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.tvvappaca).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.wqkvhoqb).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.znfwmu).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.rjndlelfd).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wianuztt).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.iiu).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.ezigzlb).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ykhnbow).setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.hnqjbsk).setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.jnjn).setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.cudl).setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }

    private void showMainToast() {
        // Toasts shown back to back queue and appear
        // one after another.
        Toast.makeText(this,"rBeZoUDTpleZj70ZFcjbZVONzLbOPPu5pkF2D1PQgbcPZWirnBxsJo4GQLizWmWt1zCIvYF4eAAhkcZQqDpdAPWLvIelz",Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this,"4Dl9dlyUEOUVIRF0LZG4RJKkloRkbG2hNIMOoIMYbGhJ",Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this,"IYrsUjeraeKFzG746VjGDp8bRMZMv2UVOsKH",Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this,"0DbV1llr8zz2Z2dZZHdtKSOMSUm220quAUfwwc6dTswbmELjpjGPAwz67jWEMsB4GdvpZ7yBJIeBAT",Toast.LENGTH_SHORT).show();
    }

    private void showPromptToast() {
        Toast.makeText(this,"5GlIbfOR5kU0NT9zcZq3FK6n6iCci",Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showInfoToast; onCreate's first toast comes from here.
     */
    private void showInfoBanner() {
        showInfoToast();
    }

    /**
     * Delegates to showPromptToast, which gives the third toast in onCreate.
     */
    private void showNoticeToast() {
        showPromptToast();
    }

    /**
     * refreshScreenAgain, reloadScreen and restartScreen all call refreshScreen, which calls this,
     * so each of them ends at showMainToast.
     */
    private void refreshLayout() {
        showMainToast();
    }

    private void refreshScreen() {
        refreshLayout();
    }

    private void refreshScreenAgain() {
        refreshScreen();
    }

    private void reloadScreen() {
        refreshScreen();
    }

    private void restartScreen() {
        refreshScreen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; without it the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets seven fields of a local ChannelInfo to fixed strings; the object is not stored on
        // the activity.
        ChannelInfo channel = new ChannelInfo();
        channel.title = "dsQtgqvpnbo2TJ0QsW2BEsAIsLr7RJ0Pqob60Q";
        channel.url = "Aw7U2FrfMzopTGMBxDffQNHmvym7zNHKJDQ3u9fAHP";
        channel.description = "8ZxfvyAvH5g8UZshOSwO6EPEnl8c8pdrtglsf6rCBSkoYLDPbnU";
        channel.name = "J6tpiWOWUvlQYSLYRhjKF3fysehYB9z2INvfYTsEY7iClp4y4m1IF97tDZZdtZkADkslINuYmNdI6VYaBOx4Iw";
        channel.token = "JR2mMxWY5yeZjZrI7xfjxddz8R77ITpbTc18";
        channel.tag = "JUmpmWY6pQnaB5qj9cqAu6qNCeWx88JZZVug7J7zEuRu53p5P9GGE6hScE197V3adgCd2rb2NcFKkc";
        channel.author = "luVHWB6tu7i4j8JDT2lbo88giswp7Cn6EP4u";
        // All binds below depend on this line; among themselves their order is free, since each
        // uses a different id.
        setContentView(R.layout.jz_layout_polhayki);
        bindFourthButton();
        bindSixthButton();
        bindFirstButton();
        bindSeventhButton();
        // Toasts appear in call order: info here, main via restartScreen, prompt via
        // showNoticeToast, extra last.
        showInfoBanner();
        bindNinthButton();
        bindTwelfthButton();
        bindFourteenthButton();
        bindSecondButton();
        restartScreen();
        showNoticeToast();
        bindEighthButton();
        bindThirdButton();
        bindThirteenthButton();
        bindFifthButton();
        bindTenthButton();
        bindEleventhButton();
        showExtraToast();
    }

    /**
     * Each call replaces engine with a new DeviceLookup, dropping any earlier one, then calls
     * getResult on it.
     */
    public void initEngine() {
        this.engine = new DeviceLookup();
        engine.getResult();
    }

    /**
     * Same pattern as initEngine, for service and getValue.
     */
    public void initService() {
        this.service = new NetworkInfo();
        service.getValue();
    }
}
