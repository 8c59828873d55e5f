/*
 * On creation, fills a local AuthConfig with six strings, inflates its layout, wires three views
 * to click listeners, and shows the main toast twice. Its toast helpers come down to three
 * builders, showToastMain, showToastShort and showToastExtra; the relay, pass, forward and trigger
 * methods only forward to them. initHelper and initLookup set the two fields when called.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NcplhiiActivity extends Activity {
    /**
     * helper and lookup stay null until initHelper and initLookup run.
     */
    private EndpointConfig helper;
    private TextRecord lookup;

    private void setupSrkListener() {
        findViewById(R.id.srk).setOnClickListener(new NcplhiiActivitySrkOnClickListener());
    }

    private void relayToastMainFirst() {
        relayToastMain();
    }

    private void setupGonxmspkrListener() {
        findViewById(R.id.gonxmspkr).setOnClickListener(new NcplhiiActivityGonxmspkrOnClickListener());
    }

    private void setupRevealListener() {
        findViewById(R.id.fxzd).setOnClickListener(new NcplhiiActivityFxzdOnClickListener());
    }

    private void relayToastMainSecond() {
        relayToastMain();
    }

    private void relayToastMain() {
        showToastMain();
    }

    private void forwardToastMain() {
        showToastMain();
    }

    private void passToastMain() {
        showToastMain();
    }

    private void showToastExtra() {
        Toast.makeText(this, "IH9Zdv6Dk5roZdJWhgFv8a5fo1lMC7J2H2Km1I2wU9kRZe5y", Toast.LENGTH_SHORT).show();
    }

    private void showToastShort() {
        Toast.makeText(this, "S1YihST8lmxhDUxghR", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through triggerToastMain to showToastMain, the same message as every other Main
     * forwarder.
     */
    private void triggerToastMainChain() {
        triggerToastMain();
    }

    private void triggerToastMain() {
        showToastMain();
    }

    private void showToastMain() {
        Toast.makeText(this, "RRecKb5LJ5OpvFR3c8L42pmPnb0kbi3NApJY8rgpFRzWU", Toast.LENGTH_SHORT).show();
    }

    private void relayToastShort() {
        showToastShort();
    }

    private void relayToastExtra() {
        showToastExtra();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // authConfig is local, so its six values, including reserveValue and spareValue, go out of
        // scope when onCreate returns.
        AuthConfig authConfig;
        authConfig = new AuthConfig();
        authConfig.primaryValue = "y8ZldHPjL08a5tn6x49qUOUZOnu2jPqOk6TSwfYRk0Fd4lBdp48Zx3gdFdJZwgTy8Irbxgi0Qt0iZb2";
        authConfig.secondaryValue = "54yUmwMdB1KfEiPxVhMs0jiLAamZ";
        authConfig.detailValue = "6ZGiK8icsZyLZ3808DWzsQorP0qrVCwSVorfUJq4M5ayRn909w5iYOJ3GO3UJpkGyHCZNnxlAYc";
        authConfig.extraValue = "UPgEnkZfqCePF0fBqy9J9";
        authConfig.reserveValue = "6sZ0ivIpkxQHW5rTmQ47ZUV9Ky";
        authConfig.spareValue = "fSKhhIs0scmipjpKquIj7RcvpnfuYrIBySQO3KZjVNSSde4aKG43b2UfR";
        // Must come before the setup calls, which look up srk, gonxmspkr and fxzd in this layout.
        setContentView(R.layout.jz_layout_ncplhii);
        setupSrkListener();
        // passToastMain and forwardToastMain both call showToastMain, so the same message is
        // queued twice and shown back to back.
        passToastMain();
        forwardToastMain();
        setupGonxmspkrListener();
        setupRevealListener();
    }

    public void initHelper() {
        helper = new EndpointConfig();
        // Creates a new EndpointConfig and calls its getValue, discarding the result.
        helper.getValue();
    }

    public void initLookup() {
        lookup = new TextRecord();
    }

}
