/*
 * Screen whose onCreate fills a local RemoteKeyMapB with fixed strings, inflates its layout,
 * attaches a click listener to each of nine views and shows the same short toast twice. The
 * listener classes defined next to it set GONE, INVISIBLE or VISIBLE on the view handed to
 * onClick. Every relayNotice method ends in showNoticeOne. initSession is a separate entry point
 * that fills the session field.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

    /**
     * Null until initSession assigns it; no other method in this class writes it.
     */
    private KeyInfo session;

    private void bindTapListener() {
        findViewById(R.id.znha).setOnClickListener(new ControlPanelTapListener());
    }

    private void bindCollapseListener() {
        findViewById(R.id.nwr).setOnClickListener(new ControlPanelCollapseListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.dyskvxtx).setOnClickListener(new ControlPanelConcealListener());
    }

    /**
     * Shows one fixed message as a short toast; every relayNotice method ends here.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "7P3LuEOacah7bsfo7vvGDrbUPlnGyhCRteUePfPVi0YAQlT3FPzSTGUeQCAclfEVf7m", Toast.LENGTH_SHORT).show();
    }

    private void bindRevealListener() {
        findViewById(R.id.ucnkas).setOnClickListener(new ControlPanelRevealListener());
    }

    private void bindRemoveListener() {
        findViewById(R.id.jvm).setOnClickListener(new ControlPanelRemoveListener());
    }

    private void bindHideListener() {
        findViewById(R.id.dywzijj).setOnClickListener(new ControlPanelHideListener());
    }

    private void bindShowListener() {
        findViewById(R.id.sqcysryce).setOnClickListener(new ControlPanelShowListener());
    }

    /**
     * Same pattern with a second fixed message; none of the relayNotice methods leads to it.
     */
    private void showNoticeTwo() {
        Toast.makeText(this, "miw3LyqBDQaoOSw6tOOjTgiLjF7AhfAe0zuaqZHk1FY9fuZYUvxMTa25KwKQHTZb13KaSBmaBZotoTYnN", Toast.LENGTH_SHORT).show();
    }

    private void bindShadeListener() {
        findViewById(R.id.utow).setOnClickListener(new ControlPanelShadeListener());
    }

    private void bindMaskListener() {
        findViewById(R.id.sxvldbdn).setOnClickListener(new ControlPanelMaskListener());
    }

    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void relayNoticeTwo() {
        relayNoticeOne();
    }

    private void relayNoticeThree() {
        showNoticeOne();
    }

    private void relayNoticeFour() {
        relayNoticeOne();
    }

    /**
     * Takes two hops, through relayNoticeThree, but still produces one toast from showNoticeOne.
     */
    private void relayNoticeFive() {
        relayNoticeThree();
    }

    private void relayNoticeSix() {
        showNoticeOne();
    }

    private void relayNoticeSeven() {
        relayNoticeOne();
    }



    /**
     * Each call makes a new KeyInfo that replaces the old one, then reads two values from it
     * without keeping either.
     */
    public void initSession() {
        session = new KeyInfo();
        session.getKeyValue();
        session.getKeyLabel();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept only in this local; once onCreate returns, this class holds no reference to the
        // map.
        RemoteKeyMapB remoteKeyMapB = new RemoteKeyMapB();
        remoteKeyMapB.deviceName = "Qu68iF1gLZkvGA2Dm9EcGawcq4QUtIk0ZNDsbLCZPdwf1dHN9Nf4wC5F1Iav67fjYehovxzUHHrsJYg";
        remoteKeyMapB.channelName = "E5PIBP97H16FxNZWZFVZD4pCa1rjw8";
        remoteKeyMapB.keyName = "FtAus4npZ7DwECuOmstht0wIgjx9TcIk7ybjYjGtNIelOLC8ez2LA9WhFyDhxBG47Hrk364iVuSMpxfv2O5Zt4";
        remoteKeyMapB.groupName = "HZt2IkJbiZxEqAtTRoobxZrZz5wqYylR5ZEb0nsRY7TNpjew3r2UifnvUrRFj9LwqVkjZ7HEhaA9";
        remoteKeyMapB.hostAddress = "Gj1ZU3kCH8EydNJbwvgY2nosDpkl9wJPj6Dy7NIVVHIzQk1dS8ceGS3";
        remoteKeyMapB.signalLabel = "YmaxDpGYlDWDMfvqrxG8AOii900uPRJ5ZoYdnFBfob3YV7t";
        remoteKeyMapB.modelCode = "UIolooE7Hv3ieMfniQe0mwkayd5SZ6Bwd1QpdPAiqsvnPDOLcOV0kC2M";
        remoteKeyMapB.brandId = "bbHUc3w1bNPBfkZYfla1DvyoRjBfNa7GHiNDUes60lYzZWB83vW9Pc5lHdQvE7sH4rGV";
        // Has to come before every bind call, because each one looks up its view by id in this
        // layout and would get null without it.
        setContentView(R.layout.jz_layout_krxafhzyd);

        bindHideListener();
        // These two calls show the same toast twice; Android queues toasts, so the second appears
        // after the first.
        relayNoticeFive();
        relayNoticeSix();
        bindShadeListener();
        bindShowListener();
        bindTapListener();
        bindMaskListener();
        bindConcealListener();
        bindCollapseListener();
        bindRevealListener();
        bindRemoveListener();
    }}
