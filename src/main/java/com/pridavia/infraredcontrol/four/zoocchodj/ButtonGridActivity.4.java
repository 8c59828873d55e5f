/*
 * Sets up a screen of twelve buttons. onCreate fills a local LogHelper, inflates the layout, then
 * binds each button id to its own click listener class, which changes that button's visibility
 * when tapped. One short toast is shown midway through binding, reached through
 * relayNoticeFiveAgain, relayNoticeFive and showNoticeFive. The private screenHelper field is set
 * only by initHelperState, which onCreate does not call, so it stays null unless other code calls
 * that method first.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Another path to showNoticeFive; it shows the same short toast as the relay chain that
     * onCreate uses.
     */
    private void replayNoticeFive() {
        showNoticeFive();
    }

    /**
     * Each bind method looks up its button in the inflated layout. findViewById returns null when
     * the id is missing, and setOnClickListener then throws NullPointerException, so these must
     * run after setContentView.
     */
    private void bindSecondButton() {
        View button = this.findViewById(R.id.cbarckxd);
        button.setOnClickListener(new ButtonGridActivitySecondButtonOnClickListener());
    }

    /**
     * Each call replaces screenHelper with a new PanelLabelConfig and calls loadPanelConfig on it
     * before returning.
     */
    public void initHelperState() {
        this.screenHelper = new PanelLabelConfig();
        this.screenHelper.loadPanelConfig();
    }

    /**
     * Toast.makeText needs a thread with a Looper. onCreate runs on the main thread, which has
     * one, and show only queues the toast, so the caller does not wait for it to appear.
     */
    private void showNoticeFive() {
        Toast toast = Toast.makeText(this, "sFJd1S04RVzTlZRrZ9VI5vIRHktaF4iuLs1gc", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindFifthButton() {
        View button = this.findViewById(R.id.dprcaeei);
        button.setOnClickListener(new ButtonGridActivityFifthButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = this.findViewById(R.id.ajuogzql);
        button.setOnClickListener(new ButtonGridActivityTwelfthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View button = this.findViewById(R.id.czijnpnu);
        button.setOnClickListener(new ButtonGridActivityEleventhButtonOnClickListener());
    }

    private void bindTenthButton() {
        View button = this.findViewById(R.id.shxh);
        button.setOnClickListener(new ButtonGridActivityTenthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View button = this.findViewById(R.id.xyhh);
        button.setOnClickListener(new ButtonGridActivityNinthButtonOnClickListener());
    }

    private void bindThirdButton() {
        View button = this.findViewById(R.id.lwke);
        button.setOnClickListener(new ButtonGridActivityThirdButtonOnClickListener());
    }

    private void bindFirstButton() {
        View button = this.findViewById(R.id.nwrql);
        button.setOnClickListener(new ButtonGridActivityFirstButtonOnClickListener());
    }

    private void bindEighthButton() {
        View button = this.findViewById(R.id.iwneq);
        button.setOnClickListener(new ButtonGridActivityEighthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View button = this.findViewById(R.id.tjmvlumca);
        button.setOnClickListener(new ButtonGridActivitySixthButtonOnClickListener());
    }

    private PanelLabelConfig screenHelper;

    private void bindSeventhButton() {
        View button = this.findViewById(R.id.xs);
        button.setOnClickListener(new ButtonGridActivitySeventhButtonOnClickListener());
    }

    private void bindFourthButton() {
        View button = this.findViewById(R.id.dfmu);
        button.setOnClickListener(new ButtonGridActivityFourthButtonOnClickListener());
    }

    private void relayNoticeFive() {
        showNoticeFive();
    }

    /**
     * Two forwarding steps end in showNoticeFive, so one call here gives exactly one toast.
     */
    private void relayNoticeFiveAgain() {
        relayNoticeFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        LogHelper logHelper = new LogHelper();
        logHelper.tagPrefix = "jTao2ngpgnMq2ZwElKWWQZ8A9T2rE";
        logHelper.filePath = "ACuZxcO3t4Y8p6GCoP74oysvmMnhhCGB4UiEhLLZV87j";
        logHelper.rotateSize = "kdIxNgAuJmvAZ1ZjLn";
        logHelper.prefix = "JLMp1me2vVIWY";
        logHelper.cipherKey = "8sGZApEUB6hkzWzVF2yasVGnhm0FLN7A3jdoP515AW9CjlUiVM1zu26HPIpHBtPPPgCMUNVVizqVp3";
        logHelper.endpointUrl = "GT5ti1SFsBmjrwK7Z5HEnjELnh4otmpk5NBT";
        logHelper.levelName = "g6kSCxD7RZwmMvRvFJnm9fAgWGiHOPLpj2I5xSjJC8yUW0xs65jGt9qhomk9ZqRZNljEMMGZLjDn";
        logHelper.patternText = "86vP95yySRg4oKul84EWdFpGhoiMcNrZKduwOitZfg5O1zUHVypUl1DKustA7mk4F0n";
        logHelper.bannerText = "26TBa2tuKNudvxZALlMSZZGdquIWbOdYUaZsKq9yCty5q08vivi3PZyU6O683k4g9vufK1";
        logHelper.suffixText = "d2JoZl16VmWsvnwAYNLStSd65aZd88K8NcKaRBo9W9gUeLM3eaTxKcROqwW";
        logHelper.outputDir = "28dBfq8kDRKofmtVexjtIRwRw11ZLqZ5bFAYu38rfYCsE";
        logHelper.zoneName = "PGYphKBpAn7z51nh3Euon2QyhE";
        logHelper.channelName = "r7ZGosBsbrnUbZZSsL";
        logHelper.archiveName = "LSjGoqGjBSrFfBTy3qegywUOwGb3401hJehCC";
        logHelper.headerText = "Y8t4ockorRhTcNdknoZEvxyBJwMweIqq9oBHUG9mO2ZT7oKl5IwH6IZlyo";

        // This must come before every bind call, since each one looks up its button in this
        // layout.
        setContentView(R.layout.jz_layout_qptltl);

        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        // Queues the single toast between the sixth and seventh bindings; show returns at once, so
        // the remaining buttons are bound without waiting for the toast to appear.
        relayNoticeFiveAgain();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
    }
}
