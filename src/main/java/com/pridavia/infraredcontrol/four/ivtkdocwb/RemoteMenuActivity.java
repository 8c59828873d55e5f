/*
 * Builds a menu screen from a layout and gives each of its five buttons a listener that makes the
 * clicked button invisible. It shows a run of toasts while being created. Several private helpers
 * forward to the welcome, status or info toast, and onCreate interleaves them with the button
 * binding. loadConfig replaces the config field with a new RemoteMenuConfig on each call.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteMenuActivity extends Activity {
    /**
     * Null until loadConfig runs, and replaced on every later call.
     */
    private RemoteMenuConfig config;
    private void bindVufButton() {
        findViewById(R.id.vuf).setOnClickListener(new RemoteMenuActivityVufOnClickListener());
    }

    private void bindUzfsbrcnButton() {
        findViewById(R.id.uzfsbrcn).setOnClickListener(new RemoteMenuActivityUzfsbrcnOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "n8mvKZ6diVDtqqmKHWp6VaI4cRoU0WlLnMUP7OHwVPJ1bau6l8iwP9sF6kR", Toast.LENGTH_SHORT).show();
    }

    private void bindCkolgmButton() {
        findViewById(R.id.ckolgm).setOnClickListener(new RemoteMenuActivityCkolgmOnClickListener());
    }

    private void bindTlohqButton() {
        findViewById(R.id.tlohq).setOnClickListener(new RemoteMenuActivityTlohqOnClickListener());
    }

    private void bindKbybhButton() {
        findViewById(R.id.kbybh).setOnClickListener(new RemoteMenuActivityKbybhOnClickListener());
    }

    private void showWelcome() {
        showWelcomeToast();
    }

    private void showHintToast() {
        Toast.makeText(this, "Mn1KgPpns5va01nt", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "PBkhoVPa2mUOnZdHf12qEhzifgnv2u22m1TfRC1pqtZVqpBlQ8Tzdss16wIq4", Toast.LENGTH_SHORT).show();
    }

    /**
     * initStatus and refreshStatus both go through showStatusChain to reach the same status toast.
     */
    private void initStatus() {
        showStatusChain();
    }

    private void showStatusChain() {
        showStatusToast();
    }

    private void refreshStatus() {
        showStatusChain();
    }

    /**
     * Reaches the welcome toast through forwardWelcome, whereas showWelcome and replayWelcome call
     * showWelcomeToast directly.
     */
    private void relayWelcome() {
        forwardWelcome();
    }

    private void showStatusToast() {
        Toast.makeText(this, "nkJRFgoYtfCV6EflrwZoruso2w6MGZZnsqlnan", Toast.LENGTH_SHORT).show();
    }

    private void forwardWelcome() {
        showWelcomeToast();
    }

    private void replayWelcome() {
        showWelcomeToast();
    }

    private void replayInfo() {
        showInfoToast();
    }
    public void loadConfig() {
        config = new RemoteMenuConfig();
        config.getMenu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DebugLogger4 is filled with fixed strings in a local that does not outlive onCreate.
        DebugLogger4 debugLogger4 = new DebugLogger4();
        debugLogger4.channel = "zjLgKSa5qaq";
        debugLogger4.detail = "jOGGHCCxSt7UDWs9Gd9khzLt3nCl31FG6SQmsWTfFWVaSgAHWkjRQGROdv";
        debugLogger4.timestamp = "fHIRtGOsr0dm7AlHhJeeHU3hbvoZeWQ3bfsphWOL";
        debugLogger4.source = "fdUEipx4BAiRQeFYjjliIqFPz5oA1Tvi14vTyxdgr";
        debugLogger4.level = "mhDFGuGWivoBjTZDPUccYuTvwdiuubNCjdN2ul";
        debugLogger4.message = "Z8aP6SABhkLrZub65mieLFvQhLgTelNGtRL821nF";
        debugLogger4.tagPrefix = "TGokqys7gMhSG78MKGW7lfHDRksmLo8LdMhk1Q";
        debugLogger4.owner = "YLxgWfvr37JEwYUjmCuhkiZFK3kRi";
        debugLogger4.thread = "h9dd3MjTudbxrKvUO7YyVDkasj5ksEDMFJQNE3BLWYNNTpdq1y5isiy6n1nVAP2GOIckdt58cIQ9peAt2KnV1";
        debugLogger4.time = "BE707xCmf9E43309g4zt1wFGognxFEQqRpO9JUFMIUcC5syzbh0mln4c7JTBBQExVy2W7Y7iKPERnulI6h1m";

        // Set before any bind call, since findViewById returns null until a layout is inflated.
        setContentView(R.layout.jz_layout_phfvrvr);
        // onCreate queues four toasts in this order: status, welcome, status, welcome. Android
        // shows queued toasts one after another, so they appear in sequence rather than at once.
        initStatus();
        bindTlohqButton();
        bindVufButton();
        bindUzfsbrcnButton();
        relayWelcome();
        bindKbybhButton();
        refreshStatus();
        showWelcome();
        bindCkolgmButton();
    }
}
