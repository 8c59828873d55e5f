/*
 * Sets up a keypad screen: onCreate fills a local KeypadSettings with literal strings, inflates
 * the layout, then interleaves three toast relay chains with seventeen bind calls, each attaching
 * a new listener to one button id. Each bound listener changes only the visibility of the view it
 * receives, the tapped button. Every relay method forwards to another and ends in showKeypadToast,
 * so all chains show the same message. The two helper fields are filled only by the public methods
 * at the end.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity{
    /**
     * Null until loadTimerConfig runs.
     */
    private BrandInfo timerHelper;
    /**
     * Null until initNoticeHelper runs.
     */
    private ConfigStringsA noticeHelper;

    /**
     * Every bind method must run after setContentView: before it, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindButtonOne() {
        findViewById(R.id.utyiqriyo).setOnClickListener(new KeypadActivityButtonOneOnClickListener());
    }

    /**
     * Last hop of relayChainB, which goes through relayChainA to here.
     */
    private void relayKeypadToastFour() {
        showKeypadToast();
    }

    private void bindButtonTwo() {
        findViewById(R.id.kczo).setOnClickListener(new KeypadActivityButtonTwoOnClickListener());
    }

    /**
     * Middle of relayLogA's path: relayLogA, relayLogB, here, relayKeypadToastFive,
     * showKeypadToast.
     */
    private void relayKeypadToastTwo() {
        relayKeypadToastFive();
    }

    private void bindButtonThree() {
        findViewById(R.id.jzszwhgdb).setOnClickListener(new KeypadActivityButtonThreeOnClickListener());
    }

    private void relayKeypadToastOne() {
        relayKeypadToastFive();
    }

    /**
     * Two hops to the toast, through relayKeypadToastOne and relayKeypadToastFive; relayChainC
     * also enters at relayKeypadToastOne.
     */
    private void relayKeypadToastThree() {
        relayKeypadToastOne();
    }

    private void bindButtonFour() {
        findViewById(R.id.cwddpluj).setOnClickListener(new KeypadActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.aap).setOnClickListener(new KeypadActivityButtonFiveOnClickListener());
    }

    private void relayLogA() {
        relayLogB();
    }

    private void bindButtonSix() {
        findViewById(R.id.slpd).setOnClickListener(new KeypadActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.phxdqukj).setOnClickListener(new KeypadActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.woygd).setOnClickListener(new KeypadActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.erp).setOnClickListener(new KeypadActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.kypjjvh).setOnClickListener(new KeypadActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.ch).setOnClickListener(new KeypadActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.agzx).setOnClickListener(new KeypadActivityButtonTwelveOnClickListener());
    }

    private void relayLogB() {
        relayKeypadToastTwo();
    }

    private void relayChainB() {
        relayChainA();
    }

    private void bindButtonThirteen() {
        findViewById(R.id.otrazbr).setOnClickListener(new KeypadActivityButtonThirteenOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.kk).setOnClickListener(new KeypadActivityButtonFourteenOnClickListener());
    }

    private void bindButtonFifteen() {
        findViewById(R.id.bfa).setOnClickListener(new KeypadActivityButtonFifteenOnClickListener());
    }

    private void bindButtonSixteen() {
        findViewById(R.id.kupqd).setOnClickListener(new KeypadActivityButtonSixteenOnClickListener());
    }

    private void relayKeypadToastFive() {
        showKeypadToast();
    }

    private void bindButtonSeventeen() {
        findViewById(R.id.zggkdolxz).setOnClickListener(new KeypadActivityButtonSeventeenOnClickListener());
    }

    /**
     * Uses the activity as context; each call queues one short toast with the same fixed text.
     */
    private void showKeypadToast() {
        Toast.makeText(this,"GxafYbMbs4EdcAo", Toast.LENGTH_SHORT).show();
    }

    private void relayKeypadToastSix() {
        relayKeypadToastFive();
    }

    private void relayChainA() {
        relayKeypadToastFour();
    }

    private void relayChainC() {
        relayKeypadToastOne();
    }

    /**
     * Shows three identical toasts, from relayChainB, relayLogA and relayKeypadToastSix, in that
     * order, between the bind calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // settings is a local kept in no field, so its seven strings are lost when onCreate
        // returns.
        KeypadSettings settings = new KeypadSettings();
        settings.textSnippet = "uCvKfmxO983Bkwp3FAMbB0rlunMROLIytDQTSCWMKja2aEFpprWmyYoZZGUuYZAOY0";
        settings.footerNote = "AmtE0L6V9Wev6VCG9YVQF0On7HaNPZqoAPtVLVsOyGiEPzkKPfAxs08JtQitRyDAPq4vwiDmUJ5rUaUutB";
        settings.headingText = "xBwbw9tLeeJIZnFMLWLy8D9Cw4Ykr2TIwUGEUdoYTg0uxbsZAAVzZTYMw37";
        settings.labelTag = "yFSlNsCc12m7O1gnMzsZtVRPGN7jKg4CHIWyYMyYQORFRd4Y";
        settings.captionAlt = "WhuLK7yUdkydHM5DiCTlj1K7IewY6unowGQDwhf2hsRhj8Ya30YsI";
        settings.subtitleText = "Co6Uxgr2i5dBcZdOwy5cvrTTxv7QhKam6SfPA9eUfIlbyg56AmI2TEI85WT75LPPMaLah";
        settings.tooltipText = "owCGJRcwM1Z8ZGW0jgZ2RM";
        // Must precede the seventeen bind calls, which find their buttons in this layout.
        setContentView(R.layout.jz_layout_gkny);
        relayChainB();
        bindButtonNine();
        bindButtonThirteen();
        bindButtonTwo();
        bindButtonSixteen();
        bindButtonTen();
        bindButtonFive();
        relayLogA();
        bindButtonEleven();
        relayKeypadToastSix();
        bindButtonOne();
        bindButtonSeven();
        bindButtonFourteen();
        bindButtonSix();
        bindButtonFifteen();
        bindButtonTwelve();
        bindButtonFour();
        bindButtonEight();
        bindButtonSeventeen();
        bindButtonThree();
    }

    /**
     * Each call replaces timerHelper with a new BrandInfo.
     */
    public void loadTimerConfig() {
        timerHelper = new BrandInfo();
    }
    /**
     * Calls getPayloadText once, keeps no result, then stores the object as noticeHelper,
     * replacing any earlier one.
     */
    public void initNoticeHelper() {
        ConfigStringsA strings = new ConfigStringsA();
        strings.getPayloadText();
        noticeHelper = strings;
    }
}
