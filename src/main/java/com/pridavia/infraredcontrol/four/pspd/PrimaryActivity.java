/*
 * Sets up a screen: onCreate fills a local RegionHolder with fixed strings, inflates the layout,
 * attaches a new click listener to each of nine views and shows one toast between the fourth and
 * fifth binds. Each bind helper looks its view up in the inflated layout, so every bind must run
 * after setContentView, or the lookup returns null and setOnClickListener throws. The private
 * relay methods are call chains that end in a toast. The settings and collector fields are
 * assigned only by the public init methods.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PrimaryActivity extends Activity {

    private SettingsHolder settingsHolder;
    private DataCollector dataCollector;

    /**
     * Middle link of the chain: it passes straight on to step three, which shows message two.
     */
    private void relayChainStepTwo() {
        relayChainStepThree();
    }

    /**
     * Attaches a new listener that makes the sy view INVISIBLE when clicked; needs the layout
     * already set.
     */
    private void bindSyClick() {
        findViewById(R.id.sy).setOnClickListener(new PrimaryActivitySyOnClickListener());
    }

    private void relayChainStepThree() {
        showMessageTwo();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "Icqk9sYSulgFqcz", Toast.LENGTH_SHORT).show();
    }

    private void bindGgvClick() {
        findViewById(R.id.ggv).setOnClickListener(new PrimaryActivityGgvOnClickListener());
    }

    private void bindJdhwkcClick() {
        findViewById(R.id.jdhwkc).setOnClickListener(new PrimaryActivityJdhwkcOnClickListener());
    }

    private void showMessageThree() {
        Toast.makeText(this, "xWM4jFgn6CTnu0mgnt6WyILkf1nVnFeZdaMRaQKL1ZH53OzjxxDYegLo3P907BK6Wy2dgqr", Toast.LENGTH_SHORT).show();
    }

    private void relayChainStepOne() {
        relayChainStepTwo();
    }

    private void bindQekrClick() {
        findViewById(R.id.qekr).setOnClickListener(new PrimaryActivityQekrOnClickListener());
    }

    /**
     * Entry of the relay chain: it calls step one, one calls two, two calls three, and three shows
     * message two, so one call gives one toast.
     */
    private void startChain() {
        relayChainStepOne();
    }

    private void showMessageFour() {
        Toast.makeText(this, "WDrkY4jcSOf2GoGr1JHsEbJ2sNaTpoULfKtFbhoysJBv79xv6uCfHnqGmfQFp0lKBv5v9kb7w0FwK1WQT0", Toast.LENGTH_SHORT).show();
    }

    private void bindRgzClick() {
        findViewById(R.id.rgz).setOnClickListener(new PrimaryActivityRgzOnClickListener());
    }

    private void bindOjClick() {
        findViewById(R.id.oj).setOnClickListener(new PrimaryActivityOjOnClickListener());
    }

    private void bindVvruroonClick() {
        findViewById(R.id.vvruroon).setOnClickListener(new PrimaryActivityVvruroonOnClickListener());
    }

    private void bindAqcolaClick() {
        findViewById(R.id.aqcola).setOnClickListener(new PrimaryActivityAqcolaOnClickListener());
    }

    /**
     * Builds a new SettingsHolder and loads into it; a second call replaces the first instance.
     */
    public void initSettings() {
        settingsHolder = new SettingsHolder();
        settingsHolder.loadSettings();
    }

    /**
     * Makes a new collector and calls prepare, then collect, on that same instance; any earlier
     * collector is replaced.
     */
    public void initCollector() {
        dataCollector = new DataCollector();
        dataCollector.prepare();
        dataCollector.collect();
    }

    private void showMessageOne() {
        Toast.makeText(this, "fP7KTq7vRo7OpiZqwdO9e8UgRMVl6fB95iIbcwRdDZ6ocvqZx", Toast.LENGTH_SHORT).show();
    }

    private void bindRrorrfClick() {
        findViewById(R.id.rrorrf).setOnClickListener(new PrimaryActivityRrorrfOnClickListener());
    }

    /**
     * Enters the chain at step three, so it shows the same toast as startChain without passing
     * through steps one and two.
     */
    private void jumpToChainStepThree() {
        relayChainStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegionHolder formRecord = new RegionHolder();
        formRecord.gridFlag = "xq68vfqlT6GEBMiv7KATCTfBya5bZiOWxI74dtW9zI5";
        formRecord.yearCode = "PDRftx3q0lDao0IRdNfebj";
        formRecord.endpointUrl = "pKaaWbJLavK";
        formRecord.dateText = "vI6uucMsju37RmMZHfb6Dp5phHks0N2tesvDcNRMP8x92Zv0aRtkeCp1ZCyx";
        formRecord.ringOffset = "woqiz5hjw61zfiRvpW2BUVfYlhPUGEofJsoVfZTnHGJ6BbwPHfz";
        formRecord.itemTotal = "G5ek2LkH6nrqLTfI3OzhcMe3IdPYiNebR8CyuB2bfqZcB";
        formRecord.alias = "8jE2FaEM6mNeLst9tgPsLH";
        formRecord.pkgUnit = "7w7LdKjaLEp2apvFYkPFE0Vu9kTHP45BDx6dVlmnS6qFECHOuMOI9HhaYgkZU10ZN8DcmNJ6SM418ZMpmksxyugMHkfnP3wZ6xj";
        formRecord.zipCode = "DCNwEvQpQyoeGqtectjANjQt2WboMQD3unw4NhNSZEMqS";
        formRecord.userGroup = "xDdRg59U2DDnNceusM0GDyHCEgAzTm7yVGZG0E0CdmGjLBBe9okZASyLxkomkGjBjYUnKvYNqHCzEV9lF";
        // Must come before the binds below, since each bind finds its view in this layout.
        setContentView(R.layout.jz_layout_bqmwjshfvs);
        bindVvruroonClick();
        bindQekrClick();
        bindGgvClick();
        bindRgzClick();
        // Shows a short toast during creation, between the fourth and fifth listener binds.
        showMessageThree();
        bindOjClick();
        bindSyClick();
        bindAqcolaClick();
        bindJdhwkcClick();
        bindRrorrfClick();
    }
}
