/*
 * Sets up one screen: onCreate fills a ConfigStringsG object held only in a local variable,
 * inflates the layout, gives six views each their own visibility-changing click listener, and ends
 * by showing one welcome toast through a chain of forwarding calls. The bind methods need
 * setContentView to have run first. The helper field stands apart from this flow and is filled
 * only by initHelper.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    public PanelActivity() {
        super();
    }

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Otherwise, it is null. Always
     * followed by onStart().
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down
     *                           then this Bundle contains the data it most recently supplied in
     *                           onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Only this local variable refers to the object within the class, and no shown method
        // reads the fields set below.
        com.pridavia.infraredcontrol.four.wsqkhiys.ConfigStringsG configStrings = new com.pridavia.infraredcontrol.four.wsqkhiys.ConfigStringsG();
        configStrings.configValue9 = "1uI9wbCZgr1sDgGobdDWWrJZII92Lstc0wfI";
        configStrings.configValue3 = "MxeSlNBNY1IrkaapmyBfsAViMDalZe2PLLZacDTT";
        configStrings.configValue6 = "fjkEYYRzZs1PiOwA6v8vmcmmWLIax9spA8DP";
        configStrings.configValue2 = "6mYd0xsRvsWaBVKkEdZsqb6OooB";
        configStrings.configValue5 = "T1MMIREF8WHOZzfIC22fvTrOsc7zoIZGoZLZFKJ5dwaoFNGohWnI9rTYwDHHIwVH7L5ufNuPoswyaipk8ZUTzBGSBJu86W";
        configStrings.configValue1 = "aCoP8PkSA98a25I5HCCgbcI3ngmteZvZLzqbfaigONsOHLZGBfvShgZmVzD4VIhk2J4sDB3RMbwN";
        configStrings.configValue10 = "ISLYtw8Hzi26OdZ65hj3BpVh";
        configStrings.configValue11 = "26qktlpcem8FmqCOCg1EqNx4FY6qlfo18PzupijZuxHA8LxwLQhP5Z1vQErSaNlwZBS5khjVUZP6N1jzq5iuO10DPC";
        configStrings.configValue4 = "oUBqIcLdzij95jGT3Hn14czWqDg9jvcjjr5SFG";
        configStrings.configValue8 = "ZrpoxzR0r02MZs0J3uLEfKkvbjVeIZgVRR3E";
        configStrings.configValue7 = "m1FL5CZ82efyEZAAxl7VjVY2xT5xDrUivdVeJxALlP2Biad4aEw";

        // Must precede the bind calls: before inflation findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_kmduhv);

        // The six bind calls each give a different view id its own new listener, so their relative
        // order has no effect.
        bindShowButton();

        bindRemoveButton();

        bindRevealButton();

        bindDisplayButton();

        bindHideButton();

        bindCollapseButton();

        // Runs startForwarding, forwardThroughChain, forwardToWelcome, then showWelcomeToast, so
        // one toast appears each time onCreate runs.
        startForwarding();
    }

    /**
     * Replaces helper with a new PanelHelper and calls getPanelValue, ignoring any result; helper
     * is null until this runs.
     */
    public void initHelper() {
        helper = new com.pridavia.infraredcontrol.four.wsqkhiys.PanelHelper();
        helper.getPanelValue();
    }
    /**
     * Clicking view xg makes it INVISIBLE: it is no longer drawn, but its layout space is kept.
     */
    private void bindHideButton() {
        View view = findViewById(R.id.xg);
        view.setOnClickListener(
                new com.pridavia.infraredcontrol.four.wsqkhiys.PanelActivityHideOnClickListener()
        );
    }
    /**
     * Clicking okm sets it GONE, so it leaves the layout and its siblings take its space.
     */
    private void bindCollapseButton() {
        View view = findViewById(R.id.okm);
        view.setOnClickListener(
                new com.pridavia.infraredcontrol.four.wsqkhiys.PanelActivityCollapseOnClickListener()
        );
    }

    private PanelHelper helper;

    /**
     * Clicking phhu sets that same view VISIBLE; each listener acts only on the view that was
     * clicked.
     */
    private void bindRevealButton() {
        View target = findViewById(R.id.phhu);
        target.setOnClickListener(
                new com.pridavia.infraredcontrol.four.wsqkhiys.PanelActivityRevealOnClickListener()
        );
    }
    private void startForwarding() {
        forwardThroughChain();
    }
    /**
     * Uses the activity as context; Toast.makeText needs a thread with a Looper, which the main
     * thread running onCreate provides.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "BchELlT1OMT9K6evIROSV5tRsqI7iIEjAJDAvAm5Ms5IQdkm0wNE39zk0n15IZ1wMvxKtwZZy",
                Toast.LENGTH_SHORT).show();
    }
    private void showVersionToast() {
        Toast.makeText(this, "dzqwJ5uClWwsEwJWoTcAcWxGyRnNWOb6Q7fLTimZ0stMc0ol45V1634By7znu79JBbwgssNUlYs0VpZ8tJJaZNQT6onreWBP",
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Clicking yul sets it GONE, the same effect as the listener on okm.
     */
    private void bindRemoveButton() {
        View target = findViewById(R.id.yul);
        target.setOnClickListener(
                new com.pridavia.infraredcontrol.four.wsqkhiys.PanelActivityRemoveOnClickListener()
        );
    }
    private void bindShowButton() {
        View target = findViewById(R.id.agoyw);
        target.setOnClickListener(
                new com.pridavia.infraredcontrol.four.wsqkhiys.PanelActivityShowOnClickListener()
        );
    }
    private void forwardToWelcome() {
        showWelcomeToast();
    }
    /**
     * Middle link of the chain started by startForwarding; it adds no work of its own.
     */
    private void forwardThroughChain() {
        forwardToWelcome();
    }
    /**
     * Clicking bysgcn sets it VISIBLE, the same effect as the reveal and show listeners.
     */
    private void bindDisplayButton() {
        View view = findViewById(R.id.bysgcn);
        view.setOnClickListener(
                new com.pridavia.infraredcontrol.four.wsqkhiys.PanelActivityDisplayOnClickListener()
        );
    }
    private void showInfoToast() {
        Toast.makeText(this, "Flgim5uuAmslqNdB9r6575nLeQpYnKPQabUpkZo6JyH3E03ToGeWZOabw3ZWPtDsQy4fcMMsnbhjGdU",
                Toast.LENGTH_SHORT).show();
    }
    /**
     * Shows the same welcome toast as forwardToWelcome, in one step instead of through the chain.
     */
    private void relayWelcomeToast() {
        showWelcomeToast();
    }
    private void showPinToast() {
        Toast.makeText(this, "94ZIutmppBqB3RpPJ6",
                Toast.LENGTH_SHORT).show();
    }
}
