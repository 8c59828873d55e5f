/*
 * Builds the second screen: onCreate fills a local TextRecord, inflates its layout, attaches one
 * SecondScreen listener to each of six buttons, and shows a short intro toast. Each button gets
 * its own listener instance, so hiding one view never affects another. Several toast helpers and
 * relay methods sit beside onCreate, and only the intro toast is shown from it. loadConfig is a
 * separate public entry that creates a KeyMapping and calls its getMappedValue.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VglbActivity extends Activity {
    /**
     * Set only by loadConfig; null until that method runs.
     */
    private KeyMapping configLoader;

    private void bindFirstButton() {
        findViewById(R.id.btrmye).setOnClickListener(new SecondScreenFirstButtonOnClickListener());
    }

    /**
     * Middle step of a relay chain: relayBannerMessage calls this, and this calls showBannerToast,
     * so both end in the same banner toast.
     */
    private void forwardBannerToast() {
        showBannerToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.abiapgvrx).setOnClickListener(new SecondScreenSecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fqc).setOnClickListener(new SecondScreenThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.hiwhgzi).setOnClickListener(new SecondScreenFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.pxacx).setOnClickListener(new SecondScreenFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.haqcrmw).setOnClickListener(new SecondScreenSixthButtonOnClickListener());
    }

    /**
     * Shows the same toast as a direct showExtraToast call; it adds no logic of its own.
     */
    private void relayExtraToast() {
        showExtraToast();
    }

    private void showIntroToast() {
        Toast.makeText(this, "Z3AcsHE7MNH5duxbsJTrWiooNoWdBEm7VeEgHrs878TkAEVhAV1ujQrGVr6vATyBGucvUOzxZPF1lE", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "molBNuVYMjeSSvvWj2vineodQdcfgmY39VUBpmPLL69ujQRKOkvwu", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateToast() {
        Toast.makeText(this, "xKAWYLw7xYuSqU2WtsLeggsg6n0DzAviOtdEuAMqkldtlKS", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "WaijOaWcg0FBuZA0wymWZzr8t894LSKHKJTOR17zCG3Y", Toast.LENGTH_SHORT).show();
    }

    private void showLongNoticeToast() {
        Toast.makeText(this, "gC3Ft2BNJvCU0emKGCBxv5TYMzEJMCvWp6QpwLEOmwQMd8vpaaHhN4ycpGVzNlQDaOBUyiZeDOmCRyc8SFTWN", Toast.LENGTH_SHORT).show();
    }

    private void relayBannerMessage() {
        forwardBannerToast();
    }

    private void showBannerToast() {
        Toast.makeText(this, "ybAWyG9q4atuh8WCRwwxthTkfjnABCu7tLgYbn2Asl2OCH9ciF1nMEqwwYbTJgGYU8ds", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The record lives only inside this block, so its values are dropped once the block
            // ends and nothing else can read them.
            TextRecord textRecord = new TextRecord();
            textRecord.primaryText = "vCZuMeSdVrLI24VSzs2fQJtu";
            textRecord.secondaryText = "BEFWe1Ma3o2QPycdCrVPQQaM5NEvzANMdw0e6bUwVJldaM4jcjhzdQUfm0A8TM6qnYD3u1w9JUlSZML6Pebf";
            textRecord.titleText = "oH0Mzq2DbEPxP3";
            textRecord.bodyText = "kInUdcxxDmVrtgUEuvJVo7GmMYWSWhKumbaGKU1GZFSRedwMUxWgPRZvrFvZJgw9SDDG1EdZoFR41oWKb493";
            textRecord.footerText = "mpEr6e30J5FKOvRnxOsFkGPfwcMAYoIrf";
            textRecord.captionText = "YOGjZVeH9W5JBQ2nw0bN181FT4lCTrauH4fMAAZTFgwA36M2LwZD";
            textRecord.labelText = "9J3oayPpRAltIAKTS7aTd5IZNPa1Sg0fV6ezwdRAVUU0oAeEvsjC013I5J7InBT0hCZF27SZBmZLkDmsl";
            textRecord.hintText = "cfpZhLgKFJTwup2aO1Wzog5";
            textRecord.noteText = "OxZmzxvqJ8kGZgAjiG7RZBdzZCEZabFRflRxa128K8OIZlsJmAVyouVYTS9AuYFf8hC";
        }

        // Must come before the bind calls, because findViewById searches this layout and returns
        // null before it is set, which would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_vglb);
        // Binding order does not matter here: each call touches a different view id and installs
        // its own listener instance.
        bindSixthButton();
        bindFifthButton();
        bindThirdButton();
        bindFourthButton();
        bindFirstButton();
        // The toast is shown between two bind calls; it does not depend on any listener being
        // attached.
        showIntroToast();
        bindSecondButton();
    }

    public void loadConfig() {
        // Each call replaces any earlier KeyMapping with a fresh one; the mapped value is read and
        // then discarded.
        configLoader = new KeyMapping();
        configLoader.getMappedValue();
    }
}
