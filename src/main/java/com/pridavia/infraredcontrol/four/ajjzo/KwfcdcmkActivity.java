/*
 * Screen that inflates its layout, wires nine views to click listeners that change their
 * visibility, and shows one short status toast during creation. onCreate first fills a local
 * RemoteCodeRecord with literal parts, then sets the content view and registers the listeners by
 * view id. initController separately stores a new DeviceLogger in the controller field and calls
 * getXy on it.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KwfcdcmkActivity extends Activity {

    /**
     * Stays null until initController assigns it; onCreate never sets it, so any read before that
     * call gets null.
     */
    private DeviceLogger controller;


    /**
     * Each init*Listener method looks up one view by id in the current layout and gives it a fresh
     * listener, so it only works after setContentView.
     */
    private void initYfListener() {
        findViewById(R.id.yf).setOnClickListener(new KwfcdcmkActivityYfOnClickListener());
    }

    /**
     * Shows a short toast with a fixed message; onCreate calls showStatusToast instead, not this
     * method.
     */
    private void showInfoToast() {
        Toast.makeText(this, "yFWd5qMFDn5kvZt8G3rQvqIP2eJRDhw5Ne1ZRnLByvoJ47yEqJJzZw8q9VLSvmFfiFKQlnVeDNoYq0Igyxha", Toast.LENGTH_SHORT).show();
    }

    private void initKutkcListener() {
        findViewById(R.id.kutkc).setOnClickListener(new KwfcdcmkActivityKutkcOnClickListener());
    }

    private void initXaftqListener() {
        findViewById(R.id.xaftq).setOnClickListener(new KwfcdcmkActivityXaftqOnClickListener());
    }

    private void initUhclxuListener() {
        findViewById(R.id.uhclxu).setOnClickListener(new KwfcdcmkActivityUhclxuOnClickListener());
    }

    private void initNwhcqListener() {
        findViewById(R.id.nwhcq).setOnClickListener(new KwfcdcmkActivityNwhcqOnClickListener());
    }

    private void initJvListener() {
        findViewById(R.id.jv).setOnClickListener(new KwfcdcmkActivityJvOnClickListener());
    }

    private void initDkbskwwhaListener() {
        findViewById(R.id.dkbskwwha).setOnClickListener(new KwfcdcmkActivityDkbskwwhaOnClickListener());
    }

    private void initZwxkListener() {
        findViewById(R.id.zwxk).setOnClickListener(new KwfcdcmkActivityZwxkOnClickListener());
    }

    private void initCisyehugListener() {
        findViewById(R.id.cisyehug).setOnClickListener(new KwfcdcmkActivityCisyehugOnClickListener());
    }

    private void showStatusToast() {
        Toast.makeText(this, "AhVciGpVPD6FGuUEdDMs0hnOBnjWg0J5hLli46T1WG6P87PPKeOFo3SHOx7csq5xZqfyq1Isuc", Toast.LENGTH_SHORT).show();
    }

    private void showHelpToast() {
        Toast.makeText(this, "6H4f9DSnCy8FihFZMCKVYhwLzS6KDOARDs9hOJciMKZEJRI5PQKz98DkUWLB4yqxV8z08nFyZSPZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier controller on each call, then calls getXy on the new instance.
     */
    public void initController() {

        controller = new DeviceLogger();

        controller.getXy();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RemoteCodeRecord remoteCodeRecord = new RemoteCodeRecord();
        remoteCodeRecord.part3 = "RrvhKnFrDNZMZZr2rdtUvOdyOP4wZq1sdzHQ95muw9A7LEI";
        remoteCodeRecord.part8 = "dKqFEvv5uFFU9ri9NUF3PcxpYmSMk78FAwEcO30kz0W1v6Zj9TxZ7erohEFQzOpF8ZrQQHpCRG8A4B0NPQpSoS2";
        remoteCodeRecord.part4 = "xSZjBOPnMgGF7SAVZ7WVM8Pc5xQihS9SNjUy1xlKNM3Fg0np9snp6GjWPlYFOec1zpmmdEMPKfStKxz42ypNO7UH";
        remoteCodeRecord.part5 = "1RuLdpBzbqZj4ZPRLGC4TZqnGt9PBSamrJmESCncpqu8Svsdbpi2NFmAQLaiSAanPTLTTUYN06q7BlT5n3UFp4ZS8HZJLdi";
        remoteCodeRecord.part2 = "N0143BfOLv04EeIYGTvAGprDf";
        remoteCodeRecord.part7 = "4BcAqSMHuSLv3Ab5e64j3p136xR59E";
        remoteCodeRecord.part1 = "k6dMm1qddW7YKnTlkzReG1zrQjy8VUg5gDO9390hmrA9M9ADU1EPYIk7axVWSn9Sz2usl5hpmQEQk2Hj";
        remoteCodeRecord.part9 = "kdRxlPDTthKn6AMtsMFfC5Iak2tQhF2CJnQtRDViJ81psWYeEDTGbR";
        remoteCodeRecord.part6 = "3h5pEoECZ3gTjoLn0tJJnFhv5k5WehsiadSLydEkIevQKRHZYNkvOhYpdfnB4eeUZf";


        // Layout inflation has to come before every findViewById below, which would otherwise
        // return null and make setOnClickListener throw.
        setContentView(R.layout.jz_layout_kwfcdcmk);




        initCisyehugListener();

        initYfListener();

        initKutkcListener();

        initZwxkListener();

        // The toast is shown midway through listener setup; moving it does not change which views
        // get listeners.
        showStatusToast();

        initNwhcqListener();

        initUhclxuListener();

        initJvListener();

        initDkbskwwhaListener();

        initXaftqListener();

    }
}
