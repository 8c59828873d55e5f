/*
 * Builds one screen in onCreate. It fills a local TextConfig with fixed strings, inflates a single
 * layout, and attaches a separate visibility-changing click listener to each of eleven views found
 * by id. Between the bindings, onCreate twice enters a chain of one-line forwarding methods that
 * ends in showToastThree, and it also calls showToastOne once, so it requests three short toasts
 * in all. In this code valueHolder is assigned only by initValueHolder, which onCreate does not
 * call.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteActivity extends Activity {

    /**
     * Creates a new ValueHolder on every call and calls getValue on it, keeping nothing that call
     * returns.
     */
    public void initValueHolder() {
        valueHolder = new ValueHolder();
        valueHolder.getValue();
    }

    private ValueHolder valueHolder;

    /**
     * Must run after setContentView. If the layout has no view with this id, findViewById returns
     * null and setOnClickListener throws.
     */
    private void bindEighthView() {
        View view = findViewById(R.id.hqynmnmil);
        view.setOnClickListener(new RemoteActivityEighthViewOnClickListener());
    }

    private void bindThirdView() {
        View view = findViewById(R.id.adwfgodn);
        view.setOnClickListener(new RemoteActivityThirdViewOnClickListener());
    }

    private void bindFirstView() {
        View view = findViewById(R.id.ye);
        view.setOnClickListener(new RemoteActivityFirstViewOnClickListener());
    }

    private void bindSixthView() {
        View view = findViewById(R.id.nohfixdjw);
        view.setOnClickListener(new RemoteActivitySixthViewOnClickListener());
    }

    /**
     * Head of the forwarding chain, which runs start, continue, advance, finish and then
     * showToastThree. Any entry point into the chain ends in the same toast.
     */
    private void startToastChain() {
        continueToastChain();
    }

    /**
     * Re-enters the chain at its head, so each call requests one more showToastThree toast.
     */
    private void repeatToastChain() {
        startToastChain();
    }

    private void bindFifthView() {
        View view = findViewById(R.id.rtdzrpx);
        view.setOnClickListener(new RemoteActivityFifthViewOnClickListener());
    }

    private void advanceToastChain() {
        finishToastChain();
    }

    private void bindSecondView() {
        View view = findViewById(R.id.msqiyrpj);
        view.setOnClickListener(new RemoteActivitySecondViewOnClickListener());
    }

    private void showToastOneIndirectly() {
        showToastOne();
    }

    private void showToastTwo() {
        Toast.makeText(RemoteActivity.this, "ZV7b0ainBgquMbThPA1pRHxnxnfEuHMu4pUabDrC4", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthView() {
        View view = findViewById(R.id.qwsjb);
        view.setOnClickListener(new RemoteActivityFourthViewOnClickListener());
    }

    private void bindNinthView() {
        View view = findViewById(R.id.zk);
        view.setOnClickListener(new RemoteActivityNinthViewOnClickListener());
    }

    private void continueToastChain() {
        advanceToastChain();
    }

    private void bindSeventhView() {
        View view = findViewById(R.id.iazsviifc);
        view.setOnClickListener(new RemoteActivitySeventhViewOnClickListener());
    }

    private void bindTenthView() {
        View view = findViewById(R.id.nalldky);
        view.setOnClickListener(new RemoteActivityTenthViewOnClickListener());
    }

    private void bindEleventhView() {
        View view = findViewById(R.id.rfgefbvb);
        view.setOnClickListener(new RemoteActivityEleventhViewOnClickListener());
    }

    private void showToastOne() {
        Toast.makeText(RemoteActivity.this, "p1WWLxilMBIYMNdzkkqgBUvZxEpfCtbh2CA0Cqtngwo7ukBzNPPOKPNqYOkOQw3fHZdQCdMIDsSsAPaMVwVc1yoIBKAwwS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain. Every chain entry point, including jumpToToastChainEnd, reaches
     * showToastThree only through this method.
     */
    private void finishToastChain() {
        showToastThree();
    }

    /**
     * Skips the first three links and goes straight to finishToastChain, so it shows the same
     * toast as startToastChain.
     */
    private void jumpToToastChainEnd() {
        finishToastChain();
    }

    private void showToastThree() {
        Toast.makeText(RemoteActivity.this, "1QrV5epqglLwTutbMxxDx2pkm6TzO", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before any other activity setup, so it must stay
        // first.
        super.onCreate(savedInstanceState);
        // The TextConfig is local, so the values set here last only for this call and are not
        // passed on.
        TextConfig textConfig = new TextConfig();
        textConfig.title = "PxJQDDOPfeWvlr5RlOLAZbZ5M6K3o53V";
        textConfig.subtitle = "0En2ZzogLD8hE9Sy0KI0xeDNJwyQChaLhQfZMK8Ppk520bWLLopQtgvb1OPgTgW";
        textConfig.summary = "LS9UM8eeEOPcJwfe3uCtHeiyQCdAF4ZtuEZjxyQPoD7NVf8EpzBlgVaUN3aU2ZTc9UNeFHo8e5a4TfHH2V65BiFBjQErFs0u7U";
        textConfig.caption = "SvpyseoJQPdYngVUjvpp3tjtx5W9nxbZuDzKkGwoWtBnN2n1wxa3h3qF";
        textConfig.note = "gOTuv8TPDl6HcKZ8NQKdeEfLxb5U6rx0gnGx";
        textConfig.hint = "BFxE3yC7Jv4Y9uhNCLVZI6Hj0qaYkGQ53odlxscs";
        textConfig.tag = "mVZcyjyq8EmqjRnR9Tt";
        textConfig.footer = "gM566WxI1x7ZUbYlrrRBtxxQ57wf1ncJ2l";

        // The bind calls below look views up in this layout, so it has to be inflated before
        // bindFirstView runs.
        setContentView(R.layout.jz_layout_roiumz);
        // The toast chain does not depend on the layout. Each request is queued and shown in turn
        // for the short duration.
        startToastChain();
        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        // Second pass through the chain, which queues a second toast with the same text as the
        // first.
        repeatToastChain();
        bindSeventhView();
        bindEighthView();
        bindNinthView();
        // Third toast request overall, showing the text from showToastOne instead of the chain's
        // text.
        showToastOneIndirectly();
        bindTenthView();
        bindEleventhView();
    }
}
