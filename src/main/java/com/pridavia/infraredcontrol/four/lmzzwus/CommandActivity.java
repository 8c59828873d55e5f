/*
 * Screen that inflates one layout and attaches a click listener to fourteen of its views. Each
 * listener changes the visibility of the view that was tapped. onCreate fills a local LabelRecord,
 * sets the content view, and then runs the bind methods in a fixed order that does not follow
 * their numbering. A short toast is shown partway through that sequence. The toast passes through
 * a chain of one-line private wrappers, all of which end in showToast. The helper field is
 * assigned only by initHelper.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CommandActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate never assigns it.
     */
    private RemoteCommandSet helper;

    /**
     * Each bind method finds one view by id in the inflated layout and gives it a new listener. It
     * must run after setContentView; otherwise findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindFirstListener() {
        findViewById(R.id.og).setOnClickListener(new CommandActivityFirstOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.olut).setOnClickListener(new CommandActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.cvs).setOnClickListener(new CommandActivityThirdOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.xacy).setOnClickListener(new CommandActivityFourthOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.mpdk).setOnClickListener(new CommandActivityFifthOnClickListener());
    }

    /**
     * Goes scheduleToast to relayToast to displayToast to showToast. The wrappers add only calls,
     * so the message and duration come from showToast alone.
     */
    private void scheduleToast() {
        relayToast();
    }

    private void bindSixthListener() {
        findViewById(R.id.med).setOnClickListener(new CommandActivitySixthOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.ggggrl).setOnClickListener(new CommandActivitySeventhOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.tyxn).setOnClickListener(new CommandActivityEighthOnClickListener());
    }

    /**
     * Leads through displayToast to the same message that scheduleToast shows.
     */
    private void displayToastAgain() {
        displayToast();
    }

    private void bindNinthListener() {
        findViewById(R.id.vdgacj).setOnClickListener(new CommandActivityNinthOnClickListener());
    }

    private void bindTenthListener() {
        findViewById(R.id.smvul).setOnClickListener(new CommandActivityTenthOnClickListener());
    }

    private void bindEleventhListener() {
        findViewById(R.id.ysxni).setOnClickListener(new CommandActivityEleventhOnClickListener());
    }

    private void bindTwelfthListener() {
        findViewById(R.id.pz).setOnClickListener(new CommandActivityTwelfthOnClickListener());
    }

    private void relayToast() {
        displayToast();
    }

    private void bindThirteenthListener() {
        findViewById(R.id.ohna).setOnClickListener(new CommandActivityThirteenthOnClickListener());
    }

    private void bindFourteenthListener() {
        findViewById(R.id.ribmq).setOnClickListener(new CommandActivityFourteenthOnClickListener());
    }

    /**
     * Needs the activity as its Context, so it should run on the main thread while the activity is
     * alive.
     */
    private void showToast() {
        Toast.makeText(this, "ufF1xgHgGZxHsnfHkKszN5npuMmZ88DryKa7ZPNAbVC5bCr5cQmmRc80kQS", Toast.LENGTH_SHORT).show();
    }

    private void displayToast() {
        showToast();
    }

    /**
     * Builds a new RemoteCommandSet on every call, replacing any earlier one, then calls getName
     * and getCode without keeping either result.
     */
    public void initHelper() {
        helper = new RemoteCommandSet();
        helper.getName();
        helper.getCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local variable, so its label and description are dropped when onCreate
        // returns.
        LabelRecord record = new LabelRecord();
        record.label = "REehneQTOPPoFeNs1coDGrtdvMdZtdxTfDKGs8OlEqyAtbKlda0Q1nJUPtta";
        record.description = "USqfhDvngl6gfC9Yb2G0Gyer";
        // Has to come before every bind call, because findViewById searches only this inflated
        // layout.
        setContentView(R.layout.jz_layout_qbvks);
        bindTenthListener();
        bindThirdListener();
        bindEighthListener();
        bindEleventhListener();
        bindFourteenthListener();
        bindNinthListener();
        // Queues the toast between bindings; moving this call does not change which views get
        // listeners.
        scheduleToast();
        bindFifthListener();
        bindFirstListener();
        bindSixthListener();
        bindSecondListener();
        bindTwelfthListener();
        bindThirteenthListener();
        bindFourthListener();
        bindSeventhListener();
    }
}
