/*
 * Sets up a nine-button screen: onCreate fills a local Preferences object with fixed strings,
 * inflates the layout, binds each button to its own listener and shows one short toast partway
 * through. Each listener changes only the visibility of the view it receives. The toast arrives
 * through a chain of forwarding methods ending in showNotice. initHelper creates a RemoteDevice,
 * and onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NineButtonActivity extends Activity {
    /**
     * Stays null unless initHelper runs.
     */
    private RemoteDevice modeHelper;


    /**
     * Each bind method attaches a new listener to one view found by id, so it needs the layout
     * from setContentView in place first.
     */
    private void bindFirstButton() {
        findViewById(R.id.lyzvxkmud).setOnClickListener(new NineButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.yhvboo).setOnClickListener(new NineButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.rrd).setOnClickListener(new NineButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.qelvogdvz).setOnClickListener(new NineButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.tuwyjvmy).setOnClickListener(new NineButtonActivityFifthOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "023BMjZj3AQwpIrrqww20TSyUWHYC3kiZJrQR9vxnGeIpW1hdgUgw", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.ugmufrusl).setOnClickListener(new NineButtonActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.wqdgfpkr).setOnClickListener(new NineButtonActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.xwxclnhl).setOnClickListener(new NineButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.stsxi).setOnClickListener(new NineButtonActivityNinthOnClickListener());
    }

    /**
     * relayMessage and relayNoticeAgain both reach showNotice through relayNotice, so all three
     * paths show the same text.
     */
    private void relayMessage() {
        relayNotice();
    }

    private void relayNotice() {
        showNotice();
    }

    private void relayNoticeAgain() {
        relayNotice();
    }

    /**
     * Replaces modeHelper with a new RemoteDevice on each call, then calls getMm and keeps no
     * result.
     */
    public void initHelper() {
        modeHelper = new RemoteDevice();
        modeHelper.getMm();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preferences preferences = new Preferences();
        preferences.level = "3n1eqeFZuJ3A7qnxRZqTmabKLZUDrSKik6UV74xUINkw7i7mlmOsllFxS7fWR6CuDBp4T5J9ud8curKqU";
        preferences.mode = "0AE7CCnqL1cZaABRjCFnYS9vUactF7kFnW6Tx0Yl9NE4rY985D";
        preferences.offset = "7rhgD77EvEZzlcwecNdEJwA7ZRbD2dVTIT7z9";
        preferences.sound = "mf5aZEqTzZf1Smidv7vhUsHcI59pMeVexjvEVr";
        preferences.timeout = "wMKhSuPFJkF9zInTscAUL3Kb";
        preferences.enabled = "1HgWWKIBGcZfIetKjbKBIaZJFZC9v";
        preferences.brightness = "ZMSqcOQZAVttvE8bayMrzYqI7xs1OHo";
        preferences.speed = "jrRk8708pqpk8hYebwJqFi3BF0VTzkpe0TNdASRQEMjMnVTP1ZqgfZvPuNptDisGKUOcR0b6YuUOFsaZJqZeuaGprZcBfnV";
        preferences.sensitivity = "souJYh66n1ZMFNW1nsJh5QfzMVLaOhO42oVu1VQRUd4uDOL2W";
        preferences.volume = "8S1D94MZWzE0IbEMu0mfgKVq8ZQtiretJbN4L4bqEhxyp8QkOMZ6GAHV1uuv";
        // Set before any binding, since findViewById searches this layout.
        setContentView(R.layout.jz_layout_qzwverkuzt);
        bindSecondButton();
        bindFourthButton();
        bindNinthButton();
        bindThirdButton();
        bindFifthButton();
        bindEighthButton();
        bindFirstButton();
        bindSixthButton();
        // Shows the notice through relayNotice and showNotice, after eight buttons are bound and
        // before the seventh.
        relayNoticeAgain();
        bindSeventhButton();
    }

}
