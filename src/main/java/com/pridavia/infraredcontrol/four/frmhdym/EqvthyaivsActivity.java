/*
 * Screen that inflates one layout, gives nine views click listeners that change the tapped view's
 * visibility, and shows one short toast while doing so. onCreate works in order: the superclass
 * call, the layout, then the wire calls, with forwardSettings placed among them. The private
 * helpers only forward to one another; the chains from refreshSettings, rebuildSettings,
 * restoreSettings, forwardSettings, applySettings and startSettingsChain all end in showToastOne.
 * The settings field is filled only by initRemoteSession.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EqvthyaivsActivity extends Activity
{

    /**
     * Null until initRemoteSession runs; onCreate does not call that method.
     */
    private ScreenDataA settings;

    private void relayLabelChain() {
        showToastOne();
    }

    private void startSettingsChain() {
        refreshPanel();
    }

    private void showToastOne() {
        Toast.makeText(this, "dFJtzTaJ3xpYjBqsm", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void refreshSettings() {
        refreshPanel();
    }

    private void rebuildSettings() {
        restoreSettings();
    }

    private void restoreSettings() {
        refreshPanel();
    }

    private void showToastTwo() {
        Toast.makeText(this, "qKuJFa0mHzK2cRQranTopSMwS9GjVyo0qpI5zVfCDQwwZj2rCInLVPl9MjN3yr4WE7HM0wkbPrpKGZZUxRxqZKzeehzwpPUwr", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Hub for the settings chains: every path that reaches here ends in showToastOne through
     * relayLabelChain, so one call shows one toast.
     */
    private void refreshPanel() {
        relayLabelChain();
    }

    private void forwardSettings() {
        startSettingsChain();
    }

    private void replayToastTwo() {
        showToastTwo();
    }

    private void relayLabelNotice() {
        showToastOne();
    }

    private void showToastThree() {
        Toast.makeText(this, "YwM1NB2zh2UPKZz6oLjmbSY7CA9", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void forwardLabelNotice() {
        relayLabelNotice();
    }

    private void applySettings() {
        relayLabelChain();
    }

    /**
     * Creates a new ScreenDataA on each call, replacing any earlier one, then calls its two
     * getters and discards what they return.
     */
    public void initRemoteSession() {
        settings = new ScreenDataA();
        settings.getSessionId();
        settings.getTitle();
    }

    /**
     * Listener effects per view: me becomes VISIBLE; gnwk, ccrurnck and bfshmepy become INVISIBLE
     * and keep their space; the other five become GONE and free theirs.
     */
    private void wireTdhryButton()
    {
         findViewById(R.id.tdhry) .setOnClickListener(new EqvthyaivsActivityTdhryOnClickListener());
    }

    private void wireQlutmplButton()
    {
         findViewById(R.id.qlutmpl) .setOnClickListener(new EqvthyaivsActivityQlutmplOnClickListener());
    }

    private void wireCcrurnckButton()
    {
         findViewById(R.id.ccrurnck) .setOnClickListener(new EqvthyaivsActivityCcrurnckOnClickListener());
    }

    private void wireQiqdurinlButton()
    {
         findViewById(R.id.qiqdurinl) .setOnClickListener(new EqvthyaivsActivityQiqdurinlOnClickListener());
    }

    private void wireMeButton()
    {
         findViewById(R.id.me) .setOnClickListener(new EqvthyaivsActivityMeOnClickListener());
    }

    private void wireBfshmepyButton()
    {
         findViewById(R.id.bfshmepy) .setOnClickListener(new EqvthyaivsActivityBfshmepyOnClickListener());
    }

    private void wireGpyuubfuButton()
    {
         findViewById(R.id.gpyuubfu) .setOnClickListener(new EqvthyaivsActivityGpyuubfuOnClickListener());
    }

    private void wireRhuButton()
    {
         findViewById(R.id.rhu) .setOnClickListener(new EqvthyaivsActivityRhuOnClickListener());
    }

    private void wireGnwkButton()
    {
         findViewById(R.id.gnwk) .setOnClickListener(new EqvthyaivsActivityGnwkOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first; Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        RemoteKeyStore remoteKeyStore = new RemoteKeyStore();
        remoteKeyStore.code = "8fBy3D1OsjJqbV68MUfJikj9q";
        remoteKeyStore.token = "YI2gqdYuZMlChq8bL5Do";
        remoteKeyStore.secret = "Ze2EczwIZJeJKLNM1cFDHvQJRYBm9Zt0GO5OtHJJsAA7tf1T2Q";
        remoteKeyStore.alias = "jsRQAWBk34NtU64ToZgjuDCjvbA6xieLxbt8H7ZMo0GePcPuxfCkMZhtLJrKNeuTFlS0n7Iedvv2ff";
        remoteKeyStore.salt = "nlucLzpoq0pboDfLr1q9BeYaxHTg718akTrqi8rzgI0";
        remoteKeyStore.region = "MKiTiaW231IObC5nhjJMPeVmi0OucfgTShOpLZQQai0Zk2atffF4sbb0qUAnOupEO848vkkFK8at3ReIhWPtagbxVoyJJy4mQ";
        remoteKeyStore.key = "7Z6L0gobRlAatQYAigptfmIMoIqVbpFDqJV520pdJVSBfYfvZdZd7YIk1";
         // Inflates the layout before the wire calls, because findViewById returns null before a
         // content view is set and each wire call would then crash.
         setContentView(R.layout.jz_layout_eqvthyaivs);
        wireGnwkButton();
        wireCcrurnckButton();
        // Shows one toast through startSettingsChain, refreshPanel and relayLabelChain; it sits
        // between wire calls but depends on none of them.
        forwardSettings();
        wireGpyuubfuButton();
        wireBfshmepyButton();
        wireTdhryButton();
        wireMeButton();
        wireRhuButton();
        wireQlutmplButton();
        wireQiqdurinlButton();
    }
}
