/*
 * Builds a screen of fifteen clickable views. onCreate fills a local ButtonTable, inflates the
 * layout, then attaches a fresh listener instance to each view by resource ID. Each listener
 * changes only the visibility of the view it is attached to. Between the bindings, onCreate
 * requests the same toast four times, each through a chain of private forwarding methods that all
 * end in showToastMessage. The sender field is assigned only by initSender.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

	/**
	 * Stays null until initSender runs; onCreate does not assign it.
	 */
	private Sender sender;

    private void bindFirstButton() {
        findViewById(R.id.dex).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.shktau).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    /**
     * Hub of the forwarding chains: every notify, relay and forward helper here reaches
     * showDefaultMessage and then showToastMessage through this method.
     */
    private void notifyDefault() {
        showDefaultMessage();
    }

    private void bindThirdButton() {
        findViewById(R.id.wqvxp).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void showStartupMessage() {
        showToastMessage();
    }

    private void bindFourthButton() {
        findViewById(R.id.rnxcrnnie).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.jc).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void forwardNotification() {
        notifyDefault();
    }

    private void relayNotification() {
        forwardNotification();
    }

    private void bindSixthButton() {
        findViewById(R.id.ilqj).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.tcl).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void notifyDefaultAgain() {
        notifyDefault();
    }

    private void bindEighthButton() {
        findViewById(R.id.ofqzyew).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void forwardNotificationOnce() {
        forwardNotificationAgain();
    }

    private void bindNinthButton() {
        findViewById(R.id.tqo).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.fwlyabv).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.fxn).setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void showDefaultMessageAgain() {
        showDefaultMessage();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.cwtwydzp).setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    private void showStartupMessageAgain() {
        showToastMessage();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.st).setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.pvcfuo).setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }

    private void showDefaultMessage() {
        showToastMessage();
    }

    /**
     * Longest chain: forwardNotificationOnce, forwardNotificationAgain, forwardNotification,
     * notifyDefault, showDefaultMessage, then showToastMessage, so one call still yields exactly
     * one toast.
     */
    private void notifyRelayedAgain() {
        forwardNotificationOnce();
    }

    private void bindFifteenthButton() {
        findViewById(R.id.cpxrydpu).setOnClickListener(new ButtonPanelActivityFifteenthButtonOnClickListener());
    }

    /**
     * Sole toast source in this class; it uses the activity as context and the short duration, and
     * must run on the main thread, as it does when reached from onCreate.
     */
    private void showToastMessage() {
        Toast.makeText(this, "Ls6bmZUEeyArwcLPGgcz8W", Toast.LENGTH_SHORT).show();
    }

    private void forwardNotificationAgain() {
        forwardNotification();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate call and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        ButtonTable buttonTable = new ButtonTable();
        buttonTable.entry1 = "II7NZ8Wr252n7I2tVPcHMeaKejMyaG0ZCgdixU5U9RlkTB3xtupjvVYcaLt";
        buttonTable.entry2 = "UEKHjQYcrUUdTqHukO1DicKIbPMsj2jidOMgS2AmgYhbM08YZicu0Y";
        buttonTable.entry3 = "39TNZ5FKiVY3iOSLIcZKwlHsDrcLg0ca09ZFiOzY9TPa4ubqtBKOEeJRU6Yv0Nb";
        buttonTable.entry4 = "6kReZDFawdwhTEC5Zm0qqBRdhbSukpzllfhlL7QCfNL";
        buttonTable.entry5 = "Pfmry6zGIxWNSjDLg9Z6YdeCOlFTv9okJbLlb2VsWbyMGYBbBlPYz7SyVKAv8qeuAThmFHCrUsez5I2ajZ351j7MdjDSu81oNiV";
        buttonTable.entry6 = "grFIB5FFb4vjMJWE5tZ4";
        buttonTable.entry7 = "pO1dMyBAs6y1NZ9kVn843d3pZvzTs";
        buttonTable.entry8 = "czRq9CkPYcHwnp7eZB6Zwm1ZlSg39F2dq0l4hVHBhfKClTBPuBQ7jussLanT";
        buttonTable.entry9 = "7ePrcuWdjHeVCQedzZgRE3oIgHNoZzH6x4opwTvQtzsp8";
        buttonTable.entry10 = "64AevJZvkj4DqG7SgdAVBAApSg5g4sC";
        buttonTable.entry11 = "1PHWon2OP3s3lDP0PnUTCbNrHMs8nGvbxlceR7EnxuOoSoxbeGVeWRKGPxhkEMBOhS";
        buttonTable.entry12 = "IQiKgnydsgc8fVVqUwUZwW0CvYfbuUa9yc75JQiKOeP91TyZKY8";
        buttonTable.entry13 = "GvejYiY8Jm8yDqVLoKZTTdMl340MLgijA";
        buttonTable.entry14 = "xaGG2iDEaHtZF7c03lDJ1ULK8bHNU6mcqgZRMbdVCoAQSozDlNfGxZikbJeoSNkI1vHwSc7xsVzRoUgAeVLEgnKLHli";
        // Inflating the layout before any bind call is required: findViewById returns null until
        // the views exist, and setOnClickListener on null would throw.
        setContentView(R.layout.jz_layout_yxvqlvs);
        bindFourteenthButton();
        bindSecondButton();
        bindNinthButton();
        bindEleventhButton();
        bindFirstButton();
        // This call and the showDefaultMessageAgain, relayNotification and notifyRelayedAgain
        // calls below each request the same text, so four identical toasts are queued and shown
        // one after another.
        showStartupMessage();
        showDefaultMessageAgain();
        bindTwelfthButton();
        bindFifthButton();
        bindThirdButton();
        bindSixthButton();
        relayNotification();
        bindFifteenthButton();
        notifyRelayedAgain();
        bindThirteenthButton();
        bindEighthButton();
        bindSeventhButton();
        bindTenthButton();
        bindFourthButton();
    }
    /**
     * Public, so code outside this class can create the Sender; each call replaces any earlier
     * instance.
     */
    public void initSender() {
        sender = new Sender();
    }

}
