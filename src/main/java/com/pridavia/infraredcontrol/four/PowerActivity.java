/*
 * Builds a screen that attaches listeners to six buttons and shows two toasts with identical text
 * while it is created. onCreate fills the four fields of an EntryRecord, inflates the layout, and
 * then binds each button. The binds must come after setContentView so that findViewById can find
 * each button. Every full-toast path ends in showFullToast through relays such as
 * relayFullToastOne and relayFullToastTwo, and the brief toast has its own separate chain.
 * loadPowerModel builds a PageSummary on demand.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class PowerActivity extends Activity {

    /**
     * Assigned only by loadPowerModel and stays null until it runs.
     */
    private PageSummary powerModel;

    /**
     * Each bind helper finds one button by id and attaches a new listener; a missing id gives
     * null, and the setOnClickListener call then throws.
     */
    private void bindShowButton() {
        View showButton = findViewById(R.id.vwghb);
        showButton.setOnClickListener(new PowerActivityShowOnClickListener());
    }

    /**
     * Link in the relay: relayFullToastOne calls relayFullToastTwo, which calls showFullToast, so
     * every caller shows the same text.
     */
    private void relayFullToastOne() {
        relayFullToastTwo();
    }

    private void bindRevealButton() {
        View revealButton = findViewById(R.id.jmw);
        revealButton.setOnClickListener(new PowerActivityRevealOnClickListener());
    }

    private void bindCollapseButton() {
        View collapseButton = findViewById(R.id.pftrbc);
        collapseButton.setOnClickListener(new PowerActivityCollapseOnClickListener());
    }

    private void bindRestoreButton() {
        View restoreButton = findViewById(R.id.imtdm);
        restoreButton.setOnClickListener(new PowerActivityRestoreOnClickListener());
    }

    /**
     * Separate chain: triggerBriefToast calls this, and this calls showBriefToast.
     */
    private void relayBriefToast() {
        showBriefToast();
    }

    private void bindToggleButton() {
        View toggleButton = findViewById(R.id.yspsqjrrd);
        toggleButton.setOnClickListener(new PowerActivityToggleOnClickListener());
    }

    private void relayFullToast() {
        showFullToast();
    }

    private void bindSwitchButton() {
        View switchButton = findViewById(R.id.yfxx);
        switchButton.setOnClickListener(new PowerActivitySwitchOnClickListener());
    }

    private void triggerFullToast() {
        showFullToast();
    }

    private void triggerFullToastOne() {
        relayFullToastTwo();
    }

    private void triggerFullToastTwo() {
        relayFullToastOne();
    }


    private void showBriefToast() {
        String briefToastMessage;
        briefToastMessage = "qc4QYNzaTr";
        Toast.makeText(this, briefToastMessage, Toast.LENGTH_SHORT).show();
    }

    private void relayFullToastTwo() {
        showFullToast();
    }

    private void triggerFullToastThree() {
        relayFullToastOne();
    }

    private void triggerBriefToast() {
        relayBriefToast();
    }


    private void showFullToast() {
        String fullToastMessage = "k5JPloGP2xVfOGK9MP0ulv7Z823VoP9hn1nAEBPEz9LQEARfgkiv1RdHxg3TSDw0IS4rNEG9RtTzk1yR";
        Toast.makeText(this, fullToastMessage, Toast.LENGTH_SHORT).show();
    }

    private void relayFullToastSpare() {
        relayFullToastOne();
    }

    private void triggerFullToastFour() {
        relayFullToast();
    }

    /**
     * Replaces powerModel with a new PageSummary and calls getTitle, ignoring what it returns.
     */
    public void loadPowerModel() {
        powerModel = new PageSummary();
        powerModel.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four fields of a fresh EntryRecord are set to fixed strings before the layout is
        // inflated.
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.variant = "3o3yuKuImHkxPmRYlmAZwgCfzbbSM1E8uceUx2zS";
        entryRecord.family = "ttoPbJLWRGreNRrUMdqPgQyPBV7YapK96";
        entryRecord.series = "mKS2mjIRttDn6j2AhZvNs8Z0w5BDtopnRZ0QATA";
        entryRecord.label = "COQlhf3JhSPuSn4Guwj0r9kHwOTRh7Db3nbxrxdZq8De3EbeNFvrIrjd9rR";

        // Must come before the bind calls, which look up their ids in this layout.
        setContentView(R.layout.jz_layout_ctpihtaqlm);

        bindShowButton();

        bindSwitchButton();

        bindRevealButton();

        // Path runs triggerFullToastOne, then relayFullToastTwo, then showFullToast, which
        // produces the first toast.
        triggerFullToastOne();

        bindCollapseButton();

        bindRestoreButton();

        bindToggleButton();

        // Path runs relayFullToastSpare, relayFullToastOne, relayFullToastTwo and showFullToast;
        // this toast queues behind the first and shows the same text.
        relayFullToastSpare();
    }
}
