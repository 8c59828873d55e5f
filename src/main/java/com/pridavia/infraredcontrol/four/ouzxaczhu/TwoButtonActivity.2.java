/*
 * Screen with two clickable views and three fixed toast messages, each reached through short
 * forwarding methods. onCreate fills a local ServerConfig, inflates the layout and binds the first
 * view. It then requests the first toast, the second toast and the first toast again, and only
 * after that binds the second view. Binding needs setContentView first, since findViewById
 * searches only the inflated hierarchy. The deviceController field is set only by
 * initDeviceController.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwoButtonActivity extends Activity {

    /**
     * Null until initDeviceController runs, because onCreate does not set it.
     */
    private DeviceInfo2 deviceController;

    /**
     * Both bind methods look up a view by id and attach a new listener; an id missing from the
     * layout gives null, and the call then throws a NullPointerException.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.pbe);
        button.setOnClickListener(new TwoButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.ov);
        button.setOnClickListener(new TwoButtonActivitySecondOnClickListener());
    }

    /**
     * Creates a new DeviceInfo2, replacing any earlier one, and calls its getInfo.
     */
    public void initDeviceController() {
        deviceController = new DeviceInfo2();
        deviceController.getInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ServerConfig is local, so the eight strings assigned here are not kept after onCreate
        // returns.
        ServerConfig ce = new ServerConfig();
        ce.label = "Tb1AqLAjWun4MgcMnp8LpUMCFSCCTybG2IcPWc2bzeRrt7Hn6G27yPviBzKa7fhmogGbA0ZLHsY59t2v7VGiH";
        ce.port = "oDqyQRLexpqu7lIF";
        ce.token = "HAZeNL3wiSL9sIZQAyfhOAu42UujNJorZNBlJR4hrbLVTeUi1UF6RbLBny3Hgb8Gmykqsb";
        ce.secret = "q3Y1WKLBUBRR1Op0loImL5AHwY1TvQiPRyYHPfJHD1RljDZJFSQbxtv2xMFBfE3FfYD3DWYuGNNHT";
        ce.username = "HZvv7WYTxR1j9tCDZboYAwgdNg93dlRBL5lAHxVjm28uuatZHNg3z3Qf4Y27T1u";
        ce.path = "l51CytagHnsmvZNA2KEFaUN6TuFxT6IWMz0OG6PD";
        ce.host = "E6t2MDgzAPUp7L2Qa1ripsp2t1rCtIBjsIPDL2JTxiilG0iTP4GooRASS1VV0n5yhYT9Yl8ZJlwvMUtpqMsfMnmtZ97Z";
        ce.passphrase = "qUZKbiT7LvZSG3Wd4z2QWEl6v5n9NsNrSQp3CRYJ6914j29k";
        setContentView(R.layout.jz_layout_vojxdehj);
        bindFirstButton();
        relayFirstMessage();
        relaySecondMessage();
        // startFirstMessage forwards through relayFirstMessage to showFirstMessage, so the toasts
        // are queued in the order first, second, first.
        startFirstMessage();
        bindSecondButton();
    }

    /**
     * Like relayThirdMessage, startThirdMessage and repeatThirdMessage, this ends in
     * showThirdMessage; the beginThirdChain and chainThirdMessage chains reach the same toast
     * through one or two more hops.
     */
    private void triggerThirdMessage() {
        showThirdMessage();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "rLD87fzZZiRTEf7g3UFozcYGPFDQOLI9QBERBpVJaDTKm4tkYbad2ad175iiSZIpuTDV7hnezYtnC", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    /**
     * Second path to the second toast, next to relaySecondMessage.
     */
    private void repeatSecondMessage() {
        showSecondMessage();
    }

    private void chainThirdMessage() {
        repeatThirdMessage();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void beginThirdChain() {
        continueThirdChain();
    }

    private void continueThirdChain() {
        relayThirdMessage();
    }

    private void startThirdMessage() {
        showThirdMessage();
    }

    private void startFirstMessage() {
        relayFirstMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "mUcRQEmBbM8ogFHYiCdF52cDigs4OCo7W2vQYi9lGVx4rqVdzn1N5idObC6DO0Rb1ScYglp9cZP5QOqsmyjNOS9NvCWfM0", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "6LFmFbyeTko9i3SKGOneOQfWLJh3Bvlyfjgj8WAcwK9ZpA2YJKv4QUBIJZhq", Toast.LENGTH_SHORT).show();
    }

    private void repeatThirdMessage() {
        showThirdMessage();
    }
}
