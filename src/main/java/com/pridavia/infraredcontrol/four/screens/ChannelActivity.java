/*
 * Sets up one screen in onCreate. It fills a local ChannelEntry with fixed strings, inflates the
 * layout, shows two short toasts, and attaches a click listener to each of thirteen views. Every
 * listener acts on the view handed to onClick, so a click changes the visibility of the clicked
 * view itself: some set it GONE, some INVISIBLE, some VISIBLE. Toasts go through chains of
 * one-line private methods; in onCreate, beginChain leads to showSecondToast. The state field is
 * filled only through createState.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelActivity extends Activity {

    /**
     * Holds null until createState runs, because nothing in onCreate assigns it.
     */
    private UpdateInfo state;

    /**
     * Each bindView method needs the layout to be set first: findViewById returns null before
     * setContentView, or when the id is absent, and setOnClickListener would then throw
     * NullPointerException.
     */
    private void bindViewNine() {
        View v = findViewById(R.id.nghvijwc);
        v.setOnClickListener(new ChannelActivityCollapseNineOnClickListener());
    }

    private void bindViewFive() {
        View v = findViewById(R.id.etgqy);
        v.setOnClickListener(new ChannelActivityCollapseFiveOnClickListener());
    }

    /**
     * Middle link of the chain beginChain → startChain → continueChain → relayToast →
     * showSecondToast.
     */
    private void startChain() {
        continueChain();
    }

    private void bindViewEight() {
        View v = findViewById(R.id.mafti);
        v.setOnClickListener(new ChannelActivityCollapseEightOnClickListener());
    }

    /**
     * Entry point onCreate uses, so one call here ends in the second toast after four hops.
     */
    private void beginChain() {
        startChain();
    }

    private void bindViewFour() {
        View v = findViewById(R.id.dz);
        v.setOnClickListener(new ChannelActivityHideFourOnClickListener());
    }

    private void bindViewSeven() {
        View v = findViewById(R.id.lhts);
        v.setOnClickListener(new ChannelActivityHideSevenOnClickListener());
    }

    private void bindViewSix() {
        View v = findViewById(R.id.jgafqq);
        v.setOnClickListener(new ChannelActivityShowSixOnClickListener());
    }

    private void bindViewEleven() {
        View v = findViewById(R.id.pvc);
        v.setOnClickListener(new ChannelActivityShowElevenOnClickListener());
    }

    private void bindViewTwo() {
        View v = findViewById(R.id.cnlsee);
        v.setOnClickListener(new ChannelActivityCollapseTwoOnClickListener());
    }

    /**
     * Only way shown to reach showFirstToast; onCreate does not call it.
     */
    private void runFirstToast() {
        showFirstToast();
    }

    private void bindViewOne() {
        View v = findViewById(R.id.bl);
        v.setOnClickListener(new ChannelActivityHideOneOnClickListener());
    }

    private void bindViewTen() {
        View v = findViewById(R.id.nwnfapft);
        v.setOnClickListener(new ChannelActivityCollapseTenOnClickListener());
    }

    /**
     * Shows a fixed text for the short toast duration; `this` is the activity used as context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "w7pZmPVj2BI6pS93rPn2E0me",
                Toast.LENGTH_SHORT).show();
    }

    private void bindViewThirteen() {
        View v = findViewById(R.id.rbgjrfv);
        v.setOnClickListener(new ChannelActivityShowThirteenOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "ZuK813oW2Glj",
                Toast.LENGTH_SHORT).show();
    }

    private void bindViewTwelve() {
        View v = findViewById(R.id.qmkroyjjg);
        v.setOnClickListener(new ChannelActivityHideTwelveOnClickListener());
    }

    private void bindViewThree() {
        View v = findViewById(R.id.dglzr);
        v.setOnClickListener(new ChannelActivityCollapseThreeOnClickListener());
    }

    /**
     * Hands on to relayToast, which shows the second toast.
     */
    private void continueChain() {
        relayToast();
    }

    private void relayToast() {
        showSecondToast();
    }

    /**
     * Second route to the same toast as the chain: it calls relayToast directly.
     */
    private void runRelayToast() {
        relayToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "AYok3xgCjm3quhKsnlfoD2wrAy74wrW9BBZ9esMvqGkOnuk94FtnQb4iPIA9ecbt7h5jEGLfGM7I9m9sZs2Y9rF0pQEv9RGxD",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new UpdateInfo each call, replacing any earlier one held in state.
     */
    public void createState() {
        state = new UpdateInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entry's fields are set directly with fixed strings; the object lives only in this
        // local variable.
        ChannelEntry channelEntry = new ChannelEntry();
        channelEntry.bandwidth = "LuKu6lAlenRbbcIcAZGYnvSZCWThKEpaYkuh7SK4Slm9TpzF5OV";
        channelEntry.pattern = "SedwoRqFFZNvZfhalz2zaElozZIEomLReQSioBf";
        channelEntry.alias = "wEKKtUgwowHZDpOJi0602Hy3mZ6g1fEgVLEDLrblfY9olwnnonMZy6CbeVskiSWDBsW6vsk";
        channelEntry.label = "zGtujCo0HKIh6obDv2G40w6rZTaWnNppVrozOQCYG3DkFjoASmr5ejPR1A";
        channelEntry.offset = "DyBYKgb3nndx56osVyVUubvp";
        channelEntry.extra = "AKO2YnCOIzy6Pzrh3";
        channelEntry.weight = "CsUem9Hueivr001bhzLwAQoZPAEEY0s18U5rKWJY14QVgkEabAeVZwTd1Ed7kjMThv4FdMFbhYYr4lzlqh3kYcS";
        // Must come before every bindView call, since they look up views in this layout.
        setContentView(R.layout.jz_layout_uqnzj);
        // Shows the second toast through the four-step chain before any listener is attached.
        beginChain();
        bindViewEight();
        bindViewEleven();
        bindViewFive();
        bindViewFour();
        bindViewOne();
        bindViewSeven();
        bindViewTwelve();
        bindViewThirteen();
        bindViewNine();
        bindViewTen();
        // The system shows toasts one after another, so this one appears after the chain's toast.
        showThirdToast();
        // Each bind targets its own view id and listener, so these calls can be reordered without
        // changing behaviour.
        bindViewSix();
        bindViewThree();
        bindViewTwo();
    }
}
