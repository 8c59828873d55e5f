/*
 * Shows a screen whose fifteen buttons each get their own click listener, and pops one toast while
 * the screen is created. onCreate sets the layout first, then binds the buttons and starts a chain
 * of private forwarding calls that ends in showFirstToast. Other chains reach the same toast
 * method or a second one. Two public init methods create helper objects and store them in fields;
 * until one of them runs, its field is null.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FvlawqbpmgActivity extends Activity {

    private RemoteSettings remoteSettings;
    private TokenProvider codeLoader;

    /**
     * Entry of the relay chain, in which each step only forwards the call: startRelayChain,
     * continueRelayChain, triggerFirstToast, forwardFirstToast, showFirstToast.
     */
    private void startRelayChain() {
        continueRelayChain();
    }

    private void continueRelayChain() {
        triggerFirstToast();
    }

    private void triggerFirstToast() {
        forwardFirstToast();
    }

    /**
     * relayFirstToast and triggerFirstToastAgain form a second, shorter path to the same first
     * toast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void triggerFirstToastAgain() {
        relayFirstToast();
    }

    private void forwardFirstToast() {
        showFirstToast();
    }

    /**
     * Uses the activity as the Context, so it must run on the UI thread while the activity is
     * alive; LENGTH_SHORT sets how long the message stays.
     */
    private void showFirstToast() {
        Toast.makeText(this, "NYTqy03A4EwMJnMJ8LUp083GMdhMEh9FQ3yhsBYZj6NrQDgkp5", Toast.LENGTH_SHORT).show();
    }

    /**
     * triggerSecondToast goes through forwardSecondToast to showSecondToast, which shows a
     * different message from the first chain.
     */
    private void triggerSecondToast() {
        forwardSecondToast();
    }

    private void forwardSecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "adR87qgUPxsKw02y1DuuxMhOM2S0c", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method looks up its view by id in the current content view, so it must run after
     * setContentView. If the id is missing from the layout, findViewById returns null and the call
     * throws a NullPointerException. Every call attaches a new listener instance.
     */
    private void bindUqcButton() {
        findViewById(R.id.uqc).setOnClickListener(new FvlawqbpmgActivityUqcOnClickListener());
    }

    private void bindTbngnButton() {
        findViewById(R.id.tbngn).setOnClickListener(new FvlawqbpmgActivityTbngnOnClickListener());
    }

    private void bindOgmoesavsButton() {
        findViewById(R.id.ogmoesavs).setOnClickListener(new FvlawqbpmgActivityOgmoesavsOnClickListener());
    }

    private void bindUdfButton() {
        findViewById(R.id.udf).setOnClickListener(new FvlawqbpmgActivityUdfOnClickListener());
    }

    private void bindFmylxButton() {
        findViewById(R.id.fmylx).setOnClickListener(new FvlawqbpmgActivityFmylxOnClickListener());
    }

    private void bindAzgjnydButton() {
        findViewById(R.id.azgjnyd).setOnClickListener(new FvlawqbpmgActivityAzgjnydOnClickListener());
    }

    private void bindAwwbzButton() {
        findViewById(R.id.awwbz).setOnClickListener(new FvlawqbpmgActivityAwwbzOnClickListener());
    }

    private void bindYhButton() {
        findViewById(R.id.yh).setOnClickListener(new FvlawqbpmgActivityYhOnClickListener());
    }

    private void bindApedaimmsButton() {
        findViewById(R.id.apedaimms).setOnClickListener(new FvlawqbpmgActivityApedaimmsOnClickListener());
    }

    private void bindGjaoicButton() {
        findViewById(R.id.gjaoic).setOnClickListener(new FvlawqbpmgActivityGjaoicOnClickListener());
    }

    private void bindRxmwgfzbButton() {
        findViewById(R.id.rxmwgfzb).setOnClickListener(new FvlawqbpmgActivityRxmwgfzbOnClickListener());
    }

    private void bindFoafmqabiButton() {
        findViewById(R.id.foafmqabi).setOnClickListener(new FvlawqbpmgActivityFoafmqabiOnClickListener());
    }

    private void bindJeButton() {
        findViewById(R.id.je).setOnClickListener(new FvlawqbpmgActivityJeOnClickListener());
    }

    private void bindIrrxthfpwButton() {
        findViewById(R.id.irrxthfpw).setOnClickListener(new FvlawqbpmgActivityIrrxthfpwOnClickListener());
    }

    private void bindLldkhoehButton() {
        findViewById(R.id.lldkhoeh).setOnClickListener(new FvlawqbpmgActivityLldkhoehOnClickListener());
    }

    /**
     * Replaces any earlier RemoteSettings with a fresh one whose fields all start as null.
     */
    public void initSettings() {
        remoteSettings = new RemoteSettings();
    }

    /**
     * Stores the new TokenProvider in codeLoader and calls getChannel on it in the same
     * expression; any result of getChannel is not kept.
     */
    public void initCodeLoader() {
        (codeLoader = new TokenProvider()).getChannel();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is a local object with each field assigned a literal, and it goes out of
        // scope when onCreate returns.
        ApiConfig config = new ApiConfig();
        config.apiKey = "cJfNV4Q8270DMG352QJhUOJ3pdyes1Dtg7R6lo";
        config.endpoint = "4otEMZUbwcWNmiuzZfECZmYstFNPURLzcHniqudfxjppZwZnvVGO";
        config.deviceId = "37bUPaAtewZEkNRpFlfpQqxcyKmaoSUmCmc";
        config.nonce = "a13uZOwghsqLZDnrYjVk9KQAkQZBJNo";
        config.region = "GtqCkAlgaymyHwBKJV5nvrgY5FqAWQs3VbQY";
        config.clientId = "PSSwQVCg5LZIiPGe4COpcQJblIfDh9TRY9NAz1jItFFw2fJrhgpbZfYoHwezhA07";
        config.payload = "bUlniRFxljxgLZ8wVc51hp7DIAZbwH1DASgTyYv4aZfObc6ep9VSPYv5WR9GnJQyBkAWqWFAZJ5WHj8KZ4uuqDU6VZ458sM9EZ";
        config.salt = "BpE55RwrGlS1rVU5dpfdbrQHb8jUHTBGFOSiaLUAZa";
        config.appVersion = "716EVmutQm4WHKS1zsk6CvRJujozUgbiWQ6Lwy3Kcx6M";
        config.signature = "HZ3LFbxwtkAYb8J4siEJvjIdvY5YmhBUANkk8szifyb6TMgrtduApB2j6tZVH1qcnFJoSRI9SdZJslI0h";
        config.language = "zzsDhaOqxn98xoZkbYB0";
        config.sessionKey = "t0dEGux9VlZ6SMMlQDgnatcNz9zAK4WOklvhapUaxSNZlve0ZteHjQOJz5LTgzAarAFiARGdTIT6kt1hcSRsSLE1j";
        config.refreshToken = "NJmLpacrng4U7AEQtLvTbADwpicDxgEUjlbZQHeUNVYpTPV6LSGRGqPwOKL4TOThnzomEFN2si1BMEnh";
        config.timezone = "BEDkHgZenNzGhxaYmtiQLSYx6TPfeumBFASpvYQL9h2WxjeE1HL1517";
        config.checksum = "Wy2Mudlc23FuUqhVxP818jLDZhuN3jSpkvY2iUe1VP1LnUtUDeJUmCQvQ52R1j3bLCfNbCqBVeMP7uDTndoeZpdOCiAeVnBbGc";
        // The layout must be set before any bind call, because the bind methods resolve their
        // views from it.
        setContentView(R.layout.jz_layout_fvlawqbpmg);
        bindGjaoicButton();
        bindApedaimmsButton();
        bindUqcButton();
        // Runs during creation, so the first toast appears as the screen opens; where it sits
        // among the bind calls does not change which buttons get listeners.
        startRelayChain();
        bindTbngnButton();
        bindAzgjnydButton();
        bindUdfButton();
        bindYhButton();
        bindLldkhoehButton();
        bindFoafmqabiButton();
        bindAwwbzButton();
        bindIrrxthfpwButton();
        bindRxmwgfzbButton();
        bindOgmoesavsButton();
        bindFmylxButton();
        bindJeButton();
    }
}
