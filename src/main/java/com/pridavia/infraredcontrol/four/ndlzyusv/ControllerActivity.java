/*
 * Shows a screen of five buttons, each with its own listener that changes the tapped button's own
 * visibility. The first and fifth listeners hide it but keep its space, the second and fourth set
 * it visible, and the third removes it from layout. onCreate fills a local ChannelTable, inflates
 * the layout, queues a short toast and then attaches the listeners. The controller and manager
 * fields stay null until initController and initManager run, and onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControllerActivity extends Activity {
    /**
     * Null until initController runs; each call to that method replaces the instance with a new
     * one.
     */
    private RemoteConfig2 controller;
    private RemoteManager manager;

    private void setupSecondButton() {
        View secondButton = findViewById(R.id.rrdcchl);
        secondButton.setOnClickListener(new ControllerActivitySecondOnClickListener());
    }

    private void setupFirstButton() {
        View firstButton = findViewById(R.id.pgoz);
        firstButton.setOnClickListener(new ControllerActivityFirstOnClickListener());
    }

    private void setupFourthButton() {
        View fourthButton = findViewById(R.id.qijghhf);
        fourthButton.setOnClickListener(new ControllerActivityFourthOnClickListener());
    }

    private void setupFifthButton() {
        View fifthButton = findViewById(R.id.zhd);
        fifthButton.setOnClickListener(new ControllerActivityFifthOnClickListener());
    }

    private void setupThirdButton() {
        View thirdButton = findViewById(R.id.xssj);
        thirdButton.setOnClickListener(new ControllerActivityThirdOnClickListener());
    }

    private void forwardToast() {
        showForwardedToast();
    }

    private void showForwardedToast() {
        Toast.makeText(this, "EMvJ0PL3FL7F7ZBrbO6ZKrIaxIrJ6sFK6qU7PPwFqW1", Toast.LENGTH_SHORT).show();
    }

    private void showOpeningToast() {
        Toast.makeText(this, "lDKxZ5WWQsrUNJ8A94", Toast.LENGTH_SHORT).show();
    }



    /**
     * Builds a new RemoteConfig2 and calls its three text getters in third, first, second order;
     * their results are not stored.
     */
    public void initController() {
        this.controller = new RemoteConfig2();
        controller.getThirdText();
        controller.getFirstText();
        controller.getSecondText();
    }

    public void initManager() {
        this.manager = new RemoteManager();
    }


    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ChannelTable dataModel = new ChannelTable();
        dataModel.channelName = "6C74VcAlYZ6QFRljZZfwZEzTkesmwup";
        dataModel.bandwidth = "le3vS9GIwoIrslrYHReZZ6fO25mmbzWmDHgG";
        dataModel.group = "9AYGyqiPw9aCU";
        dataModel.label = "qDN9KzuHR4Y8wiI9feK0S1f";
        dataModel.description = "bpP2J2CGR2Crp91QufMAqCAWldiycakSZgqGBbbRrNDAM9u9Y3ydHMgMBsaTmcgy9p";
        dataModel.tag = "PndyNlHSRLtBa1rpHrMwYnfVrdS2tZCLN63hpe7Rrj77I5Ga5i";
        dataModel.channel = "y9hpECiu1NYGqqmiwmcj2hBAyZg2aG4SJo75IioOJbUlk";
        dataModel.rank = "PNywsiFdOjzzZsKRlL2iHec4eT3Yg1mZhrTHaZZIJvJB3DW4ZuUmZC1ypFJZZIgU8xOaqHLbVpDSGaROBrZnsj";
        dataModel.source = "zluHPgxcIOzNciV45GUYGmtM05xVckjx8G5NHmj1nrY7UZMjNOZuacdQNrYZMuAGnRfbs7HQTI3z17uE8g0hOVW";

        // Must come before the setup calls: findViewById finds the button ids only once this
        // layout is inflated, and a null result would make setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_mqlfnjtw);
        // Toast.show only enqueues the message; it is displayed after onCreate returns, for the
        // short duration.
        showOpeningToast();
        setupFirstButton();
        setupSecondButton();
        setupThirdButton();
        setupFourthButton();
        setupFifthButton();
    }

}
