/*
 * Screen that fills a KeyLayout with fixed strings, inflates its layout, shows the third toast
 * through a relay, and wires six buttons to listeners that change the clicked button's visibility.
 * Layout inflation comes before every button lookup, because findViewById needs the inflated view
 * tree. The other private methods are chains of one-line forwards ending in showSecondMessage or
 * showThirdMessage, so each entry point shows exactly one toast. helper is set only by
 * createHelper.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
    private TraceLogger helper;

    private void setupHideButton() {
        final View button = findViewById(R.id.cmemgt);
        button.setOnClickListener(new KeypadActivityHideOnClickListener());
    }

    private void setupConcealButton() {
        final View button = findViewById(R.id.knum);
        button.setOnClickListener(new KeypadActivityConcealOnClickListener());
    }

    private void setupMaskButton() {
        final View button = findViewById(R.id.fcfuklae);
        button.setOnClickListener(new KeypadActivityMaskOnClickListener());
    }

    /**
     * Head of a chain: relayForwardSecondMessage, then forwardSecondMessage, then
     * showSecondMessage, so the second toast appears once.
     */
    private void startMessageChain() {
        relayForwardSecondMessage();
    }

    private void setupCollapseButton() {
        final View button = findViewById(R.id.yqfwmyua);
        button.setOnClickListener(new KeypadActivityCollapseOnClickListener());
    }

    private void setupShowButton() {
        final View button = findViewById(R.id.sw);
        button.setOnClickListener(new KeypadActivityShowOnClickListener());
    }

    private void setupRevealButton() {
        final View button = findViewById(R.id.zeiiz);
        button.setOnClickListener(new KeypadActivityRevealOnClickListener());
    }

    /**
     * Despite its name, this calls relaySecondMessage a single time, so the second toast is shown
     * once.
     */
    private void relaySecondMessageTwice() {
        relaySecondMessage();
    }

    /**
     * Reaches showSecondMessage through relayMessageChain, startMessageChain and two more
     * forwards, for one toast in total.
     */
    private void relayMessageChainTwice() {
        relayMessageChain();
    }

    private void relayMessageChain() {
        startMessageChain();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "nN5axpZ6YZGVQRlGtZqokxl9iWZaVLnoma97nuCY1hdFEIJrNsV4WV1jdKzAuaclzx", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "as8yUdmMFRjhOVOwdD9djTLhMzJ4bx16iPiVtUjzJT4nH4HznSYt7lj", Toast.LENGTH_SHORT).show();
    }

    private void forwardSecondMessage() {
        showSecondMessage();
    }

    /**
     * Called from onCreate. It passes through forwardThirdMessage to show the third toast once.
     */
    private void relayThirdMessage() {
        forwardThirdMessage();
    }

    /**
     * Same effect as relayMessageChain, but enters startMessageChain directly.
     */
    private void relayMessageChainAgain() {
        startMessageChain();
    }

    private void relayPassSecondMessage() {
        passSecondMessage();
    }

    private void forwardThirdMessage() {
        showThirdMessage();
    }

    private void relayForwardSecondMessage() {
        forwardSecondMessage();
    }

    private void passSecondMessage() {
        showSecondMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        final KeyLayout entity = new KeyLayout();
        entity.buttonGroup = "VriRO6auLahYefbkN8rKikI6KvG7yp0E312lwIpMaGwycV6yQBVUVEkFvn7EFtDATVo";
        entity.buttonLabel = "6gOC2VG6AIkEAhYHoKIZKVSooHPfDWHUQNMzZiGIBj013Zr3VJ5vEyu9pEt1lsQVtcpq";
        entity.buttonHint = "QkSxksE06ePJFuiAQrZ5dgHmtHulEreW2tZEFGtwLnZ";
    
        // Must come before the setup calls below, since each one looks up its button by id in this
        // layout.
        setContentView(R.layout.jz_layout_mbjl);
        // Show and Reveal set VISIBLE; Hide, Conceal and Mask set INVISIBLE; Collapse sets GONE.
        setupShowButton();
        setupHideButton();
        relayThirdMessage();
        setupConcealButton();
        setupCollapseButton();
        setupRevealButton();
        setupMaskButton();
    }

    /**
     * Replaces helper with a new TraceLogger and calls getTrace, whose return value is not kept.
     */
    public void createHelper() {
        helper = new TraceLogger();
        helper.getTrace();
    }
}
