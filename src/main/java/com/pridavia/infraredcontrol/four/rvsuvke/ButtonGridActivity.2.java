/*
 * Builds a screen from the jz_layout_cdbfs layout and, in onCreate, attaches a new click listener
 * to each of twelve views found by id. The listeners shown set the clicked view's visibility. A
 * chain of relay methods ends at showToastOne, so onCreate queues one short toast partway through
 * binding. onCreate also fills a local UserProfile with fixed strings.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Stays null until createPrefs runs, and onCreate does not call createPrefs.
     */
    private CommandRecord prefs;

    /**
     * Each bind method looks up one view by id and gives it its own listener instance.
     * findViewById returns null for an id that is not in the current content view, so calling a
     * bind method before setContentView, or with an id missing from the layout, throws
     * NullPointerException.
     */
    private void bindHnbbwi() {
        findViewById(R.id.hnbbwi).setOnClickListener(new ButtonGridActivityHnbbwiOnClickListener());
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void bindPmr() {
        findViewById(R.id.pmr).setOnClickListener(new ButtonGridActivityPmrOnClickListener());
    }

    private void bindJpo() {
        findViewById(R.id.jpo).setOnClickListener(new ButtonGridActivityJpoOnClickListener());
    }

    private void bindNzzgfgnzy() {
        findViewById(R.id.nzzgfgnzy).setOnClickListener(new ButtonGridActivityNzzgfgnzyOnClickListener());
    }

    private void bindAonkvqeo() {
        findViewById(R.id.aonkvqeo).setOnClickListener(new ButtonGridActivityAonkvqeoOnClickListener());
    }

    private void bindXqhg() {
        findViewById(R.id.xqhg).setOnClickListener(new ButtonGridActivityXqhgOnClickListener());
    }

    private void bindGvjhndce() {
        findViewById(R.id.gvjhndce).setOnClickListener(new ButtonGridActivityGvjhndceOnClickListener());
    }

    private void bindIq() {
        findViewById(R.id.iq).setOnClickListener(new ButtonGridActivityIqOnClickListener());
    }

    private void bindDv() {
        findViewById(R.id.dv).setOnClickListener(new ButtonGridActivityDvOnClickListener());
    }

    private void bindYmux() {
        findViewById(R.id.ymux).setOnClickListener(new ButtonGridActivityYmuxOnClickListener());
    }

    private void bindIezoh() {
        findViewById(R.id.iezoh).setOnClickListener(new ButtonGridActivityIezohOnClickListener());
    }

    /**
     * Despite its name, this calls showToastOne, so relayToastThree ends at the same toast as
     * relayToastOne.
     */
    private void relayToastTwo() {
        showToastOne();
    }

    private void bindQjavb() {
        findViewById(R.id.qjavb).setOnClickListener(new ButtonGridActivityQjavbOnClickListener());
    }

    /**
     * Toast needs this activity as its Context and must be shown from the UI thread, as onCreate
     * is.
     */
    private void showToastOne() {
        Toast.makeText(this, "jZf36tp7hOIRVe1nLEgEDLTYTLD18ibC7rDZYIRHuGElDzNvNSdVnimKojYvyWxhhTvqFFyr", Toast.LENGTH_SHORT).show();
    }

    private void relayToastThree() {
        relayToastTwo();
    }

    private void showToastTwo() {
        Toast.makeText(this, "U4ZxivlvFBOfkEltz7ZclHOm3tWLq9W9oZ02gM80xf950ifA0ev166sSZM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier CommandRecord with a new one.
     */
    public void createPrefs() {
        prefs = new CommandRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so Activity sets up its own state before the layout is installed.
        super.onCreate(savedInstanceState);
        // The profile lives only in this local variable and is filled with fixed strings.
        UserProfile profileInfo = new UserProfile();
        profileInfo.website = "MCyFMTy4WhwyyNV8qLkdZWt00sugP6e";
        profileInfo.gender = "889JHtT8DhooxeoAR6mbPMZOre5Bh88k9NzHFnZY5AEwSbhen6f5sJop60qy94cNt2MZ6kQZ";
        profileInfo.age = "ds6oKMmvuo8aNj9z1p4RJ4ZIB6w9zr8LA4iv4PHd9rQIpawwttBUVR4sVWMFFHbdZxtyWMgqZRUx5oOJD3RZ3";
        profileInfo.email = "SOrHA6hbQIgn4slYRuPPsiZy0ku3rgtCKAufJ0mIhaPrhMFWZC1z";
        profileInfo.nickname = "yiW8EGlzYcMp3iijyLh2GSlCZbFqMp9kwNqBrlszWa5HrvklTblVoKmAOpDGT65AshQO2DvH8e56pjBARM";
        profileInfo.bio = "uCKDzqInnnnZxEhSeIwQm2QV9LnMHo1lumRLxoLiTgTUUmAS4NfZTOea2jZOcmLSZkmA1KRZUhVms";
        profileInfo.avatar = "ykJqneEszkKJFyzHYrw2zaFEL34zRb1zb6DEMpW0mWtaZKokGhqCGFqq3YscpVbV5EznWIjuOPFa7fPSrR";
        profileInfo.extra = "PLHi7KO63Ytz7ypG0SOJnwO8Dawpu4ZCS67FVQQtRwHeNidu5jwfkDKAN";
        // Must come before every bind call, because each bind call searches this layout for its
        // view.
        setContentView(R.layout.jz_layout_cdbfs);
        bindGvjhndce();
        bindNzzgfgnzy();
        bindDv();
        bindJpo();
        bindPmr();
        bindIezoh();
        // Runs relayToastThree, then relayToastTwo, then showToastOne; the toast is queued and
        // binding continues at once.
        relayToastThree();
        bindAonkvqeo();
        bindXqhg();
        bindHnbbwi();
        bindQjavb();
        bindYmux();
        bindIq();
    }
}
