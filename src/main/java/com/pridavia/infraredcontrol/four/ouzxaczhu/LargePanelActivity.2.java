/*
 * Builds a screen whose views each get a click listener that changes the clicked view's own
 * visibility, and shows fixed-text toasts while it starts. onCreate fills a local DeviceSettings,
 * inflates jz_layout_smby, wires seventeen views by id, and between those wiring calls runs chains
 * of private helpers that each end in one of two toast methods. scheduleRelay, triggerRelay,
 * relayInfoToast, relayToastAgain, triggerInfoToast and notifyInfoToast all lead to showInfoToast;
 * presentMessageToast leads to showMessageToast.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {

    /**
     * Set only by initController. It stays null until that method runs, so any code that reads it
     * must call initController first.
     */
    private ContactInfo controller;

    /**
     * Set to a new RemoteConfig by initHelper and null before that call.
     */
    private RemoteConfig helper;


    /**
     * Each setup method looks up its view in the layout that onCreate sets, so it must run after
     * setContentView. If the id is missing from that layout, findViewById gives null and
     * setOnClickListener throws NullPointerException.
     */
    private void setupIfekListener() {
        findViewById(R.id.ifek).setOnClickListener(new LargePanelActivityIfekOnClickListener());
    }

    private void setupJnListener() {
        findViewById(R.id.jn).setOnClickListener(new LargePanelActivityJnOnClickListener());
    }

    private void setupToaelListener() {
        findViewById(R.id.toael).setOnClickListener(new LargePanelActivityToaelOnClickListener());
    }

    /**
     * Goes through relayInfoToast to showInfoToast. Because onCreate has already run the
     * scheduleRelay chain, this shows the same info text a second time at startup.
     */
    private void triggerInfoToast() {
        relayInfoToast();
    }

    private void setupMxrpkhListener() {
        findViewById(R.id.mxrpkh).setOnClickListener(new LargePanelActivityMxrpkhOnClickListener());
    }

    private void setupSiListener() {
        findViewById(R.id.si).setOnClickListener(new LargePanelActivitySiOnClickListener());
    }

    private void setupMbxcListener() {
        findViewById(R.id.mbxc).setOnClickListener(new LargePanelActivityMbxcOnClickListener());
    }

    /**
     * Uses the activity as the toast context. It is reached at startup only through
     * presentMessageToast.
     */
    private void showMessageToast() {
        Toast.makeText(this, "3iaYSUZmlZ1GZzegKy6m2L1KOvpFrc8udPoYRro2VfyZEZzO5MNbOWtbVcLZZx8uzf1Ztm", Toast.LENGTH_SHORT).show();
    }

    private void setupPelListener() {
        findViewById(R.id.pel).setOnClickListener(new LargePanelActivityPelOnClickListener());
    }

    private void notifyInfoToast() {
        showInfoToast();
    }

    private void setupQmiListener() {
        findViewById(R.id.qmi).setOnClickListener(new LargePanelActivityQmiOnClickListener());
    }

    private void setupAiwListener() {
        findViewById(R.id.aiw).setOnClickListener(new LargePanelActivityAiwOnClickListener());
    }

    private void setupXqwyfvListener() {
        findViewById(R.id.xqwyfv).setOnClickListener(new LargePanelActivityXqwyfvOnClickListener());
    }

    private void setupPkmoqakiListener() {
        findViewById(R.id.pkmoqaki).setOnClickListener(new LargePanelActivityPkmoqakiOnClickListener());
    }

    private void setupQzsnListener() {
        findViewById(R.id.qzsn).setOnClickListener(new LargePanelActivityQzsnOnClickListener());
    }

    /**
     * Every info-toast chain ends here. Short toasts queued during onCreate appear one after
     * another, not at the same time.
     */
    private void showInfoToast() {
        Toast.makeText(this, "MTpFNOZ8hGNTwl5TuDmTH1y8ZfKOrJ0ozSaOpxScm5sLxiatTD69JcIy5bjcv8M6AW8GvALiL4", Toast.LENGTH_SHORT).show();
    }

    private void relayInfoToast() {
        showInfoToast();
    }

    private void setupBlkvcqhmpListener() {
        findViewById(R.id.blkvcqhmp).setOnClickListener(new LargePanelActivityBlkvcqhmpOnClickListener());
    }

    /**
     * Goes through triggerRelay and then relayInfoToast to reach showInfoToast, so three calls are
     * made for one toast.
     */
    private void scheduleRelay() {
        triggerRelay();
    }

    private void setupHiuzxListener() {
        findViewById(R.id.hiuzx).setOnClickListener(new LargePanelActivityHiuzxOnClickListener());
    }

    private void setupTvkListener() {
        findViewById(R.id.tvk).setOnClickListener(new LargePanelActivityTvkOnClickListener());
    }

    private void setupEojListener() {
        findViewById(R.id.eoj).setOnClickListener(new LargePanelActivityEojOnClickListener());
    }

    private void relayToastAgain() {
        relayInfoToast();
    }

    private void setupPeeyazlvListener() {
        findViewById(R.id.peeyazlv).setOnClickListener(new LargePanelActivityPeeyazlvOnClickListener());
    }

    private void presentMessageToast() {
        showMessageToast();
    }

    private void triggerRelay() {
        relayInfoToast();
    }

    public void initHelper() {
        helper = new RemoteConfig();
    }

    /**
     * Makes a new ContactInfo on each call, replacing any earlier one, then calls getValue and
     * does not keep the result.
     */
    public void initController() {
        controller = new ContactInfo();
        controller.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        DeviceSettings deviceSettings = new DeviceSettings();
        deviceSettings.offset = "NJnTT6eNmQwVARO8qWgxUV4jRulS5NJBJkbemYYV5xdjzSt0gJVeDAIf1RqnMaTFJUVgODz7KnLbG";
        deviceSettings.token = "49lb1v5uKcsA2r0m4TLSnjY9rckytsgt8MMvwNDYhID2yJuWV0UcztfSTiRfYw75WoVpP35M";
        deviceSettings.speed = "4huvNHfHvl8ZLLGPC7T1G6FcngctwKsMCUCJfGsdIiuutwTOtphh3Mt6zYMp72YAnf1zuQtTsioiCkuavReam7jKl8";
        deviceSettings.width = "rdGzLtnh8PMAS9EUryRfNJAJN1Dfu4lasGD7uk8y1OCBCoYNc3gPxfkWF1BCWGJQNiWJ6l3V0QJdQE";
        deviceSettings.volume = "h1kTmpiPmis25QilUylsdY7EbRDrMOFlE5bUFwp7S636wAIS9ehcT3HZUxIIChQU1ZQ7Q9nU10uFV6F";
        deviceSettings.channel = "cLIMlk0hZ2jJtelt34agP";
        deviceSettings.brightness = "eBj5eNFIl04oo7mYawpZThuV0e9LRPIbft6jHn0m";
        deviceSettings.checksum = "GjUqyZ8K7cBW9IlgWwCczaxbuBgDeEd";
        deviceSettings.region = "fuZmHLYrya3VvtfGn9dpnU9Lox2dg8aMufi8OgxmTpEPCwadf";
        deviceSettings.height = "IW4LZ1lbYTGWOI2";
        deviceSettings.tag = "wnh5tHujwRnTK9mJNJmqllNunMxRpcU2tVSP6rqnKB2rJZR0wMZ0eJkVoem6fTBqZIxK3En63Gklf0pTMZZukgdIAskGW";
        deviceSettings.delay = "esOLsNo2vQycsA9OS2gOicCe27LsljY7Q9iujS8n0HTN66bpTVLRZyPEBnG3ta7NL357yUGHIM";
        deviceSettings.sortOrder = "qKKHYaREs19cEVMvn0q7aQCOpxNi6eQ";
        deviceSettings.timerSeconds = "SkmTqkyZ8aQaiiJe1NQgqD4lRSHCAqKZ5dc";
        deviceSettings.mode = "bCpINgPu8ER74bdwgqLlF7Z4MyZA79dhVnb8DHPi6QQ3E8MHxZT7WeSPeT64qwoz0tYu13";

        // Inflates the layout before any findViewById below. Moving a setup call above this line
        // would give a null view.
        setContentView(R.layout.jz_layout_smby);
        setupQzsnListener();
        setupIfekListener();
        setupToaelListener();
        // Startup toasts come in this order: info here, info again from triggerInfoToast, then the
        // message toast from presentMessageToast.
        scheduleRelay();
        setupPkmoqakiListener();
        setupPeeyazlvListener();
        setupBlkvcqhmpListener();
        setupPelListener();
        setupTvkListener();
        setupQmiListener();
        setupJnListener();
        setupEojListener();
        setupMxrpkhListener();
        setupAiwListener();
        setupSiListener();
        triggerInfoToast();
        presentMessageToast();
        setupHiuzxListener();
        setupXqwyfvListener();
        setupMbxcListener();
    }
}
