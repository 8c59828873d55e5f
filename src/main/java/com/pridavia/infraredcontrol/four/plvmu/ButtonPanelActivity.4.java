/*
 * Sets up the button panel screen: onCreate fills a local MetaInfo, inflates one layout, and gives
 * each of seventeen views its own click listener that changes only the clicked view's visibility.
 * Partway through the binds, runStartupChain passes control through three one-line forwarding
 * methods before showStartupToast displays a short toast. Three other entry points funnel into
 * showSecondaryToast along relay, forward and pass paths. The public load methods each store a
 * fresh helper object in a field and call one of its methods.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Looks the id up in the inflated layout; a missing id yields null and a NullPointerException
     * here, so this and every other bind must follow setContentView.
     */
    private void bindFoxtrotListener() {
        View view = this.findViewById(R.id.sydhyvnc);
        view.setOnClickListener(new ButtonPanelActivityFoxtrotOnClickListener());
    }

    /**
     * Null until loadSettings runs; each call replaces it with a new SettingsHolder.
     */
    private SettingsHolder settingsHolder;

    private void bindJuliettListener() {
        View view = this.findViewById(R.id.kyetm);
        view.setOnClickListener(new ButtonPanelActivityJuliettOnClickListener());
    }

    /**
     * First link of the startup chain: runStartupChain to continueStartupChain to
     * advanceStartupChain to finishStartupChain to showStartupToast, one toast per call.
     */
    private void runStartupChain() {
        continueStartupChain();
    }

    /**
     * Creates a SettingsHolder into the field, then calls getSettingValue on it and ignores any
     * result.
     */
    public void loadSettings() {
        settingsHolder = new SettingsHolder();
        settingsHolder.getSettingValue();
    }

    private void bindCharlieListener() {
        View view = this.findViewById(R.id.azosnmhc);
        view.setOnClickListener(new ButtonPanelActivityCharlieOnClickListener());
    }

    private void showStartupToast() {
        String message = "CcLmtivvxO";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void bindDeltaListener() {
        View view = this.findViewById(R.id.zk);
        view.setOnClickListener(new ButtonPanelActivityDeltaOnClickListener());
    }

    private void bindBravoListener() {
        View view = this.findViewById(R.id.clmutsft);
        view.setOnClickListener(new ButtonPanelActivityBravoOnClickListener());
    }

    /**
     * Reaches showSecondaryToast in two hops, through relaySecondaryToast.
     */
    private void dispatchSecondaryToast() {
        relaySecondaryToast();
    }

    private void bindMikeListener() {
        View view = this.findViewById(R.id.wwgv);
        view.setOnClickListener(new ButtonPanelActivityMikeOnClickListener());
    }

    /**
     * Shows a short toast with a fixed message; it is the end point of the dispatch, route and
     * handOff paths.
     */
    private void showSecondaryToast() {
        String message = "wFMpytnVMaPE8rI4Vts0ZCPBnq";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    /**
     * Reaches showSecondaryToast in two hops, through forwardSecondaryToast.
     */
    private void routeSecondaryToast() {
        forwardSecondaryToast();
    }

    private void bindNovemberListener() {
        View view = this.findViewById(R.id.ah);
        view.setOnClickListener(new ButtonPanelActivityNovemberOnClickListener());
    }

    private void bindIndiaListener() {
        View view = this.findViewById(R.id.iwexrhknv);
        view.setOnClickListener(new ButtonPanelActivityIndiaOnClickListener());
    }

    private void bindEchoListener() {
        View view = this.findViewById(R.id.qmms);
        view.setOnClickListener(new ButtonPanelActivityEchoOnClickListener());
    }

    private void bindQuebecListener() {
        View view = this.findViewById(R.id.rirxoeur);
        view.setOnClickListener(new ButtonPanelActivityQuebecOnClickListener());
    }

    private void bindKiloListener() {
        View view = this.findViewById(R.id.gphvdisjb);
        view.setOnClickListener(new ButtonPanelActivityKiloOnClickListener());
    }

    private void finishStartupChain() {
        showStartupToast();
    }

    private void bindGolfListener() {
        View view = this.findViewById(R.id.sb);
        view.setOnClickListener(new ButtonPanelActivityGolfOnClickListener());
    }

    /**
     * Longest secondary path: handOffSecondaryToast to passSecondaryToast to forwardSecondaryToast
     * to showSecondaryToast, three hops for one toast.
     */
    private void handOffSecondaryToast() {
        passSecondaryToast();
    }

    private void forwardSecondaryToast() {
        showSecondaryToast();
    }

    private void advanceStartupChain() {
        finishStartupChain();
    }

    private void bindOscarListener() {
        View view = this.findViewById(R.id.unoysi);
        view.setOnClickListener(new ButtonPanelActivityOscarOnClickListener());
    }

    private void bindLimaListener() {
        View view = this.findViewById(R.id.zrcbnys);
        view.setOnClickListener(new ButtonPanelActivityLimaOnClickListener());
    }

    private void bindPapaListener() {
        View view = this.findViewById(R.id.rpsexoq);
        view.setOnClickListener(new ButtonPanelActivityPapaOnClickListener());
    }

    private void passSecondaryToast() {
        forwardSecondaryToast();
    }

    private void bindAlphaListener() {
        View view = this.findViewById(R.id.mmryz);
        view.setOnClickListener(new ButtonPanelActivityAlphaOnClickListener());
    }

    private void continueStartupChain() {
        advanceStartupChain();
    }

    private void bindHotelListener() {
        View view = this.findViewById(R.id.fjk);
        view.setOnClickListener(new ButtonPanelActivityHotelOnClickListener());
    }

    /**
     * Shows a short toast with a message of its own, separate from the startup and secondary
     * messages.
     */
    private void showExtraToast() {
        String message = "ZShR3RiyQCZau5IVfrxGsjkd3wbQU2ZTg8UTTM4QIMKFiyY43DnYoC74N7CU8usxoerDus";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, as Activity requires of onCreate overrides.
        super.onCreate(savedInstanceState);

        // MetaInfo is only a local here, so its five strings are lost once onCreate returns.
        MetaInfo metaInfo = new MetaInfo();
        metaInfo.author = "d60jIG7ZdOCjh5vHeo8lpceV7bCLjnhK5cuqie90rZRte6ZtKZs9mOhKyY5MCpWJ6grvQshkR9y";
        metaInfo.timestamp = "IdjcxxkEytHcSRNMrdCqk77jpGELZlcdWZZ5KuGDzTxeF7buBy6EetZqPyD0nRs3tYPNcRcd0ItRDcnP5z9xfO153h";
        metaInfo.category = "lTZvuIIUYS7W32nIl0cYY4jNjsTn";
        metaInfo.description = "vD0cJAf3pGJCSHkbcVwIMWBh5UgzbbS4Z0Nu0NUAG3nvYjHQT4i9qyRuCsusNAapJ98iHFk51uNT7LycQRyHNkVApT9xzLy";
        metaInfo.source = "QCxR0u2yC3WNwn55TKROGYkjA0c";
        // Inflation precedes every bind below; moving a bind above it would make findViewById
        // return null.
        setContentView(R.layout.jz_layout_vlkn);
        bindDeltaListener();
        bindGolfListener();
        bindQuebecListener();
        bindFoxtrotListener();
        bindCharlieListener();
        bindIndiaListener();
        bindBravoListener();
        bindKiloListener();
        bindAlphaListener();
        bindJuliettListener();
        bindPapaListener();
        bindLimaListener();
        bindNovemberListener();
        // Shows the startup toast between the November and Echo binds; Toast.show only queues it,
        // so the remaining binds run at once.
        runStartupChain();
        bindEchoListener();
        bindOscarListener();
        bindHotelListener();
        bindMikeListener();
    }

    /**
     * Null until loadRemoteCodes runs, which stores a new ItemRecord and calls getItem on it.
     */
    private ItemRecord remoteCodeLoader;

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    public void loadRemoteCodes() {
        remoteCodeLoader = new ItemRecord();
        remoteCodeLoader.getItem();
    }
}
