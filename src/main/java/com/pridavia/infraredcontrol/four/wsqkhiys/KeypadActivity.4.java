/*
 * Activity that inflates its layout in onCreate and then wires twelve buttons to small click
 * handlers. Each handler changes only the visibility of the view that was tapped. Show handlers
 * set VISIBLE, hide handlers set INVISIBLE, which keeps the view's layout space, and collapse
 * handlers set GONE, which frees that space. While binding, onCreate also queues the same short
 * toast twice through two wrapper methods. remoteHelper is created only when initRemoteHelper is
 * called, never by onCreate.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    /**
     * Stays null until initRemoteHelper runs, so any code that reads it must call that method
     * first or handle null.
     */
    private RemoteHelper remoteHelper;

    /**
     * Each bind method finds its view by id in the current content view, so it must run after
     * setContentView. If the id is not in that layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindThirdShowClick() {
        findViewById(R.id.priju).setOnClickListener(new KeypadActivityThirdShowOnClickListener());
    }

    private void bindSixthCollapseClick() {
        findViewById(R.id.efzk).setOnClickListener(new KeypadActivitySixthCollapseOnClickListener());
    }

    private void showToastFour() {
        Toast.makeText(this, "klori16lAzs3D62kZeMWJOF9ZghSkfGvSOtyBsBsO1yukjAuvFntEvZF9fkIJEqn1xln9puZWOew", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdCollapseClick() {
        findViewById(R.id.tqrxavyew).setOnClickListener(new KeypadActivityThirdCollapseOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "LBG4qsLiZP1HZ6FklP4HBw1MExJe6RBRagupFGmF0prFbM6JwJfDHQAZCiqd3TL", Toast.LENGTH_SHORT).show();
    }

    private void runToastThreeChain() {
        runToastThreeDeep();
    }

    private void bindSecondHideClick() {
        findViewById(R.id.wyud).setOnClickListener(new KeypadActivitySecondHideOnClickListener());
    }

    private void bindFirstCollapseClick() {
        findViewById(R.id.tvyjsx).setOnClickListener(new KeypadActivityFirstCollapseOnClickListener());
    }

    private void bindFifthCollapseClick() {
        findViewById(R.id.pln).setOnClickListener(new KeypadActivityFifthCollapseOnClickListener());
    }

    private void bindFourthShowClick() {
        findViewById(R.id.ymkdcxpp).setOnClickListener(new KeypadActivityFourthShowOnClickListener());
    }

    private void bindSecondShowClick() {
        findViewById(R.id.bqqhcpn).setOnClickListener(new KeypadActivitySecondShowOnClickListener());
    }

    private void bindFirstShowClick() {
        findViewById(R.id.mbu).setOnClickListener(new KeypadActivityFirstShowOnClickListener());
    }

    private void bindFourthCollapseClick() {
        findViewById(R.id.bveq).setOnClickListener(new KeypadActivityFourthCollapseOnClickListener());
    }

    private void bindFirstHideClick() {
        findViewById(R.id.jcsbhemwx).setOnClickListener(new KeypadActivityFirstHideOnClickListener());
    }

    private void bindSecondCollapseClick() {
        findViewById(R.id.zbdg).setOnClickListener(new KeypadActivitySecondCollapseOnClickListener());
    }

    /**
     * Wrapper around showToastFive. onCreate calls both this and showToastFiveAgainTwo, so the
     * same message is queued twice.
     */
    private void showToastFiveAgain() {
        showToastFive();
    }

    private void showToastFiveAgainTwo() {
        showToastFive();
    }

    /**
     * Short toast that uses the activity as its context. Toasts are queued and shown one after
     * another, so repeated calls add time on screen instead of replacing each other.
     */
    private void showToastFive() {
        Toast.makeText(this, "xgt7LgUZ1RB9Z7OCYtI71nEJhbuO5BiMdzBR5CvJYNeMgGI8e3ouul0DKDgAs1G0", Toast.LENGTH_SHORT).show();
    }

    private void runToastThreeDeep() {
        showToastThree();
    }

    /**
     * The only place remoteHelper is assigned. Each call replaces the previous instance with a new
     * one.
     */
    public void initRemoteHelper() {
        remoteHelper = new RemoteHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.label = "NoAZ" + "2v" + "S" + "rB" + "Cdvnx9" + "2" + "TG" + "w9Fww" + "kG" + "M8iq" + "J" + "Nddy";
        channelInfo.details = "tUDT" + "jZ" + "5m" + "2q" + "S7c" + "v" + "KZue" + "Ruzb" + "JY" + "0M" + "f" + "QhD" + "lZR8vqbPR" + "1q2OPZeKuVL7jMOjm8t";
        // Must come before every bind call below, because each of them looks up its view in this
        // layout.
        setContentView(R.layout.jz_layout_ybpkqg);
        // The order of the bind calls does not matter: each attaches a new listener to a different
        // view id, and the listeners share no state.
        bindFirstHideClick();
        bindFirstShowClick();
        bindFirstCollapseClick();
        bindSecondCollapseClick();
        bindThirdCollapseClick();
        bindFourthCollapseClick();
        bindSecondShowClick();
        bindFifthCollapseClick();
        // Both toast calls run while onCreate is still executing. Each only queues a toast and
        // does not change any binding.
        showToastFiveAgainTwo();
        showToastFiveAgain();
        bindSixthCollapseClick();
        bindThirdShowClick();
        bindFourthShowClick();
        bindSecondHideClick();
    }


}
