/*
 * Screen that inflates its layout and attaches a separate click listener to each of sixteen views,
 * with two toasts queued during creation. onCreate fills a local SettingsConfig from literal
 * strings, sets the content view, queues toast D, binds buttons one to nine, queues toast B
 * through relaySettingsToastA, then binds ten to sixteen. Each bind method looks up one id in the
 * inflated layout and attaches a new listener instance, so every bind depends on setContentView
 * having run first. The settingsHelper field stays null until initSettingsHelper is called.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteSettingsActivity extends Activity {
    private Notification settingsHelper;

    private void bindTenthButton() {
        findViewById(R.id.wtanxxakg).setOnClickListener(new RemoteSettingsActivityTenthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ube).setOnClickListener(new RemoteSettingsActivitySixthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.bwkqym).setOnClickListener(new RemoteSettingsActivitySixteenthButtonOnClickListener());
    }

    private void showSettingsToastA() {
        Toast.makeText(this, "eSDjGoJa18oNo1WZWZGf0", Toast.LENGTH_SHORT).show();
    }

    private void showSettingsToastB() {
        Toast.makeText(this, "qHAbBvBGaDgce2tKtkx0tZsaZkqxRQL1Z1akki6KnynnpzQM6UlCJbcuMnjQB6NBQuE3", Toast.LENGTH_SHORT).show();
    }


    private void bindSeventhButton() {
        findViewById(R.id.woekkmi).setOnClickListener(new RemoteSettingsActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wdxjkmh).setOnClickListener(new RemoteSettingsActivityEighthButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ifphv).setOnClickListener(new RemoteSettingsActivitySecondButtonOnClickListener());
    }

    private void showSettingsToastC() {
        Toast.makeText(this, "n8WMkMCDeT5ATAAMONjHt2DccHFPlnIZetpLCgYjzZsoTmMukLuzLiPMu0L16CrLyNSAjd3ZZ1ktIwcJFnkFvxmW4I0YMzA53g", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showSettingsToastB, the same target as relaySettingsToastA, so both relays show
     * an identical message.
     */
    private void relaySettingsToastB() {
        showSettingsToastB();
    }

    private void bindFirstButton() {
        findViewById(R.id.fpjes).setOnClickListener(new RemoteSettingsActivityFirstButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.ks).setOnClickListener(new RemoteSettingsActivityFifteenthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.yuslkz).setOnClickListener(new RemoteSettingsActivityNinthButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.kpmdsfrdr).setOnClickListener(new RemoteSettingsActivityThirdButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.er).setOnClickListener(new RemoteSettingsActivityThirteenthButtonOnClickListener());
    }

    private void showSettingsToastD() {
        Toast.makeText(this, "KWz2OBE2vQv5K0WZqdTp5k0NaajTn6ZdZZRgO1Rv5I5n0IBzzFrNIu8lc5NufyK1K6IoVG08E0eVxZsdT67o", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.qxm).setOnClickListener(new RemoteSettingsActivityFifthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ze).setOnClickListener(new RemoteSettingsActivityEleventhButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.xemzmurrd).setOnClickListener(new RemoteSettingsActivityFourthButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.xcwqulonm).setOnClickListener(new RemoteSettingsActivityTwelfthButtonOnClickListener());
    }

    /**
     * Replaces settingsHelper with a new Notification on each call and discards the getPriority
     * result.
     */
    public void initSettingsHelper() {
        settingsHelper = new Notification();
        settingsHelper.getPriority();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.cxt).setOnClickListener(new RemoteSettingsActivityFourteenthButtonOnClickListener());
    }

    /**
     * Forwards to showSettingsToastB, the same target as relaySettingsToastB; onCreate calls it
     * after binding the ninth button.
     */
    private void relaySettingsToastA() {
        showSettingsToastB();
    }

    /**
     * Forwards straight to showSettingsToastD; onCreate calls this first, right after
     * setContentView.
     */
    private void relaySettingsToastD() {
        showSettingsToastD();
    }

    /**
     * Shows toast C through showSettingsToastC.
     */
    private void relaySettingsToastE() {
        showSettingsToastC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsConfig settings = new SettingsConfig();
        settings.sessionToken = "cHMbpaRR5h2DuS1JZzEUoPZFt1vT2ZrWtRspGtN6z2z4K8PeZNfEt19FVfUJyscQAGpdTZsrr15BtzLuhWjLdf0L1";
        settings.deviceKey = "nOY5mqDY4DIx2wasamarajYkreHDjML9Hw9otOrxntiw2zayyPmWIBy4Zrj9ti4ewJ5u52hQRQjQm3RACfIr";
        settings.accessKey = "vt8ioQOidwXwe3R3DzwPp4Qe1eCseMLbjTSSjgxvc1krtx8oGCok0ETm7TFkEcfqPnXgOOdDDnR9vFlhrJRak4";
        settings.signature = "4ELccN3PWGg3vhzBUswhOS6qSLf25pVf8ZTBnmGmHfnMlhfb9pvxI0H80PW4OkKj4jx2hZUiul5mggvwWQFCd";
        // Has to precede every bind call below, because each looks up its view by id in this
        // layout.
        setContentView(R.layout.jz_layout_uocyjmsztz);

        // Toasts queue, so toast D shows first and the toast from relaySettingsToastA follows it,
        // while the bindings run without waiting for either.
        relaySettingsToastD();
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        // Queues toast B behind toast D; the binding calls before and after it do not depend on
        // it.
        relaySettingsToastA();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();
        bindFifteenthButton();
        bindSixteenthButton();
    }


}
