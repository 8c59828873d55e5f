/*
 * Sets up a screen whose views change their own visibility when tapped. onCreate fills a local
 * StatusLogger, inflates the layout, then attaches a new listener object to each of eleven views
 * found by id: five make the tapped view INVISIBLE, four make it GONE and two make it VISIBLE.
 * Last, it shows one short toast through a chain of single-call forwarding methods.
 * initRemoteHelper is public and not called from onCreate; it is the only code that assigns the
 * private remoteHelper field.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class BoardActivity extends Activity {

    /**
     * Stays null until initRemoteHelper runs.
     */
    private RemoteHelper remoteHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger is a local variable, so its fixed strings go nowhere beyond this method.
        StatusLogger statusLogger = new StatusLogger();
        statusLogger.header = "Y4sWTh0O2VEEK6zWMrn0kFDYSDTiab0TGl3";
        statusLogger.body = "0QhcFdLzAcnWkUtrtwZFCxJjeY41qTZcvcoBv378rQhG2RNTo65LvMKRQbHTGOhjpk4t6KhsS8CmIlYZQjQcxxzY";
        statusLogger.context = "IQxkQj6voowuqYoWMaSbbvkyy1c44a6NcSiuCw896JBOo5WHAfGAasQQNTGN5UA0K6CFAVR";
        statusLogger.prefix = "bMLgI0xmmkcZdG0P2lbKKODZZMm959DdOeU3f0ebkvTLadofi7g2gt3OZKOEaQ720iGv5ZTnf0F7E";
        statusLogger.origin = "cdCwhl1dzNPfQFSFwxBgnidVv7QkZFRmD07l8GIqnQkNxE8YbOG2IGD1Umv9cwvhE3JqyUIp";
        statusLogger.message = "7suWUi7xDEH4xp3FJvc6FFi0rgrGGaqC6SLHf1OGWZpPmuQA7LTqFoZCGNqf7G7col6ZGxi6i85Tq7KBu65sPIIeOGKHzNj";
        statusLogger.suffix = "ITycZwKlPFOjCVDiT";
        statusLogger.footer = "yT2ZhUctxT7LWiEdg1fNi0ca3rEafQDFckvUI9xAcrsk4pIh20kkeW600Bvju5leQ9au1d8LMbaLFFHjQhKKaLkRHj09";
        // Must come before the bind calls: findViewById looks only in the inflated layout and
        // returns null otherwise, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.jz_layout_ytli);

        bindCloakListener();
        bindBlankListener();
        bindCollapseListener();

        bindDismissListener();
        bindMaskListener();
        bindDropListener();
        bindHideListener();
        bindRevealListener();
        bindShowListener();
        bindConcealListener();

        bindRemoveListener();

        // Runs after all listeners are bound; it passes through relayToastAgain and relayToast to
        // showRemoteToast, so one toast appears each time onCreate runs.
        startRelayToast();
    }

    private void bindBlankListener() {
        findViewById(R.id.pqbvtm).setOnClickListener(
                new BoardActivityBlankOnClickListener());
    }

    private void relayToastAgain() {
        relayToast();
    }

    private void bindMaskListener() {
        findViewById(R.id.jjyvrhpud).setOnClickListener(
                new BoardActivityMaskOnClickListener());
    }

    private void bindHideListener() {
        findViewById(R.id.bogtiejqy).setOnClickListener(
                new BoardActivityHideOnClickListener());
    }

    private void bindCollapseListener() {
        findViewById(R.id.cykd).setOnClickListener(
                new BoardActivityCollapseOnClickListener());
    }

    private void bindRevealListener() {
        findViewById(R.id.qxa).setOnClickListener(
                new BoardActivityRevealOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.fokixq).setOnClickListener(
                new BoardActivityConcealOnClickListener());
    }

    private void bindDismissListener() {
        findViewById(R.id.jwddhp).setOnClickListener(
                new BoardActivityDismissOnClickListener());
    }

    private void bindShowListener() {
        findViewById(R.id.qkti).setOnClickListener(
                new BoardActivityShowOnClickListener());
    }

    private void bindDropListener() {
        findViewById(R.id.kqch).setOnClickListener(
                new BoardActivityDropOnClickListener());
    }

    private void bindRemoveListener() {
        findViewById(R.id.hl).setOnClickListener(
                new BoardActivityRemoveOnClickListener());
    }

    /**
     * Uses this activity as the Context; LENGTH_SHORT keeps the toast up for the short system
     * duration.
     */
    private void showRemoteToast() {
        Toast.makeText(this, "5G9CHjSC8pTvNFac47xD4wInWeQ", Toast.LENGTH_SHORT).show();
    }

    private void bindCloakListener() {
        findViewById(R.id.rzcweg).setOnClickListener(
                new BoardActivityCloakOnClickListener());
    }

    private void startRelayToast() {
        relayToastAgain();
    }

    private void relayToast() {
        showRemoteToast();
    }

    /**
     * Replaces any earlier helper on each call; only the helper instance is kept, not anything
     * from getRemoteValue.
     */
    public void initRemoteHelper() {
        remoteHelper = new RemoteHelper();
        remoteHelper.getRemoteValue();
    }


}
