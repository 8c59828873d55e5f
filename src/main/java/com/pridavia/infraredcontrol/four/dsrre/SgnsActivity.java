/*
 * On creation this screen fills a local panel record with fifteen fixed strings, inflates its
 * layout, shows a header toast and attaches click handlers to two views. Several private methods
 * are short call chains that end in one of three toasts: showHeader and startRelay both reach
 * showHeaderNotice, startLongMessage reaches showLongMessage, and showToast stands alone. The two
 * public setup methods each create a fresh helper, store it in a field and call its getters in
 * sequence.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;

import com.pridavia.infraredcontrol.four.R;

public class SgnsActivity extends Activity {


    private DeviceInfo5 sessionManager;

    private CommandData profileManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate and kept in no field, so it goes out of scope once the
        // method returns.
        PanelData panelData = new PanelData();
        panelData.keypadLayout="5ZDqQ86SmO9JcDi5pGPgKoL3ykPLVajC4A31ZEIKQzJkhkxZ8";
        panelData.pause="0l90eCDAi9SHRtHZkkFcCnS9VQ7UczMruyw1oZDgcr";
        panelData.quality="MISmTeOBectwRLZ5cUcBm0FZZBCcexNgg7K1W6gNWsaizGj6FW8yxcgDqqUuML3ddFkYD8Ufdj3VDMCxFfpnmf";
        panelData.pageLimit="yJJJwEOkHJosFtRiF34LusElHz3ZoGvRN0gfwJit7";
        panelData.equalizer="MBfVwhmRKInRYMvGsBWrAplPdNpd67sag";
        panelData.waveform="jdKhSoeExuSqMreA3LWZpOwiMO8WL6gK8KvejMduM6LIHEvC1ZeDzhYm4daZeka33F0b2tnAZCrsZ";
        panelData.heading="EhnjxCmTNLn3QaH5L2GfwxMdMjPuVCytBoUKQCnis1bnu8YaFoEJ4nBtKa1zqIncBt2IwphqaswvrEg1nTIcQ";
        panelData.dimension="ndmbmnmCKh7ZzmI3OaQpbrpp9ngc2n7MLJNvWLKgNJfSND0ce92UrxRFznxAKPk3";
        panelData.buffer="RxxH72mMvecaxwjtD7vMGJ93eH9pg4ZP";
        panelData.exposure="2iDSokxRE2HItf0QY8KZxuoex8tlWQn47vaS64FL94vKvs3flqoyMFaYWCP08UuLyzLbwuB4uZ1";
        panelData.jumpCount="G0ESlYbFmJNG9Sh81a6ocgmZ02iZ75wWy2eRTQq8Zb0KpOpVK";
        panelData.pixelRatio="OCbtdDcdxJJ0";
        panelData.unit="LOb7ZZy0UzNjQalPBHnlfHSQkGW8d1ezUjJ1u96av2U3ZBOT9ZCZRoak00arlDuOE60OJ0JcSkorRiVlaHcSEWM1SR";
        panelData.sessionTimeout="izu7IhOxUWDktQ0zzUWRZ6yBEwMpO6tghwANxeJ2";
        panelData.routing="viuPTwf12994Z1CkzCo5ou75FuWH853e7HBPlrpMfTxwjJcn1";
        // Inflate before binding: findViewById returns null for ids absent from this layout, and
        // the bind calls would then throw NullPointerException.
        setContentView(R.layout.jz_layout_sgns);

        // The toast is queued before the handlers are attached; the two binds use distinct ids, so
        // their order is free.
        showHeader();
        bindZzButton();

        bindJhpidButton();
    }

    /**
     * Two calls deep, this ends in the same header toast that showHeader shows.
     */
    private void startRelay() {
        relayHeaderNotice();
    }



    private void bindZzButton() {
        findViewById(R.id.zz).setOnClickListener(new
                SgnsActivityZzOnClickListener());
    }

    /**
     * Each call replaces sessionManager with a new DeviceInfo5 and calls getReading, then
     * getProfile, without keeping either result.
     */
    public void setupSessions() {
        sessionManager=new DeviceInfo5();
        sessionManager.getReading();
        sessionManager.getProfile();
    }

    private void relayHeaderNotice() {
        showHeaderNotice();
    }

    private void bindJhpidButton() {
        findViewById(R.id.jhpid).setOnClickListener(new
                SgnsActivityJhpidOnClickListener());
    }

    /**
     * Each call replaces profileManager with a new CommandData and calls getCommand, getSignal and
     * getPulse in that order, keeping none of the results.
     */
    public void setupProfiles() {
        profileManager=new CommandData();
        profileManager.getCommand();
        profileManager.getSignal();
        profileManager.getPulse();
    }

    private void showLongMessage() {
        android.widget.Toast.makeText(this, "knCa2Dr11NU2MInZyIUYVim4u9y3Tl50KseZyVpHGUR43hVEpf1Ojq83d1uIDmCkTCiRZBGmrjJ6HoYaZopGx2tvV", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void showHeader() {
        showHeaderNotice();
    }

    /**
     * Reaches showLongMessage through displayLong, so both entry points show the same message.
     */
    private void startLongMessage() {
        displayLong();
    }


    private void showHeaderNotice() {
        android.widget.Toast.makeText(this, "a1WsQaHdwL3t0ZSWfge", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void displayLong() {
        showLongMessage();
    }

    /**
     * Shows its own fixed message, separate from the header and long toasts.
     */
    private void showToast() {
        android.widget.Toast.makeText(this, "DvDRwH75krKLrcDGfNqRGDVfb6rnxDbSmT", android.widget.Toast.LENGTH_SHORT).show();
    }
}
