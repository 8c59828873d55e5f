/*
 * Sets up a screen from one layout, shows the same short toast twice while it is created, and
 * attaches a click listener to ten views of that layout. Each toast goes through a chain of
 * private relay methods that all end in showToast, so the chains differ only in how many calls
 * they pass through. The two fields are filled only when startLinkLoad or startReceiverLoad is
 * called from outside; onCreate touches neither.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
    private InfraredSignalLog linkHelper;
    private DeviceCodes remoteReceiver;

    /**
     * Each bind method looks up its view with findViewById, which returns null when the id is not
     * in the current layout, so these must run after setContentView or setOnClickListener throws a
     * NullPointerException.
     */
    private void bindOkndmodListener() {
        View okndmodView = findViewById(R.id.okndmod);
        // A fresh listener per view; the listener acts on the View passed to onClick, which is the
        // view that was clicked.
        okndmodView.setOnClickListener(new ButtonGridActivityOkndmodOnClickListener());
    }

    private void bindPodxyuevaListener() {
        View podxyuevaView = findViewById(R.id.podxyueva);
        podxyuevaView.setOnClickListener(new ButtonGridActivityPodxyuevaOnClickListener());
    }

    /**
     * Chain A goes to D and then to showToast, so it shows the same toast as the others.
     */
    private void relayToastPathA() {
        relayToastPathD();
    }

    /**
     * Uses this activity as the Toast context and shows the message for the short duration; toasts
     * from several calls are queued and shown one after another.
     */
    private void showToast() {
        Toast.makeText(this, "WdpMSdz4iJcHcYvFreVvtxhTqPMNPpLigb5xHalzlEvcLgwkSnYmd8gF3musbYcJa2CQohOOrzCtl2rnYV3zVo6FwhMnEC", Toast.LENGTH_SHORT).show();
    }

    private void bindZxsbListener() {
        View zxsbView = findViewById(R.id.zxsb);
        zxsbView.setOnClickListener(new ButtonGridActivityZxsbOnClickListener());
    }

    private void bindSexgqpmjqListener() {
        View sexgqpmjqView = findViewById(R.id.sexgqpmjq);
        sexgqpmjqView.setOnClickListener(new ButtonGridActivitySexgqpmjqOnClickListener());
    }

    private void bindJvqpListener() {
        View jvqpView = findViewById(R.id.jvqp);
        jvqpView.setOnClickListener(new ButtonGridActivityJvqpOnClickListener());
    }

    private void bindZtkbwdseListener() {
        View ztkbwdseView = findViewById(R.id.ztkbwdse);
        ztkbwdseView.setOnClickListener(new ButtonGridActivityZtkbwdseOnClickListener());
    }

    /**
     * Chain B goes to G, then H, then D, then showToast: four hops to one toast.
     */
    private void relayToastPathB() {
        relayToastPathG();
    }

    private void bindQedeisryListener() {
        View qedeisryView = findViewById(R.id.qedeisry);
        qedeisryView.setOnClickListener(new ButtonGridActivityQedeisryOnClickListener());
    }

    /**
     * Chain C only forwards to chain B, so it shows the same single toast.
     */
    private void relayToastPathC() {
        relayToastPathB();
    }

    private void bindXekzListener() {
        View xekzView = findViewById(R.id.xekz);
        xekzView.setOnClickListener(new ButtonGridActivityXekzOnClickListener());
    }

    private void relayToastPathD() {
        showToast();
    }

    /**
     * Chain E goes to F and then to showToast.
     */
    private void relayToastPathE() {
        relayToastPathF();
    }

    private void relayToastPathF() {
        showToast();
    }

    private void bindIqListener() {
        View iqView = findViewById(R.id.iq);
        iqView.setOnClickListener(new ButtonGridActivityIqOnClickListener());
    }

    private void bindYliListener() {
        View yliView = findViewById(R.id.yli);
        yliView.setOnClickListener(new ButtonGridActivityYliOnClickListener());
    }

    private void relayToastPathG() {
        relayToastPathH();
    }

    private void relayToastPathH() {
        relayToastPathD();
    }

    private void relayToastDirectly() {
        showToast();
    }

    /**
     * Replaces linkHelper with a new object on each call; the field stays null until this runs.
     */
    public void startLinkLoad() {
        linkHelper = new InfraredSignalLog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity uses its window.
        super.onCreate(savedInstanceState);

        // The store is held only in this local variable, so its four fields are not reachable from
        // the other methods here once onCreate returns.
        RemoteTokenStore tokenStore = new RemoteTokenStore();
        tokenStore.publicKey = "gjDh6fQnQuH9cvf1xiDztRCw2hHKrBW0jl1dCFuHa46xmJzoLjzivw3jtRuMrZ9DUk1Dg2pzxYPMLw1tSPte";
        tokenStore.secretSalt = "tS2t9wNCY3nxbwG6UXPMKL4k3De9pqtZjBpSiNq6ELeN5vG7Em0FFu5fbPnSN0O0khlFl3gGpNI";
        tokenStore.tokenLabel = "RAB6SJhO4ZjzIh9xiUHoL7KiumtlN82ediHjslc3AWscec7g968Ztl";
        tokenStore.signature = "1Asl2ynVF5Vn24uwUQe";

        // Must come before the bind calls, since findViewById searches the layout inflated here.
        setContentView(R.layout.jz_layout_zzxjclaj);

        // First of the two toasts queued during creation.
        relayToastPathB();
        bindZxsbListener();
        bindZtkbwdseListener();
        bindPodxyuevaListener();
        bindYliListener();
        bindXekzListener();
        bindJvqpListener();
        // Second toast, reached through C and then B, with the same text as the first.
        relayToastPathC();
        bindOkndmodListener();
        bindSexgqpmjqListener();
        bindIqListener();
        bindQedeisryListener();
    }

    /**
     * Replaces remoteReceiver with a new object on each call; the field is null until this runs.
     */
    public void startReceiverLoad() {
        remoteReceiver = new DeviceCodes();
    }
}
