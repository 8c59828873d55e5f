/*
 * Builds a screen whose buttons each change their own visibility when clicked. onCreate fills a
 * local RemoteBrandData with fixed strings, inflates the layout, then interleaves listener binding
 * with toast calls. Each bind method looks up one view id and attaches a new listener. Every toast
 * path, however many relay methods it passes through, ends in showToast, so each shows the same
 * fixed text.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityPanelActivity extends Activity {

    /**
     * findViewById only searches the view set by setContentView, so this must run afterwards; an
     * id missing from that layout gives null and a NullPointerException.
     */
    private void bindShowFirstButton() {
        findViewById(R.id.aou).setOnClickListener(new ShowFirstButtonListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.akzgk).setOnClickListener(new HideFirstButtonListener());
    }

    private void bindRemoveFirstButton() {
        findViewById(R.id.isjbxjmx).setOnClickListener(new RemoveFirstButtonListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.geyy).setOnClickListener(new HideSecondButtonListener());
    }

    private void bindRemoveSecondButton() {
        findViewById(R.id.hibuq).setOnClickListener(new RemoveSecondButtonListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.lkfflq).setOnClickListener(new ShowSecondButtonListener());
    }

    /**
     * Adds no behaviour of its own; it only forwards, so each call path through it still ends in
     * the single showToast.
     */
    private void showHintToast() {
        showToast();
    }

    private void bindRemoveFourthButton() {
        findViewById(R.id.ugmct).setOnClickListener(new RemoveFourthButtonListener());
    }

    private void relayDirectToast() {
        showDirectToast();
    }

    private void bindShowFourthButton() {
        findViewById(R.id.tkgwy).setOnClickListener(new ShowFourthButtonListener());
    }

    private void bindRemoveThirdButton() {
        findViewById(R.id.kxymweqse).setOnClickListener(new RemoveThirdButtonListener());
    }

    private void bindRemoveSixthButton() {
        findViewById(R.id.zcvuobwr).setOnClickListener(new RemoveSixthButtonListener());
    }

    /**
     * Each call queues a new short toast on this activity's context with the same text; calls are
     * not deduplicated.
     */
    private void showToast() {
        Toast.makeText(this, "3RTS6SqstWb81pji8ECQmxfHL0QW1ddyWIvWHSYNPIIk6d3PkP7V3rivrI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through chainDirectRelay and showDirectToast before reaching showToast.
     */
    private void relayChainToast() {
        chainDirectRelay();
    }

    private void bindRemoveFifthButton() {
        findViewById(R.id.wmaqc).setOnClickListener(new RemoveFifthButtonListener());
    }

    private void relayHintToast() {
        showHintToast();
    }

    private void bindShowThirdButton() {
        findViewById(R.id.rovo).setOnClickListener(new ShowThirdButtonListener());
    }

    private void bindRemoveSeventhButton() {
        findViewById(R.id.zmiayno).setOnClickListener(new RemoveSeventhButtonListener());
    }

    private void relayFourthToast() {
        relayPlainToast();
    }

    private void relayPlainToast() {
        showToast();
    }

    /**
     * Remains null until initHelper assigns it.
     */
    private ParamBundle helper;

    private void chainDirectRelay() {
        showDirectToast();
    }

    private void showDirectToast() {
        showToast();
    }

    private void relayHintRoot() {
        relayHintToast();
    }

    private void showToastSix() {
        showToast();
    }

    private void showToastSeven() {
        showToast();
    }

    /**
     * Each call replaces any earlier instance with a fresh one.
     */
    public void initHelper() {
        helper = new ParamBundle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires super.onCreate before the activity's setup
        // continues.
        super.onCreate(savedInstanceState);

        // Fills a local object with fixed strings; it is not stored in a field.
        RemoteBrandData deviceInfo = new RemoteBrandData();
        deviceInfo.columnIndex = "tNzzl2BtuhahBgcHs0dIQJsZ";
        deviceInfo.groupName = "7yJHwuH8h4pOj18RaWxV8j1zEwODfbiJ6f6J8";
        deviceInfo.paramOne = "gkQA4P1ii2OxVGsFKxfDj8Zb2xthc6aY5V6Re244dUK4ut9yaBkk6aQJDjYOk5DCyv8ILJeNwWJlEqoITC";
        deviceInfo.ruleText = "wF6kaxQpeqOgW2NLytGj1WfokuAwtJFBJwedbCgPabkMZ3nlljsF8npOC0MyVvGmb6uQoqY4uqIIW0b8jcrsIEUnYCTPIcn";
        deviceInfo.defaultValue = "ii5V6yHBBkbP7Mk6Vzmof3ku6rSicNKa6zWYK7loBvBHMCchZOvGUeRYLkF6a0oIj2SnD6ydehbJ9M";
        deviceInfo.valueText = "FEjWxfrfqfCp1fuYgYzttKZS8QokF7KI0a1jwEM1JkvsGncCcTKZa0euPOQsFBBrrtYH";
        deviceInfo.maxValue = "uYYi2GH2LAILYp2c8IwOIGMyrQfpp0pjJVCBa1nnuR091PTuUwRaU5VcYV013qzIjZbNiA8u4SyiCnoHzMSA7aynbQk63hP4K";
        deviceInfo.unitName = "i5Nu6CYdeRuggInPAjID457cpEeGP7sZZi2pIMfsxgMiHwc";
        deviceInfo.paramTwo = "4jxpT73oSZw3iUmV6hdbh2";
        deviceInfo.titleKey = "F462KRQojDu6TwBYffEGZWTkqYMvTWdj";
        deviceInfo.sizeCode = "MLYL2f2cjfYwNddzNgq3b0NJsM50iLt11SQsGx0dPJk7uOhYhQZtfjn7BFHImiYlF";
        deviceInfo.colorCode = "ocpMRZlgAzSKvJNWmewqmRoHLHYxi8";
        deviceInfo.rowIndex = "8SPsDMRNSyq";
        deviceInfo.minValue = "vlh0zUSeIZwSZxsF4Dy0N4zWRSRHyMAk5m6cyc4zsnGhNtyCZqAzChVD4Svo3OevSbQP2O0zFVcG0cSxu";
        deviceInfo.enabledFlag = "mpc73QFxAEbU8Ndlyoe0y9BFcA7ZRGu9TccirVw0IYQL9r2P88akJ7Z";

        // Has to precede all bind calls below, because each one calls findViewById on this
        // content.
        setContentView(R.layout.jz_layout_xqrqxg);
        bindRemoveSeventhButton();
        bindShowFirstButton();
        bindShowFourthButton();
        // Together with relayHintToast, showToastSix and relayHintRoot, this makes onCreate
        // request four identical toasts.
        showToastSeven();
        relayHintToast();
        bindHideSecondButton();
        bindRemoveFirstButton();
        bindRemoveSecondButton();
        bindShowThirdButton();
        bindRemoveFourthButton();
        bindRemoveThirdButton();
        bindRemoveSixthButton();
        showToastSix();
        bindHideFirstButton();
        bindRemoveFifthButton();
        // Reaches showToast through relayHintToast and showHintToast.
        relayHintRoot();
        bindShowSecondButton();
    }
}
