/*
 * Builds a screen of eight clickable views. onCreate fills a local DeviceStatus with fixed
 * strings, inflates the layout and attaches one listener class to each view, and each listener
 * only changes the visibility of the view that was clicked. It then shows one short toast through
 * a chain of private relay methods that ends in a show method. The two public init methods create
 * helper objects on demand; onCreate does not call them, so the helper fields hold null until some
 * caller does.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EightButtonActivity extends Activity {

    private AppConstants primaryHelper;

    /**
     * Replaces any earlier helper each time it is called.
     */
    public void initPrimaryHelper() {
        primaryHelper = new AppConstants();
    }

    private KeyRecord secondaryHelper;

    /**
     * Creates the helper and then calls getKeyValue on it; the returned value is not stored.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new KeyRecord();
        secondaryHelper.getKeyValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        // The object exists only in this local variable, so the values set below go out of scope
        // when onCreate returns.
        DeviceStatus deviceStatusInformation = new DeviceStatus();
        deviceStatusInformation.statusValue3 = "Y93LsG0vCPpWUOKTtdELNn4msnvSdBx50D2GegoZr33YxFpDlgs";
        deviceStatusInformation.statusValue15 = "xka3aIWD00ZN1mxo66w28tdOhf9vubQQP3EFl6E";
        deviceStatusInformation.statusValue5 = "SVUmslDP6xGK6dKRwPx5yZlSF9WpCWisCSZ5YHcwrfb";
        deviceStatusInformation.statusValue1 = "4BQw5Q7zfQaNC";
        deviceStatusInformation.statusValue6 = "ihGQjC6mkZhWFo72iUqNzlzHbUgsf9Leoip0FC5p5CDCztVcYZA4NAZZFzCBJo1k0c9owyuLvjpZ";
        deviceStatusInformation.statusValue11 = "l6KZ8UL3c1u0ZZOckFU9MPLwynpvU4L2rVyamd2yAJv3AAuiClVgWpdZn7epsewdpHEvmtVOj8hNGP6pYQ1JTsy";
        deviceStatusInformation.statusValue2 = "hmhk7qy26V0HTePBmoROJZ4hA7J3fY4naj34Hgm90TMAEi5";
        deviceStatusInformation.statusValue13 = "ZblHsubD1CfABYTY7s3aq99uDY3xTbPWBMOL43z8jTQ";
        deviceStatusInformation.statusValue4 = "0drZ9KDvPLftHPRqZwxyZM404atOFUur0u46aH054dpzgiCrU9JvnkmZ2W2A26DeDcOSR0bWo7siQ";
        deviceStatusInformation.statusValue12 = "A241GIplxtBUmTFlHfGdaq";
        deviceStatusInformation.statusValue9 = "ZypgZVjUhlp";
        deviceStatusInformation.statusValue14 = "x8uEowLvH1zw29dm8ZnRNw6Zlc1kEElsfP31JptbP871A3jjcH8BTa";
        deviceStatusInformation.statusValue8 = "Z59Ds78IkfHAFnz7mQudP7vNjY92CiNNZqvUCH6mWSD1K";
        deviceStatusInformation.statusValue7 = "YhpblaOcqfZqPbc7NmgI5x6oivZ8bO6iJvTLflFgqd2YZntUYHxh";
        deviceStatusInformation.statusValue10 = "MKltzWVAKMJ3F4F6HU0WrrKELLTK8dZ";


        // Must come before the bind calls: findViewById searches the inflated layout, and before
        // this it returns null, so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_rclyivpfnhe);

        // Each bind method targets a different view id, so their order among themselves does not
        // change the result.
        bindSecondButton();
        bindFirstButton();
        bindFourthButton();
        bindFifthButton();
        bindSeventhButton();
        bindThirdButton();
        bindEighthButton();
        bindSixthButton();
        // Traced: relayStartupToast calls relayGuideChainToastTwo, which calls relayGuideChain,
        // then relayGuideToast, then showGuideToast, so one short toast appears as the screen
        // opens.
        relayStartupToast();
    }
    private void bindFirstButton(){

        // If the layout has no view with this id, findViewById returns null and this line throws.
        findViewById(R.id.hbmbwj).setOnClickListener(
                new EightButtonActivityFirstButtonOnClickListener());
    };
    private void bindSecondButton(){

        findViewById(R.id.lhs).setOnClickListener(
                new EightButtonActivitySecondButtonOnClickListener());
    };
    private void bindThirdButton(){

        findViewById(R.id.ncglbbxl).setOnClickListener(
                new EightButtonActivityThirdButtonOnClickListener());
    };
    private void bindFourthButton(){

        findViewById(R.id.xkhtpnt).setOnClickListener(
                new EightButtonActivityFourthButtonOnClickListener());
    };
    private void bindFifthButton(){

        findViewById(R.id.gcdcizwj).setOnClickListener(
                new EightButtonActivityFifthButtonOnClickListener());
    };
    private void bindSixthButton(){

        findViewById(R.id.fvinsgd).setOnClickListener(
                new EightButtonActivitySixthButtonOnClickListener());
    };
    /**
     * Shows the guide toast by way of showGuideToast; it is reached from relayGuideChain.
     */
    private void relayGuideToast() {
        showGuideToast();
        ;
    }
    private void relayExtraToast() {
        showExtraToast();
        ;
    }
    private void bindSeventhButton(){

        findViewById(R.id.erkow).setOnClickListener(
                new EightButtonActivitySeventhButtonOnClickListener());
    };
    private void bindEighthButton(){

        findViewById(R.id.ylyhmlf).setOnClickListener(
                new EightButtonActivityEighthButtonOnClickListener());
    };
    /**
     * Has the same effect as relayGuideToast, one guide toast.
     */
    private void relayGuideToastTwo(){
        showGuideToast();
    };
    /**
     * Two levels of relay, then the same single guide toast as relayGuideChain gives.
     */
    private void relayGuideChainToast() {
        relayGuideChain();
        ;
    }
    /**
     * The shared end point of every guide relay; it needs a live activity context, so call it only
     * after onCreate has begun.
     */
    private void showGuideToast() {
        Toast.makeText(this, "jVw6vKIYLpkUjtPrjRi22BtBBeRateTrql", Toast.LENGTH_SHORT).show();
    }
    private void showLongGuideToast() {
        Toast.makeText(this, "SfYxBzHg8SvjHv2ORbaL9xV6hFrBWxQ1VCSvLxKKw6dZmJqhYWIDwMjINIa85", Toast.LENGTH_SHORT).show();
    }
    private void relayGuideToastThree() {
        showGuideToast();
        ;
    }
    private void relayGuideChainToastTwo(){
        relayGuideChain();
    };
    /**
     * The middle link of the startup chain: it forwards to relayGuideToast.
     */
    private void relayGuideChain() {
        relayGuideToast();
        ;
    }
    /**
     * Reached only through relayExtraToast; it shows a different fixed message with the short
     * duration.
     */
    private void showExtraToast() {
        Toast.makeText(this, "0ElvYT1lrGDZ37iVQ5RfZZcW6ybvmWVoBnvyKycjD75ggQWTZMTLmWT6Lw1bmW01", Toast.LENGTH_SHORT).show();
    }
    private void relayStartupToast() {
        relayGuideChainToastTwo();
        ;
    }
}
