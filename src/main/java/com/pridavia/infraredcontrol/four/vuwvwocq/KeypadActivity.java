/*
 * Sets up a keypad screen. onCreate fills a local KeypadConfig with two fixed strings, inflates
 * jz_layout_omgmk, and binds seven buttons by resource id, each to a listener that changes only
 * the clicked button's visibility. Three toast requests are mixed in with the bindings; each runs
 * through a chain of one-line forwarding methods that ends in showKeypadToast. The layout must be
 * inflated before the first bind, because every bind looks its button up in that layout.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    private RemoteProfile2 keypadHelper;
    private KeypadState keypadState;

    /**
     * Each init method replaces its field with a new instance; both fields stay null until their
     * own init method runs.
     */
    public void initKeypadHelper() {
        keypadHelper = new RemoteProfile2();
    }

    public void initKeypadState() {
        keypadState = new KeypadState();
    }

    private void relayToast() {
        showKeypadToast();
    }

    private void bindGejxmiButton() {
        findViewById(R.id.gejxmi).setOnClickListener(new KeypadActivityGejxmiOnClickListener());
    }

    private void bindEsvwsbButton() {
        findViewById(R.id.esvwsb).setOnClickListener(new KeypadActivityEsvwsbOnClickListener());
    }

    /**
     * Reaches showKeypadToast through announceKeypadToast and notifyKeypadToast, so it shows the
     * same text as every other toast method here.
     */
    private void repeatAnnouncement() {
        announceKeypadToast();
    }

    private void bindWxpxdtlbwButton() {
        findViewById(R.id.wxpxdtlbw).setOnClickListener(new KeypadActivityWxpxdtlbwOnClickListener());
    }

    private void bindPyynpcoujButton() {
        findViewById(R.id.pyynpcouj).setOnClickListener(new KeypadActivityPyynpcoujOnClickListener());
    }

    private void relayKeypadToast() {
        showKeypadToast();
    }

    private void forwardKeypadToast() {
        relayKeypadToast();
    }

    private void notifyKeypadToast() {
        showKeypadToast();
    }

    private void remindKeypadToast() {
        showKeypadToast();
    }

    private void bindMcqrnbscButton() {
        findViewById(R.id.mcqrnbsc).setOnClickListener(new KeypadActivityMcqrnbscOnClickListener());
    }

    private void bindMtsButton() {
        findViewById(R.id.mts).setOnClickListener(new KeypadActivityMtsOnClickListener());
    }

    /**
     * Every forwarding method in this class ends here, so editing this text or duration changes
     * every keypad toast.
     */
    private void showKeypadToast() {
        Toast.makeText(this, "Chnlevb61P816vvyxapMxkMVUO6jq53uW1fd974mJ9uyk3LdrRCoglfOZW6Bhdm8Fj3sncqMZToZLJ4UdIV9HybRucSHRuwdZe", Toast.LENGTH_SHORT).show();
    }

    private void confirmKeypadToast() {
        showKeypadToast();
    }

    private void dispatchKeypadToast() {
        forwardKeypadToast();
    }

    private void announceKeypadToast() {
        notifyKeypadToast();
    }

    private void passKeypadToast() {
        relayKeypadToast();
    }

    private void redispatchKeypadToast() {
        forwardKeypadToast();
    }

    private void bindVzButton() {
        findViewById(R.id.vz).setOnClickListener(new KeypadActivityVzOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeypadConfig keypadConfig = new KeypadConfig();
        keypadConfig.log = "ULmaSpADsfGN7ZtT0syiqQQBFImqBeolZ41cinoD";
        keypadConfig.status = "0pwwbZDvWdd4wUpUypJYphxRp5ZbtsNUIeo2jmSmLUC1";
        setContentView(R.layout.jz_layout_omgmk);

        // First of three toast requests in onCreate; toasts are queued, so the same message is
        // shown three times in a row.
        announceKeypadToast();
        bindEsvwsbButton();

        repeatAnnouncement();
        bindVzButton();
        bindGejxmiButton();
        bindMcqrnbscButton();
        bindPyynpcoujButton();

        bindMtsButton();
        confirmKeypadToast();
        bindWxpxdtlbwButton();
    }
}
