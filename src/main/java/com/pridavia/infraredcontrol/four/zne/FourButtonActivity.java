/*
 * Android screen that inflates a layout, attaches click listeners to four views and shows toasts
 * while it is being created. onCreate sets the content view first, because every findViewById call
 * depends on it, and then mixes button bindings with toast helpers. Several private helpers only
 * forward to another helper, so the three toast methods and the four bindings are the only ones
 * that touch the UI. Each listener acts on the view it receives, so each button changes only its
 * own visibility. openRemote is separate from creation and builds a new InfoHolder each time it is
 * called.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourButtonActivity extends Activity {

    /**
     * Stays null until the first openRemote call and is replaced with a fresh instance on each
     * later call.
     */
    private InfoHolder helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionConfig3 app = new SessionConfig3();
        app.sessionLabel = "BWIM6GWnKs";
        app.sessionExtra = "EhDfYu78HyTY6dTnMArMw3gE8r1f9FELVMxC02Qv6ZKbD";
        app.sessionTimeout = "BTdVxRuvzcEZIKANbr8qtDYb692c05PSV14ejQYLuomdSnB2ErYcCoASYpYZ4O11gMm9Z";
        app.sessionStatus = "ewo1u0mJvteVqwpOaRGgncRCgdpQQceWceoNWtlZxm96UNKYkGsEhtoirfhOd3yROOZpPtrPbMlTr7JCa0kTdxDR2BSsL6";
        app.sessionToken = "xCanWgdpZZtmZFZs3Hb42ODYfe5uPTSpC3enEqRp7kzZuPwhuLcIliqIGH";
        app.sessionId = "uxHTnoQYD7l";
        app.sessionHost = "bYqIc20HuKhBdpj7adZCd48vvZ5GnCn";
        // Must come before the bind calls, since findViewById searches this layout; an id missing
        // from it would return null and make setOnClickListener throw a NullPointerException.
        setContentView(R.layout.jz_layout_bovtaozr);
        bindShowButton();
        // Shows the sync toast through resetState; together with the welcome toast and the pairing
        // toast below, onCreate queues three short toasts.
        resetState();
        bindConcealButton();
        showWelcomeToast();
        bindGoneButton();
        bindHideButton();
        // Runs showPairing and then showPairingToast, so this step shows a toast and reloads no
        // data.
        refreshAll();
    }

    /**
     * Creates a new InfoHolder on every call, replacing any earlier one held in helper, then calls
     * getInfo without keeping its result.
     */
    public void openRemote() {
        helper = new InfoHolder();
        helper.getInfo();
    }

    private void showPairing() {
        showPairingToast();
    }

    /**
     * The view with this id turns INVISIBLE when clicked but keeps its space in the layout.
     */
    private void bindHideButton() {
        View textView = findViewById(R.id.afzpq);
        textView.setOnClickListener(new FourButtonActivityHideOnClickListener());
    }

    /**
     * Clicking sets the clicked view to VISIBLE.
     */
    private void bindShowButton() {
        View showButton = findViewById(R.id.tcvamp);
        showButton.setOnClickListener(new FourButtonActivityShowOnClickListener());
    }

    /**
     * The clicked view becomes INVISIBLE, which has the same effect as the hide binding.
     */
    private void bindConcealButton() {
        View concealButton = findViewById(R.id.yxsrzjsur);
        concealButton.setOnClickListener(new FourButtonActivityConcealOnClickListener());
    }

    /**
     * Shows fixed text for Toast.LENGTH_SHORT; Toast.makeText needs a Looper thread, and onCreate
     * runs on the UI thread.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "ay3rUl2S7AuVnhgouWyrLr10p8t3LEBswGr5PPc4yjvWzEZiG7EwVthZwn3fjvBVFl25x5WKcyJb1z6rqnMIoOdoAy1", Toast.LENGTH_SHORT).show();
    }

    private void showPairingToast() {
        Toast.makeText(this, "D3UleFzYQalTDZetqEuZdzBsEQc6VJo5I0IY96uf0Yrlka6g12v7x0CCI5xeTIaabZ2yafP1RajGm0T", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two levels of forwarding: refreshRemote calls reloadDevices, which calls showSyncToast.
     */
    private void refreshRemote() {
        reloadDevices();
    }

    private void reloadDevices() {
        showSyncToast();
    }

    private void showSyncToast() {
        Toast.makeText(this, "SzmFabdee9Q6gmV0zYKirxAS80fPZwBP6QfEEqUpDYdnjmxoQlCHuvD1P9ZJ5HWslkKpFtVSdkMKuZmht", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same effect as showPairing, because both end in showPairingToast.
     */
    private void alertPairing() {
        showPairingToast();
    }

    /**
     * Forwards to reloadDevices, so it shows the same sync toast that refreshRemote shows.
     */
    private void reloadDevicesShort() {
        reloadDevices();
    }

    private void refreshAll() {
        showPairing();
    }

    private void resetState() {
        showSyncToast();
    }

    /**
     * The clicked view becomes GONE, so it gives up its layout space and sibling views may shift
     * into it.
     */
    private void bindGoneButton() {
        View goneButton = findViewById(R.id.zvrpfcwxs);
        goneButton.setOnClickListener(new FourButtonActivityGoneOnClickListener());
    }
}
