/*
 * Builds a key panel screen. onCreate fills a local AppConfig, installs the layout, then binds
 * fourteen buttons, each to a new listener object. Between the bind calls it twice enters a
 * four-step call chain that ends in showSecretMessage, so two identical short toasts are queued.
 * The profile field is filled only by the public loadProfile, which onCreate doesn't call. Each
 * listener receives the tapped button as its view. The listeners for buttons two through fourteen
 * only change that view's visibility.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeyPanelActivity extends Activity {
    /**
     * Null until loadProfile runs.
     */
    private ProductInfo profile;

    /**
     * Replaces profile with a new ProductInfo and calls its two getters. Their return values are
     * discarded, so the only lasting effect is the new profile object plus whatever those getters
     * do themselves.
     */
    public void loadProfile() {
        profile = new ProductInfo();
        profile.getProductPrice();
        profile.getProductCode();
    }

    /**
     * Each bindButton method looks up one id in the layout set by onCreate and attaches a new
     * listener. A missing id yields null from findViewById and a NullPointerException on
     * setOnClickListener.
     */
    private void bindButtonFive() {
        findViewById(R.id.mfpuj).setOnClickListener(new KeyPanelActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.nkscmuja).setOnClickListener(new KeyPanelActivityButtonSixOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.snduwna).setOnClickListener(new KeyPanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.ofkxawkwi).setOnClickListener(new KeyPanelActivityButtonFourOnClickListener());
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT. Like all toasts here, it must run on the main
     * thread.
     */
    private void showLongMessage() {
        Toast.makeText(this, "lG7Fje5CKnjZBoS6uxm7TBuisEb5zmYpKltttT17h9Lwed6SFOj2IzrZUO4QdJftUWAPZyRWMyaxILUFGQsC", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThirteen() {
        findViewById(R.id.ui).setOnClickListener(new KeyPanelActivityButtonThirteenOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.ysryotvg).setOnClickListener(new KeyPanelActivityButtonTwoOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.hrclwbh).setOnClickListener(new KeyPanelActivityButtonNineOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.mtqlcu).setOnClickListener(new KeyPanelActivityButtonTwelveOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.zjinnfqf).setOnClickListener(new KeyPanelActivityButtonTenOnClickListener());
    }

    /**
     * The end point of the call chain below. Each pass through the chain produces exactly one call
     * to this method and one toast.
     */
    private void showSecretMessage() {
        Toast.makeText(this, "tyslM17ERzumEKxDEg3lHCSLgwmWQllZfWVRg4JfPbLJrMni3x81fO2pwuxvmL4guQ6jaJbKd0", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonOne() {
        findViewById(R.id.nnxyh).setOnClickListener(new KeyPanelActivityButtonOneOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.mqme).setOnClickListener(new KeyPanelActivityButtonSevenOnClickListener());
    }

    private void bindButtonFourteen() {
        findViewById(R.id.jfuiee).setOnClickListener(new KeyPanelActivityButtonFourteenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.fj).setOnClickListener(new KeyPanelActivityButtonEightOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.lpnnbwn).setOnClickListener(new KeyPanelActivityButtonElevenOnClickListener());
    }

    /**
     * First link above showSecretMessage. The chain is startMessageChain to chainRelay to
     * relayMessage to triggerMessage, and each link adds nothing but a call to the next.
     */
    private void triggerMessage() {
        showSecretMessage();
    }

    private void relayMessage() {
        triggerMessage();
    }

    /**
     * Entering here skips only startMessageChain, so onCreate gets the same toast whether it calls
     * this method or startMessageChain.
     */
    private void chainRelay() {
        relayMessage();
    }

    private void startMessageChain() {
        chainRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local variable shares its class name, so AppConfig.title and the next two lines
        // assign fields of this instance, not static fields. The object goes out of scope when
        // onCreate returns.
        AppConfig AppConfig = new AppConfig();
        AppConfig.title = "kfZ36LiFc7lVWi7Yk9DZ464pVisS1v6ABDA062ym8Hh4KVakqqe7f3RGfWlIVP9aU7tkE29StwNrH";
        AppConfig.subtitle = "1EWdlNVKuclsUZGKhxWeZqlCZT3U5t7PIDpV5YUhwpFggeqIS4";
        AppConfig.summary = "JnLbZWnEsKip1Bdeprf";
        // Has to precede every bind call, because findViewById only searches the content view set
        // here.
        setContentView(R.layout.jz_layout_somrvhdwfyf);
        bindButtonTwo();
        // First toast: this passes through relayMessage and triggerMessage into showSecretMessage.
        chainRelay();
        bindButtonEleven();
        bindButtonFourteen();
        bindButtonThree();
        bindButtonNine();
        bindButtonTwelve();
        bindButtonSeven();
        bindButtonFive();
        bindButtonEight();
        bindButtonSix();
        // Second toast with the same text. Both are queued, so the user sees the message twice,
        // one after the other.
        startMessageChain();
        bindButtonOne();
        bindButtonFour();
        bindButtonTen();
        bindButtonThirteen();
    }
}
