/*
 * Sets up a screen of seventeen buttons, each bound to its own click listener class that changes
 * the tapped button's visibility, and shows two short toasts on start. onCreate inflates the
 * layout first, then reaches the intro toast through a chain of forwarding methods. It then binds
 * the listeners in a fixed order that nothing depends on, and shows the tip toast partway through.
 * Each listener receives the tapped button itself in onClick, so it needs no reference back to the
 * activity to find it.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {

    /**
     * Stays null until initRemoteDevice runs; onCreate never calls it, so a caller has to before
     * this field holds anything.
     */
    private DebugHelper remoteDevice;

    /**
     * Each bind method looks its view up in the layout set by setContentView; called earlier,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButton() {
        this.findViewById(R.id.tveb).setOnClickListener(new ToggleGridActivityFirstButtonOnClickListener());
    }

    /**
     * Uses the activity as the Toast context; show() only enqueues the toast, so the caller
     * carries on without waiting for it.
     */
    private void showIntroToast() {
        Toast.makeText(ToggleGridActivity.this, "2ndBcrMpzR6gjboawYC2kYR9UQk5E220LJCezMrSChOWGBSFhVIuaF8Zd8DRZrjcHLcRvI1kubqGcVTjumjEzSZt2Phnl2AIZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * A view keeps a single click listener, so calling a bind method again replaces the earlier
     * listener with a new instance.
     */
    private void bindSecondButton() {
        this.findViewById(R.id.skhorhtkg).setOnClickListener(new ToggleGridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        this.findViewById(R.id.ahjl).setOnClickListener(new ToggleGridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        this.findViewById(R.id.oh).setOnClickListener(new ToggleGridActivityFourthButtonOnClickListener());
    }

    private void showTipToast() {
        Toast.makeText(ToggleGridActivity.this, "yfQ2WiU0BeHko16xuzD66JcLAYnI5eTO8PQ6FIp6aG6ff6ZwGFbWZSRYk8qzguVnrd8iPZQDGVLaS7VJpvQMFdTz5lVN4wwsSw", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        this.findViewById(R.id.omaxrvx).setOnClickListener(new ToggleGridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        this.findViewById(R.id.na).setOnClickListener(new ToggleGridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        this.findViewById(R.id.qten).setOnClickListener(new ToggleGridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        this.findViewById(R.id.uqrs).setOnClickListener(new ToggleGridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        this.findViewById(R.id.asxctyhfp).setOnClickListener(new ToggleGridActivityNinthButtonOnClickListener());
    }

    private void triggerIntroFlow() {
        showIntroMessage();
    }

    private void bindTenthButton() {
        this.findViewById(R.id.ku).setOnClickListener(new ToggleGridActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        this.findViewById(R.id.zz).setOnClickListener(new ToggleGridActivityEleventhButtonOnClickListener());
    }

    private void showIntroMessage() {
        showIntroToast();
    }

    private void bindTwelfthButton() {
        this.findViewById(R.id.oicq).setOnClickListener(new ToggleGridActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        this.findViewById(R.id.rbdt).setOnClickListener(new ToggleGridActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        this.findViewById(R.id.jhpomt).setOnClickListener(new ToggleGridActivityFourteenthButtonOnClickListener());
    }

    private void triggerNoticeFlow() {
        showNoticeToast();
    }

    private void bindFifteenthButton() {
        this.findViewById(R.id.hb).setOnClickListener(new ToggleGridActivityFifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        this.findViewById(R.id.hmjng).setOnClickListener(new ToggleGridActivitySixteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        this.findViewById(R.id.wxr).setOnClickListener(new ToggleGridActivitySeventeenthButtonOnClickListener());
    }

    /**
     * Despite its name, this ends in the intro toast: continueIntroFlow, triggerIntroFlow,
     * showIntroMessage, then showIntroToast. The tip toast comes only from triggerTipFlow.
     */
    private void beginTipFlow() {
        continueIntroFlow();
    }

    private void continueIntroFlow() {
        triggerIntroFlow();
    }

    private void showHintToast() {
        Toast.makeText(ToggleGridActivity.this, "rIxnKqaU7D5tHqFMAc", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(ToggleGridActivity.this, "JNQynUJ83ZKCtssGuWBSw2DCrIFm2RpxW9nKfpOsZiluZTFfZQG3ZzBb2iFLzdAIHBsAlwpeyEcdkB2", Toast.LENGTH_SHORT).show();
    }

    private void triggerTipFlow() {
        showTipToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity's onCreate skips the super call, so this stays first.
        super.onCreate(savedInstanceState);
        DisplayConfig displayConfig = new DisplayConfig();
        displayConfig.widthPx = "5ox5J6W2ZSzwgJ66xr3UNUVjFvLl8Y7UlLFFFLnBkSbCr7On09QTq1b8QLrYWLm2F1ridOPtPBZkCdYxRLwJrY";
        displayConfig.xLevel = "a08ARTFb5tLnT3ZeD51YoUN3VAjFScgsV8AN1zVyxcHrc5xY23uj5AzipmoZSlxse4om8WNHVFevMZA";
        displayConfig.omxMode = "RSU3mikj2b7GLt2OhR20sgup9I";
        // Every bind call below searches this inflated layout, so this must come before them.
        setContentView(R.layout.jz_layout_tyxdrvts);
        // Runs before any button is bound; toasts are queued, so this intro toast appears ahead of
        // the tip toast.
        beginTipFlow();
        // Each bind call touches a different view id and runs once, so the order of these calls
        // can change freely.
        bindTenthButton();
        bindThirdButton();
        bindSecondButton();
        bindNinthButton();
        bindSeventeenthButton();
        bindFourthButton();
        bindSeventhButton();
        triggerTipFlow();
        bindSixthButton();
        bindFourteenthButton();
        bindThirteenthButton();
        bindFifteenthButton();
        bindTwelfthButton();
        bindEighthButton();
        bindEleventhButton();
        bindFifthButton();
        bindFirstButton();
        bindSixteenthButton();
    }

    /**
     * Builds a new DebugHelper on every call, replacing any earlier one, then calls getSession
     * once without keeping what it returns.
     */
    public void initRemoteDevice() {
        remoteDevice = new DebugHelper();
        remoteDevice.getSession();
    }
}
