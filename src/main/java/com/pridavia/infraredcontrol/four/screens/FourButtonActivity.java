/*
 * Builds a screen from one layout, attaches click listeners to four buttons, and shows two short
 * toasts while starting up: the gamma message before the buttons are bound and the beta message
 * after. The toast methods are chains of one-line relays. Every relay ends in showBetaToast or
 * showGammaToast, and onCreate enters them through startGammaToast and startBetaToast.
 * setContentView must run before the bind methods, which look their buttons up by id. prefsHelper
 * and statsHelper are filled only by their init methods, which discard what the called getters
 * return.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourButtonActivity extends Activity {
    private PrefsHelper prefsHelper;
    private RemoteConfig statsHelper;

    
    private void bindKzButton() {
        findViewById(R.id.kz).setOnClickListener(new FourButtonActivityKzOnClickListener());
    }

    
    private void bindEoyhhButton() {
        findViewById(R.id.eoyhh).setOnClickListener(new FourButtonActivityEoyhhOnClickListener());
    }

    
    /**
     * Not part of either relay chain; it makes its own toast with a different message.
     */
    private void showAlphaToast() {
        Toast toast = Toast.makeText(this, "Ucke9rZLMjTRsGW7ASiJTHt1dWZ1rAKHrptmbRYB7vYtkuijw6pQ3eUHmZ9", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    private void bindPxephrewButton() {
        findViewById(R.id.pxephrew).setOnClickListener(new FourButtonActivityPxephrewOnClickListener());
    }

    
    private void relayGammaToast() {
        showGammaToast();
    }

    
    private void bindVjooxhetxButton() {
        findViewById(R.id.vjooxhetx).setOnClickListener(new FourButtonActivityVjooxhetxOnClickListener());
    }

    
    private void relayBetaToast() {
        relayBetaToastC();
    }

    
    /**
     * Goes through relayBetaToastC to showBetaToast, one hop longer than relayBetaToastC itself.
     */
    private void relayBetaToastB() {
        relayBetaToastC();
    }

    
    private void showBetaToast() {
        Toast toast = Toast.makeText(this, "SGyy8M5KSnY6fpIoU2U18RA0GSNGsLnmek027", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    private void relayGammaToastB() {
        showGammaToast();
    }

    
    private void showGammaToast() {
        Toast toast = Toast.makeText(this, "53SVjzeMdeoTv9Nbr4Jhr3zSA1gSB57K3L0AvCG7s22QBJKB7kuI9GjrRjYmEKZg", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    private void relayGammaToastC() {
        showGammaToast();
    }

    
    private void relayBetaToastC() {
        showBetaToast();
    }

    
    /**
     * Entry point for the gamma toast in onCreate, via relayGammaToastB.
     */
    private void startGammaToast() {
        relayGammaToastB();
    }

    
    /**
     * Entry point for the beta toast: relayBetaToastB, then relayBetaToastC, then showBetaToast.
     */
    private void startBetaToast() {
        relayBetaToastB();
    }

    
    private void relayGammaToastD() {
        showGammaToast();
    }

    /**
     * Creates a new PrefsHelper on each call and calls getState, keeping nothing from it.
     */
    public void initPrefsHelper() {
        prefsHelper = new PrefsHelper();
        prefsHelper.getState();
    }

    /**
     * Despite the field name, this builds a RemoteConfig; the results of both getters are dropped.
     */
    public void initStatsHelper() {
        statsHelper = new RemoteConfig();
        statsHelper.getPrimaryValue();
        statsHelper.getSecondaryValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in here and not used afterwards
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.iconName = "dR7lYvJePMzvy3";
        itemRecord.timeZone = "rpc7fMpAULwxSYkdpwuKLuLGsiSnUo0";
        itemRecord.userTag = "WSGj5bosYqR4JWRAyY2UlphqNpZZSd9jTvIndnwZMpH2U5z1F0kQK5kjjvUkDD2G4rgD0mPeDGkdGFWAkwLkF9l6J";
        itemRecord.wordRef = "nhkEI1ZpaxisL6YCjtHm9nabmHSUbMhUweBaj92hVwvg8BCbib8yKPZOHf8nQVtVGv2rqrRIgD3";
        itemRecord.itemText = "T3UsZK61PdDudfhdzI4rb7ObECMnd3IFEmmGr0LCiAkSsw";
        itemRecord.signatureText = "Ag5aJAxaIsGWRr3R3cJY09uW4uPEuzxaddNU6eypmL3ITKiEZ0HJ6P5hiDZvLJidJ60AnEF9dURfQLZOUbTtJoTYx726rq5gEU";
        itemRecord.listText = "B45Ddb6JCQol5C5cNk1Kg6uzur5bYZ5Qu8oZ90gOdSKpfqIkkrg";
        itemRecord.pathCode = "jFP9x1xJks9HjrTq6wAmzb2";
        itemRecord.infoText = "ZbcLGM6aLAVSINiwkg1jFAUUdNKiiHusctGkWkbS2cdOD6KhpTkh800l5Srq7JhRfFeeluL";
        itemRecord.xmlValue = "ehquZL3D98ewZxnO1O3zHlRe0jR5iddDl4fIFbBj89zkIFJZMWzsI7J006UgJsl0CDpqqU";
        itemRecord.jobName = "72vOwteE0YVEpYBZxcmA";
        itemRecord.mapKey = "Bef6ptmGSbYoStfIaesG3bI1T1ZnL9enareijCbYE2SWtSxfnDE3M7fk10Y";
        itemRecord.zoneRef = "3LoTDmflRopZf39ER62czV01vKss5PhaMM1DlHZNIYuGnsZBQfdhpJssNrDLQrI1pOU";
        // Must come before the bind calls, which need this layout's views.
        setContentView(R.layout.jz_layout_gwdjsrdza);
        // The gamma toast comes first, then four listeners are bound, then the beta toast comes
        // last.
        startGammaToast();
        bindVjooxhetxButton();
        bindEoyhhButton();
        bindPxephrewButton();
        bindKzButton();
        startBetaToast();
    }
}
