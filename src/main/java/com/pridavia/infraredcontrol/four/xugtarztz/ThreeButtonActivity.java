/*
 * Activity that, on creation, fills a local RemoteKeyBundle with fixed strings, inflates its
 * layout, binds three views to listeners that show or hide the clicked view, and requests three
 * toasts. Two relay chains end in showMessage, and showShortMessage is called directly between
 * them, so the toasts are requested in the order showMessage, showShortMessage, showMessage.
 * initScanner sets scanner and startScanner sets loader to a RemoteInfo; onCreate calls neither.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ThreeButtonActivity extends Activity {
    /**
     * Assigned by startScanner, not by initScanner; it holds a RemoteInfo.
     */
    private RemoteInfo loader;
    private SignalScanner scanner;

    private void bindShowFirstButton() {
        findViewById(R.id.grtsok).setOnClickListener(new ThreeButtonActivityShowFirstOnClickListener());
    }

    /**
     * Binds the listener that sets the clicked view INVISIBLE; the other two bindings set it
     * VISIBLE.
     */
    private void bindHideButton() {
        findViewById(R.id.ztlevguz).setOnClickListener(new ThreeButtonActivityHideOnClickListener());
    }

    private void relayTenthMessage() {
        relayFifthMessage();
    }

    private void bindShowSecondButton() {
        findViewById(R.id.hg).setOnClickListener(new ThreeButtonActivityShowSecondOnClickListener());
    }

    private void relaySecondMessage() {
        relayMessage();
    }

    private void showGreetingMessage() {
        Toast.makeText(this, "ZdatsvrvuhQojYvkKqfHKkFBfysJfBu5jrQIWnM328Rog", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdMessage() {
        showMessage();
    }

    private void relayMessage() {
        showMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "VYxWMRqxVs0Soy6H9wAL0tuJf", Toast.LENGTH_SHORT).show();
    }

    /**
     * The path to the toast runs through relayFifthMessage, then relayMessage, then showMessage.
     */
    private void relayFourthMessage() {
        relayFifthMessage();
    }

    private void relayFifthMessage() {
        relayMessage();
    }

    private void relaySixthMessage() {
        showMessage();
    }

    private void relaySeventhMessage() {
        relaySixthMessage();
    }

    private void showMessage() {
        Toast.makeText(this, "Dan2Oo5O2HTNbtSjzpYHDgu9Ne5KcivT8RjYG6umakoiUo5VgTfurmVO4K562B2FLAkrB3TbojcCDTiTyRUocZA0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes one hop further than relayFourthMessage: it passes through relayTenthMessage into the
     * same chain, so it also ends in showMessage.
     */
    private void relayEighthMessage() {
        relayTenthMessage();
    }

    private void relayNinthMessage() {
        showMessage();
    }

    public void initScanner() {
        scanner = new SignalScanner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is local and is not stored or passed on, so its values are gone after
        // onCreate.
        RemoteKeyBundle remoteKeyBundle = new RemoteKeyBundle();
        remoteKeyBundle.nameCode = "VPy3AvkElRCP8E4Txfj4EIoRgEL5L3";
        remoteKeyBundle.rootPath = "gEWBzJ4kAu8ak5PLMJEpQZBGj4JGRRLKUg9I6kUgKZU78xc0TFDOHF6j1CNvxWo4F60hGo7zAtPq";
        remoteKeyBundle.tagSource = "dQVJs2Wbwkukt";
        remoteKeyBundle.remoteHint = "I2UOWxkGuPT329m5TOnCJ";
        remoteKeyBundle.scope = "7hCd7xieyTErj9dtjLwkdl4Z8CAtxGZ6rEuzkN";
        remoteKeyBundle.yieldKey = "J1V6Vl0lVZHnZKVA25HK";
        remoteKeyBundle.fallbackName = "BvnUGKxKOZrBI88yiOQvGm443Mtpvs6RM5aLDYnQPU1kiFBRCqF";
        remoteKeyBundle.tokenSeed = "U4bNcPqTBYHz5IFfRl1MeS6PGF17O7GW";
        remoteKeyBundle.payloadHead = "H0Sv1hYDwqw4swqv8BZa4sdh207DZZpSFn8D1Iw";
        remoteKeyBundle.padding = "o6STwmTYaorvrwist4Vn8NNf4fMd3z7DPGZjvqTiO8LIbdagIVVHGMyQLrTQ7AglrheQ3kQU3nFnqtx";
        remoteKeyBundle.gateway = "EtfnyemklOTZSgaZp69mt7mNFNocu9L3Np3ZmuZuIYtE";
        remoteKeyBundle.sliceLabel = "ZYZu9Q3SDSfcnTdyfzdDvAYtOkzZHgSLfzkSii0yywoTBflavvsauLhHaPrT7jIdVY5doqUm2894R6wGdp";
        remoteKeyBundle.trailerLabel = "E8evAmMcnmMygzeeZ3j7eNGcEsxiMUsiN20dW7LlP0Y3a1WzrBz8u8";
        // Needed before the bindings, since findViewById searches the view set here and would
        // return null beforehand.
        setContentView(R.layout.jz_layout_nxvu);
        bindShowSecondButton();
        relayFourthMessage();
        bindHideButton();
        showShortMessage();
        bindShowFirstButton();
        relayEighthMessage();
    }

    /**
     * Creates a new RemoteInfo on each call, replacing the previous one, and discards the
     * getDetails result.
     */
    public void startScanner() {
        loader = new RemoteInfo();
        loader.getDetails();
    }
}
