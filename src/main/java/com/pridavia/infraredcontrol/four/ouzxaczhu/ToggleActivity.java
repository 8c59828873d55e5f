/*
 * Activity that inflates its layout, wires eight views to listeners that change the clicked view's
 * own visibility, and shows two toasts while it is being created. Three listeners make their view
 * visible, three make it invisible and two make it gone. The relay methods only forward.
 * relayToastFour and relayToastEight both end in showToastOne, so the same message appears twice,
 * and relayToastSix is the only path to showToastThree. initSettings and loadHelper each replace a
 * field with a new object, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    private CatalogEntry helper;
    private RemoteProfile settings;

    private void bindShowListener() {
        findViewById(R.id.pmr).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(this, "gZdxW3TCoPyvOUY0Hf9bzym8CeRl6dg7IIS6qO3cLj05grWBGdyPeiF67ZqNJ4zuVJCBP1m", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener() {
        findViewById(R.id.ai).setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    private void bindConcealListener() {
        findViewById(R.id.sr).setOnClickListener(new ToggleActivityConcealOnClickListener());
    }

    private void bindRemoveListener() {
        findViewById(R.id.qzi).setOnClickListener(new ToggleActivityRemoveOnClickListener());
    }

    private void bindMaskListener() {
        findViewById(R.id.uwm).setOnClickListener(new ToggleActivityMaskOnClickListener());
    }

    private void bindRevealListener() {
        findViewById(R.id.wo).setOnClickListener(new ToggleActivityRevealOnClickListener());
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void bindUnhideListener() {
        findViewById(R.id.tkipdgyzv).setOnClickListener(new ToggleActivityUnhideOnClickListener());
    }

    private void relayToastTwo() {
        showToastOne();
    }

    private void bindCollapseListener() {
        findViewById(R.id.xsinkp).setOnClickListener(new ToggleActivityCollapseOnClickListener());
    }

    private void relayToastThree() {
        showToastOne();
    }

    private void relayToastFour() {
        relayToastTwo();
    }

    private void relayToastFive() {
        relayToastOne();
    }

    private void showToastTwo() {
        Toast.makeText(this, "3MYxRRqmivt2Mn4Iw89lKRHItLmjApFzvJHPo2G", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only route to showToastThree in this class.
     */
    private void relayToastSix() {
        showToastThree();
    }

    private void relayToastSeven() {
        relayToastThree();
    }

    /**
     * Three-step forward: relayToastFive calls relayToastOne, which calls showToastOne.
     */
    private void relayToastEight() {
        relayToastFive();
    }

    private void showToastThree() {
        Toast.makeText(this, "v19kTzxQTKjqlu1QK60UFH0aAtaPnqjmWmlhnLKtfLBPFxxhib9qwn9uZVLRrx3B6POP4kU6opKZLg50ko6hQlAuG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces settings with a new RemoteProfile on every call.
     */
    public void initSettings() {
        settings = new RemoteProfile();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ConfigHolderFive is held only in this local variable, so its six items cannot be reached
        // once onCreate returns.
        ConfigHolderFive configHolderFive = new ConfigHolderFive();
        configHolderFive.item05 = "p757wmVzd1Bx6EPVb4nRUfjFZsHhK98izL1QVgPpgeMHmIgg3CJLhTPC";
        configHolderFive.item03 = "iVa4GU6Y8AtT4hvG7w";
        configHolderFive.item01 = "dZ5EbaYyeL82lgV7";
        configHolderFive.item04 = "7gNNSbdyr8tYKA3owwhaMM1S74OOCOG9EgbAW7al3Hgh59V4WbacAIMDc3DquG5qvOlirg";
        configHolderFive.item06 = "o8m1QRFlcbFnuRYn9CJxz7sr1POyv40KRSIpFBDFf3J5FDPObxTwkJSvMqwFls32IjrGtTSnGFWFAh7o51nZQej1g6kE";
        configHolderFive.item02 = "xpNcjH96FgUMu2EYG5gZWkP3rKTKLz5brsg7RaizJGixxztnfFsyubHmtSMCQJ6j9oyVpa8I4aUcOzJWflLcMnMR3hFZlN";
        // The bind calls below depend on this layout. Any id it lacks makes findViewById return
        // null and setOnClickListener throw.
        setContentView(R.layout.jz_layout_ajrmro);
        // Goes through relayToastTwo to showToastOne, giving the first toast.
        relayToastFour();
        bindUnhideListener();
        bindRevealListener();
        // Reaches the same showToastOne through relayToastFive and relayToastOne, so the identical
        // message is shown a second time.
        relayToastEight();
        bindShowListener();
        bindRemoveListener();
        bindHideListener();
        bindMaskListener();
        bindConcealListener();
        bindCollapseListener();
    }

    /**
     * Each call makes a new CatalogEntry and calls getCategory without keeping its result.
     */
    public void loadHelper() {
        helper = new CatalogEntry();
        helper.getCategory();
    }

}
