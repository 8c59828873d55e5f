/*
 * Sets up the second screen: onCreate inflates a layout, binds twelve views to listeners that
 * change the clicked view's own visibility, and shows four toasts through forwarding chains. Five
 * listeners make the view VISIBLE, four make it INVISIBLE and three make it GONE. Many helpers
 * only forward, so different chains end in the same two toast methods. loadConfigHolder builds a
 * ConfigHolder whose getters return fields that are not assigned here, so both calls yield null.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondScreenActivity extends Activity
{

    /**
     * Ends in showDefaultMessage through refreshDefaultOne, the only path in this class to that
     * text.
     */
    private void refreshChainMessage()
    {
        refreshDefaultOne();
    }

    private void refreshDefaultOne()
    {
        showDefaultMessage();
    }

    private void refreshDefaultTwo()
    {
        showDefaultToast();
    }

    private void refreshDefaultThree()
    {
        showDefaultToast();
    }

    private void refreshDefaultFour()
    {
        showDefaultToast();
    }

    private void refreshDefaultFive()
    {
        showDefaultToast();
    }

    /**
     * Two steps: refreshDefaultThree, then showDefaultToast.
     */
    private void refreshDefaultSix()
    {
        refreshDefaultThree();
    }

    private void refreshDefaultChain()
    {
        refreshDefaultThree();
    }

    /**
     * A three-step chain through refreshDefaultChain and refreshDefaultThree to showDefaultToast.
     */
    private void startDefaultChain()
    {
        refreshDefaultChain();
    }

    private void showDefaultMessage()
    {
        Toast message = Toast.makeText(this, "ZmKTWf9ejc0hhgSoVZRTKcQ1h9Kn4e5LlrDLtx2UgP9vFAbnGJBgib01AIf2", Toast.LENGTH_SHORT);
        message.show();
    }

    private void showDefaultToast()
    {
        Toast message = Toast.makeText(this, "Rco8KeYBIoFFH4ETGnzfI5bvzzR5eiaLzVJh5ScDTl87DKSbtb84UJ9gpMNLjBnWCQUIGymc1", Toast.LENGTH_SHORT);
        message.show();
    }

    private void showExtraToast()
    {
        Toast message = Toast.makeText(this, "LRd9oHYudcQNILG2SFfQQilikxCExLi9fYioJLm2Yr", Toast.LENGTH_SHORT);
        message.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The config values are only assigned, never read here.
        SecondScreenConfig secondScreenConfig = new SecondScreenConfig();
        secondScreenConfig.kind = "bE6mfnpac6HazHm2JOZZKrxPivtWs1h29Zfcw3DWkbWfuodLbKr3";
        secondScreenConfig.bannerText = "M8tYDNEPHxo8yVSuzW70hS80dNYPk";
        secondScreenConfig.kindLabel = "Cet9JlOF2NDi4q4mgiszCMnMQS8sl8Eb6x02rRL8Esl8gDoTpJuCwr9VCPH1oz03Qx8MzN1UcRek7ztOf4NVxeBO1k6Ns3Yg";
        // Must run before any bind call so that findViewById can find the views; before it, the
        // lookup returns null and binding throws.
        setContentView(R.layout.jz_layout_tdomppmvbg);
        bindShowButton();
        bindHideButton();
        bindRevealButton();
        bindCollapseButton();
        bindMaskButton();
        bindRemoveButton();
        bindExposeButton();
        bindDisplayButton();
        bindUnhideButton();
        bindVanishButton();
        // From here onCreate requests four toasts: one default message, then three default toasts
        // through startDefaultChain, refreshDefaultFive and refreshDefaultTwo. Android shows them
        // one after another.
        refreshChainMessage();
        startDefaultChain();
        bindDismissButton();
        refreshDefaultFive();
        refreshDefaultTwo();
        bindConcealButton();
    }

    private void bindShowButton()
    {
        // A view keeps only one click listener, so binding the same id twice would keep only the
        // later listener.
        findViewById(R.id.jnhe).setOnClickListener(new SecondScreenShowOnClickListener());
    }

    private void bindRemoveButton()
    {
        findViewById(R.id.qgfion).setOnClickListener(new SecondScreenRemoveOnClickListener());
    }

    private void bindCollapseButton()
    {
        findViewById(R.id.obgsaiwh).setOnClickListener(new SecondScreenCollapseOnClickListener());
    }

    private void bindHideButton()
    {
        // INVISIBLE: the clicked view keeps its space but is not drawn and takes no touches.
        findViewById(R.id.vx).setOnClickListener(new SecondScreenHideOnClickListener());
    }

    private void bindConcealButton()
    {
        findViewById(R.id.zfgi).setOnClickListener(new SecondScreenConcealOnClickListener());
    }

    private void bindMaskButton()
    {
        findViewById(R.id.dk).setOnClickListener(new SecondScreenMaskOnClickListener());
    }

    private void bindRevealButton()
    {
        findViewById(R.id.haqctzmiz).setOnClickListener(new SecondScreenRevealOnClickListener());
    }

    private void bindDismissButton()
    {
        findViewById(R.id.mfrqx).setOnClickListener(new SecondScreenDismissOnClickListener());
    }

    private void bindDisplayButton()
    {
        findViewById(R.id.jyxi).setOnClickListener(new SecondScreenDisplayOnClickListener());
    }

    private void bindUnhideButton()
    {
        findViewById(R.id.xxeci).setOnClickListener(new SecondScreenUnhideOnClickListener());
    }

    private void bindVanishButton()
    {
        findViewById(R.id.fmqbebj).setOnClickListener(new SecondScreenVanishOnClickListener());
    }

    private void bindExposeButton()
    {
        findViewById(R.id.hdxuzsfu).setOnClickListener(new SecondScreenExposeOnClickListener());
    }

    /**
     * Null until loadConfigHolder runs; each call replaces it with a fresh instance.
     */
    private ConfigHolder configHolder;

    public void loadConfigHolder()
    {
        configHolder = new ConfigHolder();
        configHolder.getServerUrl();
        configHolder.getRegion();
    }

}
