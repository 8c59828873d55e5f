/*
 * Activity screen that inflates its layout, attaches a click listener to many of its views that
 * hides, fades or shows the clicked view itself, and raises one toast on start. onCreate first
 * calls setContentView, then interleaves the bind calls with delegateNotice. Every notice method
 * is a wrapper that ends in showNotice, so whichever chain is called, the user sees the same short
 * toast text. The controller field is set only through initController.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Calls showNotice directly; repeatNoticeOne and repeatNoticeTwo do the same, so all three
     * give an identical toast.
     */
    private void repeatNoticeThree() {
        showNotice();
    }

    private void bindShowFourListener() {
        findViewById(R.id.vu).setOnClickListener(
                new ButtonPanelActivityShowFourOnClickListener());
    }

    /**
     * Goes through relayNoticeThree to showNotice; chainNoticeOne reaches showNotice by this
     * route.
     */
    private void relayNoticeFour() {
        relayNoticeThree();
    }

    private void relayNoticeThree() {
        showNotice();
    }

    /**
     * Stays null until initController assigns it; onCreate does not call that method.
     */
    private PowerRecord controller;

    private void bindShowSixListener() {
        findViewById(R.id.xm).setOnClickListener(
                new ButtonPanelActivityShowSixOnClickListener());
    }

    private void bindShowOneListener() {
        findViewById(R.id.ecxnecvzq).setOnClickListener(
                new ButtonPanelActivityShowOneOnClickListener());
    }

    private void relayNoticeTwo() {
        relayNotice();
    }

    private void repeatNoticeOne() {
        showNotice();
    }

    private void bindFadeTwoListener() {
        findViewById(R.id.yculc).setOnClickListener(
                new ButtonPanelActivityFadeTwoOnClickListener());
    }

    /**
     * Passes to relayNotice, which hands on to relayNoticeThree and then to showNotice.
     */
    private void forwardNotice() {
        relayNotice();
    }

    private void repeatNoticeTwo() {
        showNotice();
    }

    /**
     * The single toast that every notice chain in this class ends in, always shown with
     * Toast.LENGTH_SHORT and the activity as context.
     */
    private void showNotice() {
        Toast.makeText(this, "JF5iGUi2FZZWi5O9FjGKIceHTtZxLFDobudsYP9ZEZs6QhBC2IJsK6EcGTeSAbGERtibf8DdtcjtRGQ",
                Toast.LENGTH_SHORT).show();
    }

    private void bindHideSixListener() {
        findViewById(R.id.ym).setOnClickListener(
                new ButtonPanelActivityHideSixOnClickListener());
    }

    /**
     * Same end point as relayNotice, but one step shorter: relayNoticeThree, then showNotice.
     */
    private void triggerNotice() {
        relayNoticeThree();
    }

    private void bindShowTwoListener() {
        findViewById(R.id.jj).setOnClickListener(
                new ButtonPanelActivityShowTwoOnClickListener());
    }

    private void bindHideFiveListener() {
        findViewById(R.id.uiasatq).setOnClickListener(
                new ButtonPanelActivityHideFiveOnClickListener());
    }

    /**
     * Builds a new PowerRecord on every call, replacing any earlier one, and calls getStatus on it
     * without storing what it returns.
     */
    public void initController() {
        controller = new PowerRecord();
        controller.getStatus();
    }

    private void bindHideFourListener() {
        findViewById(R.id.sdy).setOnClickListener(
                new ButtonPanelActivityHideFourOnClickListener());
    }

    private void bindHideTwoListener() {
        findViewById(R.id.bezbbtm).setOnClickListener(
                new ButtonPanelActivityHideTwoOnClickListener());
    }

    private void bindShowSevenListener() {
        findViewById(R.id.zppjypwzt).setOnClickListener(
                new ButtonPanelActivityShowSevenOnClickListener());
    }

    private void bindShowThreeListener() {
        findViewById(R.id.pgriwg).setOnClickListener(
                new ButtonPanelActivityShowThreeOnClickListener());
    }

    private void bindFadeOneListener() {
        findViewById(R.id.pmisosrik).setOnClickListener(
                new ButtonPanelActivityFadeOneOnClickListener());
    }

    private void bindHideThreeListener() {
        findViewById(R.id.bpm).setOnClickListener(
                new ButtonPanelActivityHideThreeOnClickListener());
    }

    private void bindShowFiveListener() {
        findViewById(R.id.vxbxuocis).setOnClickListener(
                new ButtonPanelActivityShowFiveOnClickListener());
    }

    private void relayNotice() {
        relayNoticeThree();
    }

    private void bindHideOneListener() {
        findViewById(R.id.ayldbk).setOnClickListener(
                new ButtonPanelActivityHideOneOnClickListener());
    }

    /**
     * The chain used at startup: forwardNotice, relayNotice, relayNoticeThree, then showNotice,
     * which together produce a single toast.
     */
    private void delegateNotice() {
        forwardNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PanelSettings settings = new PanelSettings();
        settings.title = "CDQ6jZWnsH4wLSANhoDMiAoHz8P5quC6eWV1PDm2ohMO7VrBp1V07DrbRzHRj66GKvnvy50U8foLar";
        settings.subtitle = "pl4SiHYpV34sAChV3sIDVApr8x8cRprqfI0YykIUvNOHrsMz0m0xiekoRRCRID5SxtnfQqWN";
        settings.summary = "nZSgLNrWiseVbTj6PtE0q";
        settings.caption = "BxOwTwqO7VU2eZoGU8Rg";
        settings.description = "QBKnEz6f2045QvTIwecLcg8CZpO5A9ph85tB2PCrWs0Nbp6AmLoD0fbFd4M6PdeS4P3JuGd6UaMM5UgSgRUTOSbVcTt4Ih";
        settings.hint = "LGExyAVIFrHBvusWO8xbaJCZQl1LQIUuGu4szrmVVtegtRlZA4OWTSRvb6GsyaExLVR8Pepn5yT3CDstKf68j7nOxvwg28omF";
        settings.label = "5b36okO5iSvsqial7Ng7W9GSw0RfIinCHvYbCkxhZ2CVY";
        settings.message = "WOCf6Qap4ofGZWFSoRQl6jVKZhNrC3K5hN5LMsP6JlDu1viSw4ZBOO3K5Kk9FZ8VTFKJZMyNRl5vGxKGUdTPkLDoluk";
        settings.footer = "1RnW3mqzMuGvZktSUaxGfvcpnLsfQVsPDiY5MoSBSqHz8TZVOVgtcq74yZ7wJEF7pk";
        settings.heading = "gaZSJd9TB6omu4FOlMZBsYuC";
        settings.detail = "V6PTKL73D6J9ZqTGDEZUZ3fZZ1eu2dT2yTQIhCjRnC21M8UhibMLtFOO1iCszyywCKRAsP4WIz";
        settings.note = "i8uz5DmAkHa4dPM9swCA2xgRknMagim4lhGnkPq0TJKl5P1wB8gveEmHdgQpenl8FFFUtgQgO3Kt9Ip";
        settings.prompt = "eSZaVdZ0jHlJ2lbqc6ISnE7V52Q70kiPpeJ8YxN2iMZS4I3WlQCCtbq28tRxTOlZ8Fh7SYJgQ9B4QvDGLKZD";
        settings.status = "3aPfwLtViAycozF4YlrpAA7caUVbb9jik14gYUGlmNLa700zR2PdzkgZeEZ8dqAhH8VCGG6wP1u5WlOJZOj";
        settings.tooltip = "eh8Nr7lTVkhfCz2o05xngOPnNM5k44BgrJZ283YryG55B4ItY9fmW6Mr7YMCKcAx5Z";
        // Has to run before any bind call, because each one looks its view up with findViewById in
        // this layout and would otherwise get null and throw.
        setContentView(R.layout.jz_layout_mlyxywgsvp);
        bindShowThreeListener();
        bindHideTwoListener();
        bindFadeOneListener();
        bindHideSixListener();
        bindHideOneListener();
        bindShowSixListener();
        bindShowTwoListener();
        // Touches no view, so moving it among the bind calls changes only when the toast is
        // queued, not which listeners get attached.
        delegateNotice();
        bindFadeTwoListener();
        bindHideFourListener();
        bindHideFiveListener();
        bindShowFourListener();
        bindShowSevenListener();
        bindHideThreeListener();
        bindShowOneListener();
        bindShowFiveListener();
    }

    private void chainNoticeOne() {
        relayNoticeFour();
    }

    /**
     * Reaches showNotice through relayNoticeTwo, relayNotice and relayNoticeThree.
     */
    private void chainNoticeTwo() {
        relayNoticeTwo();
    }
}
