/*
 * Builds one screen. onCreate fills a local SessionRecord with twelve fixed strings, sets the
 * layout, and then binds fourteen buttons, each to its own click listener. As its last step it
 * shows a single warning toast through the chain relayWarningFour → relayWarning → relayWarningOne
 * → showWarningToast. The repository and config fields are filled only by the public
 * initRepository and initConfig, and onCreate calls neither. Of the relay methods, only
 * relayWarningFour is reached from onCreate. The others end in the same toast through shorter or
 * parallel chains.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ZklsActivity extends Activity {

    /**
     * Null until initRepository runs.
     */
    private ConfigHolder2 repository;
    /**
     * Null until initConfig runs; the ApiConfig built there leaves userKey, clientKey and
     * sessionKey unset.
     */
    private ApiConfig config;

    public void initRepository() {
        // Each call builds a new ConfigHolder2 and replaces any earlier one; getEntry's return
        // value is ignored.
        repository = new ConfigHolder2();
        repository.getEntry();
    }

    /**
     * Each bind method looks up its button in the layout set by setContentView. Before that call,
     * or with an id missing from the layout, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindBqrButton() {
        View button = findViewById(R.id.bqr);
        button.setOnClickListener(new ZklsActivityBqrOnClickListener());
    }

    private void bindNjsioneButton() {
        View button = findViewById(R.id.njsione);
        button.setOnClickListener(new ZklsActivityNjsioneOnClickListener());
    }

    public void initConfig() {
        // A new ApiConfig replaces any earlier one on each call.
        config = new ApiConfig();
    }

    private void bindZwbjtmButton() {
        View button = findViewById(R.id.zwbjtm);
        button.setOnClickListener(new ZklsActivityZwbjtmOnClickListener());
    }

    /**
     * Direct hop to the toast; relayWarningSix reaches the toast through this method.
     */
    private void relayWarningFive() {
        showWarningToast();
    }

    private void bindIfsbpxohbButton() {
        View button = findViewById(R.id.ifsbpxohb);
        button.setOnClickListener(new ZklsActivityIfsbpxohbOnClickListener());
    }

    private void bindVkhxeikvButton() {
        View button = findViewById(R.id.vkhxeikv);
        button.setOnClickListener(new ZklsActivityVkhxeikvOnClickListener());
    }

    private void bindCcxylButton() {
        View button = findViewById(R.id.ccxyl);
        button.setOnClickListener(new ZklsActivityCcxylOnClickListener());
    }

    private void bindMounsButton() {
        View button = findViewById(R.id.mouns);
        button.setOnClickListener(new ZklsActivityMounsOnClickListener());
    }

    private void bindSsButton() {
        View button = findViewById(R.id.ss);
        button.setOnClickListener(new ZklsActivitySsOnClickListener());
    }

    /**
     * Two hops: relayWarningSix → relayWarningFive → showWarningToast.
     */
    private void relayWarningSix() {
        relayWarningFive();
    }

    private void bindZlhastButton() {
        View button = findViewById(R.id.zlhast);
        button.setOnClickListener(new ZklsActivityZlhastOnClickListener());
    }

    private void bindZwButton() {
        View button = findViewById(R.id.zw);
        button.setOnClickListener(new ZklsActivityZwOnClickListener());
    }

    /**
     * Used by onCreate; three hops: relayWarning → relayWarningOne → showWarningToast.
     */
    private void relayWarningFour() {
        relayWarning();
    }

    private void bindJnwsbButton() {
        View button = findViewById(R.id.jnwsb);
        button.setOnClickListener(new ZklsActivityJnwsbOnClickListener());
    }

    private void bindLhrunbpkButton() {
        View button = findViewById(R.id.lhrunbpk);
        button.setOnClickListener(new ZklsActivityLhrunbpkOnClickListener());
    }

    private void bindQjisrwdzButton() {
        View button = findViewById(R.id.qjisrwdz);
        button.setOnClickListener(new ZklsActivityQjisrwdzOnClickListener());
    }

    private void bindLmohoeButton() {
        View button = findViewById(R.id.lmohoe);
        button.setOnClickListener(new ZklsActivityLmohoeOnClickListener());
    }

    /**
     * Shared tail of the relayWarning chains, one hop from the toast.
     */
    private void relayWarningOne() {
        showWarningToast();
    }

    /**
     * Same path as relayWarningFour: relayWarning → relayWarningOne → showWarningToast.
     */
    private void relayWarningTwo() {
        relayWarning();
    }

    /**
     * Middle link reached from both relayWarningTwo and relayWarningFour.
     */
    private void relayWarning() {
        relayWarningOne();
    }

    /**
     * Uses this activity as the context and Toast.LENGTH_SHORT; every relayWarning chain ends
     * here.
     */
    private void showWarningToast() {
        Toast.makeText(this, "mSk7zEavyOczKgfBTAmcgWi2P382JjETolT2ZvVMpHdEIGeYr95RSUxcarClvpODrKyUwuHUq65l9PZrZFnRHldnZnBPWVYr", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local to onCreate; all twelve of its fields, including portNumber, are set
        // to fixed strings.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionKey = "kZ6vUDwEAweeSlVaUGJfRhxKAyguthph1wyEAaOeZwR9Vk8DoxZHsPc0bjoiQ49LLuSt";
        sessionRecord.region = "QyfOZjItnEpb";
        sessionRecord.pathPrefix = "l9WOYupFYSwZV79srwTaLnKGsLBpKN5SpGthNtiY4SWsd6SvEic2TPjyKbqf8Jg";
        sessionRecord.portNumber = "vrgvkJCePudBz7aL35mQC5lTqmrP8lN";
        sessionRecord.ownerName = "G9bnmDk7I5Vf1vvT9oj2V3i6URaNjSvwM90NLW6rKPrNQ7kgEBlmbWEH";
        sessionRecord.statusCode = "bZBlZSxcSbPJZwap1vJYYOLGHFDOg0nvvxTmtdmDRSbhtPtenZO";
        sessionRecord.cookieValue = "lwbKqtOBelniFz3";
        sessionRecord.recordId = "mo1cysAjrV23qv2BsOt4Tlp4St87qwxy8HLhDJYyRMMdJZQpUV0YVuJ4HfP0usqspN7mcCS4bswIFUPnB6agZNCT6V0h";
        sessionRecord.ipAddress = "1buYLxY0HdYkBlsaMjIm1eo7t0k6FW8I4TY5EmcwPPSGCJmSjQeH6JR";
        sessionRecord.hostName = "Qjrv0uaHoOWUckyZCuY3Rtri0pbmbVt9jQ";
        sessionRecord.createdAt = "wQt6q4sZvCK7DJf6J3WJx9qL3MOgMT6";
        sessionRecord.protocolName = "Zj7fZuh4R2YOZRWicS8ZLCAkVBwTQjWJ5jYDAT10hgHcZm8vjiiIjAgdsrs7DYRJUOvDRrU1YI9";

        // Must come before the fourteen bind calls below, since each one looks up its button in
        // this layout.
        this.setContentView(R.layout.jz_layout_zkls);

        bindBqrButton();
        bindLmohoeButton();
        bindSsButton();
        bindJnwsbButton();
        bindIfsbpxohbButton();
        bindQjisrwdzButton();
        bindCcxylButton();
        bindZwButton();
        bindMounsButton();
        bindZlhastButton();
        bindNjsioneButton();
        bindLhrunbpkButton();
        bindVkhxeikvButton();
        bindZwbjtmButton();

        // The one toast in onCreate, shown only after all fourteen buttons are bound.
        relayWarningFour();
    }
}
