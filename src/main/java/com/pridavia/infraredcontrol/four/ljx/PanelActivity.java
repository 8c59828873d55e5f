/*
 * Builds a screen that inflates one layout, attaches a visibility listener to each of eight
 * buttons, and shows two short toasts while starting. Each bind method looks up a view by id and
 * installs a listener that hides or shows the clicked view itself. Toasts reach the screen through
 * chains of private relay methods that end in one of three show methods. The bind methods depend
 * on setContentView having run first, because findViewById searches the inflated layout.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Set only by loadConstants; it stays null until that method runs, and each call replaces it
     * with a fresh holder.
     */
    private ConstantsHolder channelListData;
    /**
     * Set only by loadAccountRecord and null before then; each call replaces it with a new record.
     */
    private AccountRecord2 settingsData;

    /**
     * Every bind method follows this pattern, and findViewById returns null for an id missing from
     * the current layout, so running it before setContentView throws a NullPointerException.
     */
    private void bindDisplayButton() {
        findViewById(R.id.wasmi).setOnClickListener(new PanelActivityDisplayOnClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.ovb).setOnClickListener(new PanelActivityRevealOnClickListener());
    }

    private void showAlphaNotice() {
        showAlphaToast();
    }

    private void bindRemoveButton() {
        findViewById(R.id.wxxwxfa).setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.vypmpdbku).setOnClickListener(new PanelActivityDismissOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.cdny).setOnClickListener(new PanelActivityHideOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.mekb).setOnClickListener(new PanelActivityShowOnClickListener());
    }

    private void showGammaToast() {
        Toast.makeText(this, "2yVvFsBmnoztDCkB9TQMG8HAaV6RIn2kw8ZxnHRPTGxtSoH8WkswOtwZRaWs3JQBv", Toast.LENGTH_SHORT).show();
    }

    private void bindExpandButton() {
        findViewById(R.id.sqtmum).setOnClickListener(new PanelActivityExpandOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.jlrbip).setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    private void showAlphaReminder() {
        showAlphaToast();
    }

    private void notifyBetaViaRelay() {
        relayToBetaToast();
    }

    private void triggerAlphaNotice() {
        showAlphaNotice();
    }

    /**
     * notifyBetaViaRelay, relayBetaFallback and notifyBetaTwo all end here, so each of them leads
     * to the beta toast.
     */
    private void relayToBetaToast() {
        showBetaToast();
    }

    private void relayBetaFallback() {
        relayToBetaToast();
    }

    private void showBetaToast() {
        Toast.makeText(this, "vhR6pmYFEe30fCt2DEIdOhd9cFk3iVWRuJZu7r4bHYSduYbr9nSHTbVWC5IE4L", Toast.LENGTH_SHORT).show();
    }

    private void notifyBetaTwo() {
        relayToBetaToast();
    }

    private void showAlphaToast() {
        Toast.makeText(this, "V4GhNcrU5ZkaZKwMw8ZuZgJVdOjFIBN7YBYQFh2BUfd83kQZqD5m3lCyhCdg5jxrqxTlVgs1Z6jZAvohGEVP2PYVko3w24fdl", Toast.LENGTH_SHORT).show();
    }

    private void showGammaNotice() {
        showGammaToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignalPreset presets = new SignalPreset();
        presets.presetId = "CKO0WMFKFd3Oc06hycJV9vFqcz90UoIwymjplRZcdh4yaBzDdeB0t2QEeh6AWJiwQg8s39U6lkm4FxyYUPdZztFxvUfB";
        presets.channelIndex = "7YQM0OdQVFYo3NUqxoclqNwTAS3GRUgr8QEdhMgh8uvDGuO8xKTHTVappP8eZD";
        presets.codeSequence = "vUspFaakQwR8Mo";
        presets.frequencyText = "sHzHYCnRn3s9";
        presets.signalTag = "9SeYC0ZQOHvlqAYJTBwyZzncVxbOTERxKRwFSEL4Lv";
        presets.carrierName = "UaMMFm4ZnK3RAiVKlZW34A4epdEty20vsilhlKWMU2kJA3mwAccwrgW";
        presets.statusLabel = "NSvmtQkRwk5gQoW9cGDlEAr0lEVpcMs7wZVqPRnOgjLDG5B8kwH";
        presets.presetLabel = "iYLwPcjYLHGJbwxkwxRb3vMTwYaNiTAd2Wq23xbLHHPeKJwit6ffcZ";
        presets.modeName = "MwCcH3pjL97Bmz8Fxfgcpz7sS1FVfrVE6BJK1kmb4GgZZi3hUsOmC5wgo4RbB";
        // This must run before the bind calls below, since they look their buttons up in this
        // layout.
        setContentView(R.layout.jz_layout_jvwbpdiih);
        bindRevealButton();
        // The path is triggerAlphaNotice to showAlphaNotice to showAlphaToast, so one short toast
        // appears as the screen opens, and the later beta toast queues behind it.
        triggerAlphaNotice();
        bindHideButton();
        bindShowButton();
        bindExpandButton();
        bindRemoveButton();
        bindCollapseButton();
        bindDisplayButton();
        notifyBetaTwo();
        bindDismissButton();
    }

    /**
     * Creates a new record on each call and calls getEntry, ignoring whatever it returns.
     */
    public void loadAccountRecord() {
        settingsData = new AccountRecord2();
        settingsData.getEntry();
    }

    public void loadConstants() {
        channelListData = new ConstantsHolder();
        channelListData.getConstant();
    }
}
