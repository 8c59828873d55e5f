/*
 * Inflates one layout, gives each of nine views its own visibility-changing click listener, and
 * shows a short toast twice while the screen is created. onCreate drives all of it: it fills a
 * local ChannelInfo3 with literal strings, sets the content view, then interleaves the button
 * bindings with two calls into a chain of private helpers that all end in showMessage. The
 * counterStore field is set only by initCounter.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelActivity extends Activity {

    /**
     * Stays null until initCounter runs, because onCreate never assigns it.
     */
    private CounterStore counterStore;

    /**
     * Each bind method finds a view by id in the inflated layout and attaches a new listener
     * instance; if the id is missing from jz_layout_bpfzs, findViewById returns null and the call
     * throws NullPointerException.
     */
    private void bindFifthButton() {
        findViewById(R.id.zatikpo).setOnClickListener(new ChannelActivityFifthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.flcvgzwk).setOnClickListener(new ChannelActivitySecondButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.armxnpx).setOnClickListener(new ChannelActivityEighthButtonOnClickListener());
    }

    /**
     * forwardMessage, triggerMessage and pushMessage all pass through dispatchMessage and
     * relayMessage to showMessage, so each call yields one toast.
     */
    private void forwardMessage() {
        dispatchMessage();
    }

    private void bindThirdButton() {
        findViewById(R.id.rgavrhy).setOnClickListener(new ChannelActivityThirdButtonOnClickListener());
    }

    /**
     * Every message path ends here. Short toasts are queued by the system, so two calls in a row
     * appear one after the other.
     */
    private void showMessage() {
        Toast.makeText(this, "AIhoschW7r47eyNuaF3Ep3BxxGWWKrZEbfPZKSCR4sZvWnLn4iSzBtkjmDGRzq1D", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.mbafbsxdw).setOnClickListener(new ChannelActivityFourthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.pdp).setOnClickListener(new ChannelActivitySeventhButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.qbctixyfj).setOnClickListener(new ChannelActivityFirstButtonOnClickListener());
    }

    private void triggerMessage() {
        dispatchMessage();
    }

    private void bindNinthButton() {
        findViewById(R.id.wlqeu).setOnClickListener(new ChannelActivityNinthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.hcebuef).setOnClickListener(new ChannelActivitySixthButtonOnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    /**
     * Enters the chain at relayMessage, skipping dispatchMessage, with the same single-toast
     * result.
     */
    private void startMessageFlow() {
        relayMessage();
    }

    private void repeatMessage() {
        showMessage();
    }

    private void dispatchMessage() {
        relayMessage();
    }

    private void pushMessage() {
        dispatchMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo3 channelInfo3 = new ChannelInfo3();
        channelInfo3.secondaryKey = "Llq7kJZcCEteRKGeFJSSdBNC7hFoYJz6WNBGgzpyBKZQGN1zbU6M6qyMyzUhFJZxGnW6NFnfETwHCbYhs";
        channelInfo3.bandwidth = "zS1BB7SDhK6m0OWg7fSjUO5ETyQLab";
        channelInfo3.extraToken = "64NamGBrOUiSdjyJFEaDwzTbENf2oaDy2o0H2UE9NjZrGja9I3V1OectRv18aTTnjUwV9Kjsbd0DkSCMD";
        channelInfo3.category = "wZoNKmRyL2OxwSYedwZ2cV8pLrzT3Rh8kSCEHOhZ8URBFUVLJg8ZsY";
        channelInfo3.channelGroup = "vnQRZfHb7M2vz6Zl0etNxQO6Ggrp9sx5zErfdf5a62SOt8win";
        channelInfo3.country = "aJRIgmfD1ICHros9PZm6nT2F5";
        channelInfo3.channelId = "4VxwqmDbfvc6NV4yj537VjSfJWPZ3E5j0YydlD5MjbfAZBLktCOWdcHWvGVYapjHyJZGcnmIiD12nwdFuBqhSmopaIMp75";
        channelInfo3.frequency = "7Ywh9k388qlgjd3dZpRYj199QtrE3DKLBkJOof8AmNrZ8D3CoNwi4bOfR1aI4HnDRZ2HNNJ";
        channelInfo3.channelName = "hZNgikRlnA";
        channelInfo3.streamUrl = "UKI5EOLprQwefjiKHjYFv47cTdtoAjjjsiAJ4Czbs05kcdUvWc7IHT1qD6Z";
        channelInfo3.description = "oneUl12xu8FLYI";
        channelInfo3.channelNumber = "4zjdfZZ8niDLEBsMdDDSF6cfQayWzQDAkj9t5qKjM88RO4p4YmLlMh9UeAdIKURpr8dF12nl60gO";
        channelInfo3.label = "6S4ZIfqqFmycMW0Kt6jRzgqM5SC1qn24C1ZF6mHkIURpd5Z0bZGbImrrdeH6siUYZYz";
        channelInfo3.subtitle = "2t0n7rFhRz4ovU";
        channelInfo3.logo = "QHLdRC4ij1TZNjxlKRa6TZ58ZMV";
        // Must come before every bind call, because until the layout is inflated each findViewById
        // lookup returns null.
        setContentView(R.layout.jz_layout_bpfzs);
        bindFirstButton();
        // First of the two creation toasts, requested when only the first button has a listener.
        triggerMessage();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        startMessageFlow();
        bindEighthButton();
        bindNinthButton();
    }

    /**
     * Each call replaces the previous CounterStore with a new one whose String fields start null.
     */
    public void initCounter() {
        counterStore = new CounterStore();
    }
}
