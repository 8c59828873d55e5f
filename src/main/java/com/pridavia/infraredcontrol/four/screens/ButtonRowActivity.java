/*
 * Sets up a screen that inflates its layout, shows one short toast, and attaches click listeners
 * to five views found by id. Each listener changes only the visibility of the view that was
 * clicked. A DeviceStatus is filled with fixed strings as a local in onCreate. The model field is
 * set only when initModel is called.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonRowActivity extends Activity{

    private ButtonRowModel model;

    private void bindFirstButton() {
        findViewById(R.id.jfucqk).setOnClickListener(new ButtonRowActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.nlkhja).setOnClickListener(new ButtonRowActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.nvenxwiok).setOnClickListener(new ButtonRowActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nuwnjf).setOnClickListener(new ButtonRowActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.yxutk).setOnClickListener(new ButtonRowActivityFifthOnClickListener());
    }

    /**
     * Forwards to showSplash. onCreate calls it before any listener is attached, and the toast
     * does not block the bindings that follow.
     */
    private void showStartupNote() {
        showSplash();
    }

    private void showFooter() {
        Toast.makeText(this, "KhJYB3aNqHERFix9ryzIbT6F1vAGc4zV0c8W4eLNQFZgKcdFBIfZWEelJ0uLdiartC8q1x", Toast.LENGTH_SHORT).show();
    }

    private void showSplash() {
        Toast.makeText(this, "ZZbyOcHSOQW0lN0MDD9rtG", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called from onCreate, or the framework raises an error.
        super.onCreate(savedInstanceState);

        // A local value filled with fixed strings that lives only while onCreate runs.
        DeviceStatus status = new DeviceStatus();
        status.temperature = "T1WjYoR60MVwtdxtjnCfQusey7PylfTMYBteYws1VsMAABf5IMd5b8Sqp49OQrPWE9Yze0mwAPBVpB41zZd55WImf";
        status.battery = "mybyemNFdkCZ5N8N5Baf9fZpRsnqJuV9mcYZV1eefTadGMGwTkpgW1MKmyh87r4rky";
        status.signalLevel = "KYVBm6b8vlRy81YmNuaDKJQgjAbyppN5AAEE3MC6vfn1CeIkeRjfCZraQR3c0V61redmWTicPOOmsyURVlrDjhoZcy8n";
        status.humidity = "JddQav4TAKl";
        status.uptime = "EqQ5sYD8ubPA5BRauEgxacNbsElYaI4Y8d2Fy1A0Z3m6532TBE9N2zWNJtZzkAP7mI7NpvtxsymwGifyzjmajFL896T4a";
        status.ambient = "9YdQEWCP04cYQsPZaJI0II07tjRBiZVS8LIwvFtBKTwwLKHRoPGkstr4rG8PdZpJ5gGGtawgMzR4fA8";
        status.lastSeen = "WOiB6Fz9ewt8Z5BdyjZrhnTNM7p8yI5RcZxjBHhu3CJY8BRmYFncFed1vesHRuUE9s0IDYazaY1ZvKZ0neiQAsFZtyJkOHzA";
        status.state = "9QRfhgeuMtIgeJ1I1fRPw7JmODMM2pQxoBetqxvEOauT1e6AkPtqHlf2YfPxvzS0v7WxrMqywOyRZQCY7HkILM";
        status.fault = "01VAoIeHd5ShF";
        status.firmware = "li8USYvL7WiKkTgroq0CS0OCl5yn5DR5smIs7G6lOjDw7b8TiNOmkoZvoD5cenjBQtaPdErYkxshggfGhVLrAcVO0jClppajCwf";

        // Must come before the bind calls, because findViewById finds these ids only once this
        // layout is inflated.
        setContentView(R.layout.jz_layout_rjdlmytkem);

        showStartupNote();
        bindSecondButton();
        bindThirdButton();
        bindFirstButton();
        bindFourthButton();
        bindFifthButton();
    }

    /**
     * Replaces any earlier model with a new ButtonRowModel. onCreate does not call this, so model
     * stays null until other code does.
     */
    public void initModel() {
        model = new ButtonRowModel();
    }
}
