/*
 * Inflates a layout, wires three buttons that show, hide or remove the clicked view, and shows
 * toasts during creation. onCreate fills a local LogHelper2 with literal values, calls
 * setContentView, then alternates bind calls with message chains. startSecondMessageChain,
 * startThirdChain and runForwardChain each end in showForwardMessage, so three identical short
 * toasts are queued. loadRemoteConfig is public and is the only writer of remoteConfig.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleActivity extends Activity {

    /**
     * Null until loadRemoteConfig assigns it.
     */
    private RemoteConfig remoteConfig;

    private void bindShowButton() {
        findViewById(R.id.xogrhziic).setOnClickListener(new ToggleActivityShowOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.ejhlpnqf).setOnClickListener(new ToggleActivityHideOnClickListener());
    }

    /**
     * GONE, unlike the INVISIBLE used by the hide button, releases the view's layout space so
     * sibling views can reflow.
     */
    private void bindGoneButton() {
        findViewById(R.id.ohrbbovq).setOnClickListener(new ToggleActivityGoneOnClickListener());
    }

    private void startSecondMessageChain() {
        routeToSecondMessage();
    }

    private void requestSecondMessage() {
        relaySecondMessage();
    }

    private void routeToSecondMessage() {
        relaySecondMessage();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "CHzi8h9hZh6dNT1wRfDQVgx2g9vKPRa", Toast.LENGTH_SHORT).show();
    }

    private void forwardSecondMessage() {
        showForwardMessage();
    }

    private void forwardThirdChain() {
        forwardSecondMessage();
    }

    private void relaySecondMessage() {
        showForwardMessage();
    }

    private void showForwardMessage() {
        Toast.makeText(this, "CAMaVKjh29RiDW3j1vkabcJDuehwu3sVifyqbTkHdEKzZaxDfwlxZ", Toast.LENGTH_SHORT).show();
    }

    private void startThirdChain() {
        runForwardChain();
    }

    private void repeatForwardMessage() {
        showForwardMessage();
    }

    /**
     * Called directly by onCreate and again through startThirdChain, so this path runs twice per
     * creation.
     */
    private void runForwardChain() {
        forwardThirdChain();
    }

    /**
     * Creates a fresh RemoteConfig on each call, then calls getConfigValue and getSecret in that
     * order, using neither return value.
     */
    public void loadRemoteConfig() {
        remoteConfig = new RemoteConfig();
        remoteConfig.getConfigValue();
        remoteConfig.getSecret();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final LogHelper2 logHelper = new LogHelper2();
        logHelper.primaryToken = "UZjYppDfhcGFl5ZrUt2C5P5OewEzMGWiaUxnIuEPVOCP3EEb14oljgTgMqZyfI";
        logHelper.secondaryToken = "uW6Zqbq7hVu4nexPUsF1o0QPhUI2SljSnfK";
        logHelper.shortKey = "nQpreOcb306QQZyZCCKRiydnO";
        logHelper.longKey = "hqCz4JOBWLH8hJua8SW6NZM2bIEB1WJKxm9ZOGke3c3JQ0JGqrZ18m5k8z2Ab4ZmcuBVPohoYmI6M";
        logHelper.signatureKey = "MR86S9n19wgGC0GsKrgdauYVJh4byZdDm1jZBCEeKUIPgAH8Ob4eGZOcwksPq";
        logHelper.archiveKey = "IkKEDZOnB6dzj6iyNAYI4oSZtZ2Epmj8z9pJ5PdZrx9unJ4ilM4KdOd0aP4F1vhsfm5NZK01Pr2KktbrM5bblO9QM";
        logHelper.cacheKey = "KExCOt4rKwEFgJiZxTln0rhEO0sUAFyp8ksGYSZ3ZBMgfc2PW0STWNl3iPsV0ho6duw6ZOjYCosxoq6uuud9Dw";
        logHelper.sessionKey = "JEVxCQQgzMeF2LynWGPkFsnggYuCYuiEeE9Fx9SdQ9";

        // Must come before the bind calls, which look up their ids in the hierarchy inflated here.
        setContentView(R.layout.jz_layout_ehdlbrr);

        bindShowButton();
        startSecondMessageChain();
        bindHideButton();
        startThirdChain();
        bindGoneButton();
        runForwardChain();
    }
}
