/*
 * Sets up a screen of clickable views: onCreate fills an IrSignal with fixed strings, inflates the
 * layout, attaches ten click listeners and shows three short toasts along the way. Each listener
 * changes only the view it is attached to, setting it VISIBLE, INVISIBLE (hidden, space kept) or
 * GONE (hidden, space freed). Toast helpers are reached through chains of one-line relay methods
 * that end in showGreetingToast or showNoticeToast.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PrimaryPanelActivity extends Activity {
    /**
     * Null until loadSecondaryData runs; onCreate does not call it.
     */
    private EndpointInfo secondaryDataHelper;
    private RemoteModel primaryDataHelper;

    /**
     * Each call replaces the stored helper with a new EndpointInfo, then reads its address and
     * port; the values read are not kept.
     */
    public void loadSecondaryData() {
        this.secondaryDataHelper = new EndpointInfo();
        this.secondaryDataHelper.getAddress();
        this.secondaryDataHelper.getPort();
    }

    /**
     * Must run after setContentView, because before the layout is set findViewById returns null
     * and setOnClickListener would throw a NullPointerException. The same holds for every bind
     * method here.
     */
    private void bindPrimaryShowFifth() {
        findViewById(R.id.ywik).setOnClickListener(new PrimaryPanelActivityShowFifthOnClickListener());
    }

    private void bindPrimaryInvisibleMiddle() {
        findViewById(R.id.yuru).setOnClickListener(new PrimaryPanelActivityInvisibleMiddleOnClickListener());
    }

    private void relayGreetingA() {
        showGreetingToast();
    }

    private void relayGreetingC() {
        relayGreetingB();
    }

    /**
     * D passes to A and then to showGreetingToast; C and E go through B and then A, so every
     * greeting relay ends in the same toast.
     */
    private void relayGreetingD() {
        relayGreetingA();
    }

    private void bindPrimaryHideTop() {
        findViewById(R.id.urjg).setOnClickListener(new PrimaryPanelActivityHideTopOnClickListener());
    }

    private void bindPrimaryShowFourth() {
        findViewById(R.id.xpghnnss).setOnClickListener(new PrimaryPanelActivityShowFourthOnClickListener());
    }

    private void showAlertToast() {
        Toast.makeText(this, "jVKPxLj1lzwpTKFzlBEQ0QTaiMbu2Wb8QBZ68lf6PbTZLdmBulLRAx8mKvyZYyWykzlfeRnUWIh9gtro", Toast.LENGTH_SHORT).show();
    }

    private void relayGreetingE() {
        relayGreetingB();
    }

    private void relayGreetingF() {
        showGreetingToast();
    }

    private void showNoticeRelay() {
        showNoticeToast();
    }

    private void bindPrimaryInvisibleTop() {
        findViewById(R.id.qfd).setOnClickListener(new PrimaryPanelActivityInvisibleTopOnClickListener());
    }

    private void bindPrimaryHideBottom() {
        findViewById(R.id.jwz).setOnClickListener(new PrimaryPanelActivityHideBottomOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);
        IrSignal signal = new IrSignal();
        signal.repeat = "YOZOu05xZhPZj4UGjZPLMgBvIzzWJZ4o9EIAgLK8TA2znvsaU65FQiPrCpVBVdv79AotpdNLVfAewcRTAgk3B";
        signal.duration = "2CvmtVbC2h9VfvZti8iLeShkFKcbK9Po1lndbTWyh0Cdw8LT";
        signal.frequency = "pZIpWUhGD6SWcpN0A3dFYvFExvgd70rHfPixb2KzZwPoZNancmkn7H3yJ9M7jkk9r6zOk6BJxIrSnobBJ2ZpNBcxpTBZ2vN";
        signal.gap = "R2hvwSjuL4wfIFTR3Zbzj3PdCxvbF2bkZ7nV25BRNl4AGFTrVLtOl76RYBGB65Fg6eUsUgZuKZGz6lF7tnHiBZYHIA";
        signal.payload = "MviFbCK6fxF3ZKjSaI3ZNvZuuLjrkNp3Sb5kvs5z8Hgf7";
        // Every bind call below looks up its view in this layout, so this line has to stay ahead
        // of them.
        setContentView(R.layout.jz_layout_vwhlqb);
        bindPrimaryShowFifth();
        bindPrimaryInvisibleMiddle();
        bindPrimaryInvisibleBottom();
        bindPrimaryHideTop();
        // Toasts are queued, so the alert, notice and greeting toasts appear one after another in
        // this order while binding continues without waiting.
        showAlertToast();
        bindPrimaryInvisibleTop();
        bindPrimaryShowSecond();
        bindPrimaryShowFourth();
        showNoticeRelay();
        bindPrimaryHideBottom();
        bindPrimaryShowThird();
        bindPrimaryShowFirst();
        relayGreetingF();
    }

    private void bindPrimaryShowSecond() {
        findViewById(R.id.rjnfcbvjz).setOnClickListener(new PrimaryPanelActivityShowSecondOnClickListener());
    }

    private void bindPrimaryInvisibleBottom() {
        findViewById(R.id.pzyarnnky).setOnClickListener(new PrimaryPanelActivityInvisibleBottomOnClickListener());
    }

    private void bindPrimaryShowFirst() {
        findViewById(R.id.klsrjq).setOnClickListener(new PrimaryPanelActivityShowFirstOnClickListener());
    }

    /**
     * Works like loadSecondaryData: it swaps in a fresh RemoteModel and reads volume level and
     * power state without keeping them.
     */
    public void loadPrimaryData() {
        this.primaryDataHelper = new RemoteModel();
        this.primaryDataHelper.getVolumeLevel();
        this.primaryDataHelper.getPowerState();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "ohgeaeFp7GGc2lB6CuR5M6Zb00yPJAFO4CJPUM12QeR5eH9lJZkO", Toast.LENGTH_SHORT).show();
    }

    private void bindPrimaryShowThird() {
        findViewById(R.id.kakg).setOnClickListener(new PrimaryPanelActivityShowThirdOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "yeJdocMJAurtcnLxTIPMIn9ergoduxq3MjK4vq5PCxCA6NviShBCsisTzwsyBNfH8pzopIQoaqZBDZZ", Toast.LENGTH_SHORT).show();
    }

    private void relayGreetingB() {
        relayGreetingA();
    }
}
