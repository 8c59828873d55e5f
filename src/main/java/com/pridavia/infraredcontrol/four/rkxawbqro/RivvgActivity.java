/*
 * Sets up one screen: onCreate fills a local entry record, inflates the layout and binds eleven
 * views. Seven use this screen's own listeners, which set the clicked view VISIBLE, INVISIBLE or
 * GONE; four use RemoteActivity listener classes whose behaviour is defined in those classes.
 * Relay methods end in either showNoticeText or showHintText, and onCreate triggers the hint toast
 * twice. One public method creates a settings holder, stores it and reads its server URL.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Screen for the Rivvg feature.
 * The view hierarchy is built from jz_layout_rivvg.xml inside onCreate(),
 * which then attaches click listeners to the views of that layout.
 */
public class RivvgActivity extends Activity {

    /**
     * Set only by startSettingsHolderFlow; null before it runs.
     */
    private SettingsHolder settingsHolder;

    private void bindCbbbyxButton() {
        findViewById(R.id.cbbbyx).setOnClickListener(new RivvgActivityCbbbyxOnClickListener());
    }

    /**
     * Two hops: relayToastA calls relayNoticeText, which calls showNoticeText.
     */
    private void relayToastA() {
        relayNoticeText();
    }

    private void bindFlvdljvButton() {
        findViewById(R.id.flvdljv).setOnClickListener(new RivvgActivityFlvdljvOnClickListener());
    }

    private void showNoticeText() {
        Toast.makeText(this, "oZCaJKKVPIfhn0lvEzGm0Gpf6nqcbdY4GmR2Yant6TVjkAkMf3JL1FQmK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops to the hint toast: relayToastB calls relayToastD, which calls showHintText.
     */
    private void relayToastB() {
        relayToastD();
    }

    /**
     * Uses a RemoteActivity listener class, not one of this screen's own; the click effect is
     * defined in that class.
     */
    private void bindThzcgelnsButton() {
        findViewById(R.id.thzcgelns).setOnClickListener(new RemoteActivityThzcgelnsOnClickListener());
    }

    private void bindUxgsrwcoButton() {
        findViewById(R.id.uxgsrwco).setOnClickListener(new RemoteActivityUxgsrwcoOnClickListener());
    }

    private void bindPpijstButton() {
        findViewById(R.id.ppijst).setOnClickListener(new RivvgActivityPpijstOnClickListener());
    }

    private void bindXyabkjwButton() {
        findViewById(R.id.xyabkjw).setOnClickListener(new RemoteActivityXyabkjwOnClickListener());
    }

    private void relayToastC() {
        relayNoticeText();
    }

    /**
     * Common step for relayToastA, C and E, all of which end at showNoticeText.
     */
    private void relayNoticeText() {
        showNoticeText();
    }

    private void bindUmlebButton() {
        findViewById(R.id.umleb).setOnClickListener(new RemoteActivityUmlebOnClickListener());
    }

    private void bindHgButton() {
        findViewById(R.id.hg).setOnClickListener(new RivvgActivityHgOnClickListener());
    }

    private void bindQbwButton() {
        findViewById(R.id.qbw).setOnClickListener(new RivvgActivityQbwOnClickListener());
    }

    /**
     * Each call swaps in a new SettingsHolder, then calls getServerUrl on it.
     */
    public void startSettingsHolderFlow() {
        settingsHolder = new SettingsHolder();
        settingsHolder.getServerUrl();
    }

    private void bindGvczyvjButton() {
        findViewById(R.id.gvczyvj).setOnClickListener(new RivvgActivityGvczyvjOnClickListener());
    }

    private void bindKoupskzbButton() {
        findViewById(R.id.koupskzb).setOnClickListener(new RivvgActivityKoupskzbOnClickListener());
    }

    private void relayToastD() {
        showHintText();
    }

    private void relayToastE() {
        relayNoticeText();
    }

    private void relayToastF() {
        showHintText();
    }

    private void showHintText() {
        Toast.makeText(this, "dL5bdNUZi3DwkJ38xHZdRzD2kujOuEMCJFBdx9D15LfCsPNgoak3fkgxuqtxxvLJ6vdIbDatCEPqSQRpxnvLdbgKD6YRhiJ", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeLongText() {
        Toast.makeText(this, "4bgBqEV8qpe0glHkNK2o7c634EzS5YOu14wDBjfTrzEhM6qogUUittmQ3IgEnVKFWIyELNZ067Fx8Vyo", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Filled with fixed strings but local, so it is dropped when onCreate returns.
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.name = "u94zB3F4peQBmzOV3AHzMVNAI03Y41CzuDRSKJnNS54ilv6VZ9JIS5eTFlvmSctf3SUeL7E2JLw4PqJTKeDejAjutb";
        entryRecord.type = "Zuo7I4Epcs2q4BLop2WNUmtvra1T0zwYfMYCYwHDvrdAqM2US47At4C";
        entryRecord.value = "rzbDLGQhCcKLozVLaAVim4EvsMCFTH3fjmnUjnEASQhTwKQZpGB1PNCoRZR8NzqEzUD";
        entryRecord.source = "AlUjHdCvajdQSVPSvrV6k0x8bvbW80OIRDjQAjLrJm6sR8VRvqVWeGIDqkK1k4NnMY2xatwDESU";
        entryRecord.target = "xZTOaxV3EeYvRAny2Yg0QieCQLtCiVSwD0lG0Uh6pcu20aT6uhtLgi0pEy7mm";
        entryRecord.status = "y3aTUGnSHVZhg7gPc8VhL";
        entryRecord.detail = "AIY0oz6bpdKhvFmz8ZGQKYfnJaEjKfLiTETVtn3lbcfPhDTczdAzzwKIzYQJtIZytb7jcZhYwOOjZ4eAz";
        // Needed before the binds, since findViewById resolves ids only within the inflated layout
        // and otherwise returns null.
        setContentView(R.layout.jz_layout_rivvg);

        bindKoupskzbButton();
        // Shows the hint toast once before the remaining binds, through relayToastD.
        relayToastB();
        bindQbwButton();
        bindPpijstButton();
        bindGvczyvjButton();
        bindCbbbyxButton();
        bindXyabkjwButton();
        bindThzcgelnsButton();
        bindHgButton();
        bindUxgsrwcoButton();
        bindFlvdljvButton();
        bindUmlebButton();
        // Second hint toast, queued after the first, once all eleven views are bound.
        relayToastD();
    }

}
