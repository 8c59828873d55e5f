/*
 * Sets up a second screen: onCreate fills a local ProtocolConstants object, inflates its layout,
 * shows a help toast, and registers one click listener on each of ten views found by id. Tapping a
 * view changes only that view's own visibility: the Show and Menu listeners set it VISIBLE, the
 * Hide ones INVISIBLE and the Gone ones GONE. setContentView has to run before any bind helper,
 * because findViewById searches only the current content view. loadData separately builds a
 * KeyConfig, keeps it in dataLoader and calls three of its getters.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Null until loadData runs; each call to loadData replaces it with a new KeyConfig.
     */
    private KeyConfig dataLoader;

    /**
     * Every bind helper finds a view by id in the current content view and attaches a new
     * listener. If the id is missing, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindMenuButton() {
        View target = findViewById(R.id.roulzur);
        PanelActivityMenuOnClickListener listener = new PanelActivityMenuOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Tapping this view sets it to GONE, which frees its space in the layout.
     */
    private void bindGoneViewButton() {
        View target = findViewById(R.id.qrwkkpzkz);
        PanelActivityGoneViewOnClickListener listener = new PanelActivityGoneViewOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Calls getKey, getValue and getLabel on the new KeyConfig, in that order, and uses none of
     * their results.
     */
    public void loadData() {
        dataLoader = new KeyConfig();
        dataLoader.getKey();
        dataLoader.getValue();
        dataLoader.getLabel();
    }

    /**
     * Shows this fixed text as a short toast; within this class, only replayWelcomeToast calls it.
     */
    private void showWelcomeToast() {
        String text = "77asVxeQjPEtte2itS1SU3bH33rmhZO7Jzzrqn0pF0cZtG2SeI2Hzx0ZYRZx0sE9FYKC7jozOCD7ZzTqPA";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Tapping the menu view makes it INVISIBLE, which keeps its space in the layout.
     */
    private void bindHideMenuButton() {
        View target = findViewById(R.id.tadp);
        PanelActivityHideMenuOnClickListener listener = new PanelActivityHideMenuOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Tapping the panel view makes it INVISIBLE, which keeps its space in the layout.
     */
    private void bindHidePanelButton() {
        View target = findViewById(R.id.lycndri);
        PanelActivityHidePanelOnClickListener listener = new PanelActivityHidePanelOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindShowViewButton() {
        View target = findViewById(R.id.chx);
        PanelActivityShowViewOnClickListener listener = new PanelActivityShowViewOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindShowPanelButton() {
        View target = findViewById(R.id.jazuyexnj);
        PanelActivityShowPanelOnClickListener listener = new PanelActivityShowPanelOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Tapping the panel view sets it to GONE, which frees its space in the layout.
     */
    private void bindGonePanelButton() {
        View target = findViewById(R.id.qw);
        PanelActivityGonePanelOnClickListener listener = new PanelActivityGonePanelOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindShowTextButton() {
        View target = findViewById(R.id.tcnehfuvg);
        PanelActivityShowTextOnClickListener listener = new PanelActivityShowTextOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindShowOverlayButton() {
        View target = findViewById(R.id.manzokdf);
        PanelActivityShowOverlayOnClickListener listener = new PanelActivityShowOverlayOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Uses the same makeText pattern with LENGTH_SHORT; onCreate calls it once per creation.
     */
    private void showHelpToast() {
        String text = "tbz1rxs8Aii7NWiSZyuct5OENNUq1TcztG77uVWu9uO8vNxgdSZ8hzhij70atFRx0ILt";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindHideViewButton() {
        View target = findViewById(R.id.kgbe);
        PanelActivityHideViewOnClickListener listener = new PanelActivityHideViewOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Forwards to showWelcomeToast, so each call shows the welcome text again.
     */
    private void replayWelcomeToast() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // The local object is filled in but not used afterwards.
        ProtocolConstants constants = new ProtocolConstants();
        constants.protocolB = "78dkwM9U50jTKcRLGKNH58jYr0h6QtJ4k49VQD74iab3MaBiUhFKexStZ4grPPwpiuW";
        constants.protocolD = "RZtPstg4SRj2u1MWU6ZDePgvVZUCZ1bZdZKS9U3lUnFT4Zm4hOZOR68yQuasLpRR0";
        constants.protocolC = "W0ZdIbSOzvSrAnmbRtKyUqg7KEAOf2PnPucPhULTpKKoVgYN9GOPSZ";
        constants.protocolA = "FL7Uzc6mzu8PbKjHMG6E1NyVA5GY1I8bixmo70A8gu2EQg5e1zl69J95pkl0P2jBGVk32rEARnAoytivTM66x";
        constants.protocolE = "jHy1vZeI0pkOQ98RAhYTyY3BcbICEcSx6Lglgja9SuCNlcjBZPTDs71FgfCh90AH";
        constants.protocolF = "IyG2VlsRp11FJKVgoh";
        constants.protocolG = "gxKxkpxTpLR5O7kFMHMCT5b6I1xbzYsAiocV4fY8AUTpVBv9ZWe6995YBseCkgxDWHa1PFr";
        constants.protocolH = "ohmMOunvfMM3I8MHzDWZiTZj01ETKnMoZm8gwHj4tiyr4knR0Pbtxne8gan5ay7rcFnAIIYzvPV5iKRK0L4P76CVJr0z5";
        constants.protocolI = "WotGnFe2o4NizjSzQqvkEZCxPqcMdYBPgGMUGJfo";
        constants.protocolJ = "BlgMRHFprUTjvC1uxlWEwr0YUarsjee5KTx6Od4qqSZv7aNuJNlQeGWnJYE6J5CtTkw8FlLjQg80EMGW4P";
        constants.protocolK = "CU49b7MUop8mKWUI6LsC6v6mSf2xp2YwZqoGbuejPeCWVr0ZhtmUJwHeFWmHcwnVhxCweaeLbb0GGm";

        // Must come before the bind calls below, since findViewById searches only the layout set
        // here.
        setContentView(R.layout.jz_layout_gkfwhif);
        // Registering a listener changes nothing on screen. Visibility changes only when a bound
        // view is tapped, and after INVISIBLE or GONE that view stops receiving taps.
        bindHidePanelButton();
        bindGonePanelButton();
        bindShowOverlayButton();
        bindGoneViewButton();
        // Toast.show only queues the toast, so showing it between bindings does not delay the bind
        // calls that follow.
        showHelpToast();
        bindHideViewButton();
        bindShowPanelButton();
        bindMenuButton();
        bindShowTextButton();
        bindShowViewButton();
        bindHideMenuButton();
    }
}
