/*
 * Screen with eleven tappable views, each given its own click listener in onCreate. onCreate fills
 * a local PreferenceStore with fixed strings, inflates the layout, binds ten buttons, runs
 * refreshE (which ends in one short toast through refreshD, showNoticeA and showNoticeB), and then
 * binds the js button. The other refresh and showNotice methods form short forwarding chains, and
 * each chain ends in a toast with a fixed message. initController is the only place the controller
 * field gets a value.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ElevenButtonActivity extends Activity {

	/**
	 * Null until initController assigns it; no other method here writes it.
	 */
	private SessionStore controller;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PreferenceStore preferenceStore = new PreferenceStore();
		preferenceStore.textFour = "MgR68hhr1ZI1RAkbuwCcnWCsNi66DaFTSJj3LtaFYD8hjahs8R2F8wF3PM";
		preferenceStore.textSix = "rVHIp72aTj803QkbpE6IwtHZNAmREjCm24C3U0lr7NB4Tt";
		preferenceStore.textSeven = "pxsScmVByD0RtoLkmRNBbZFtvkMmKhhB3knjAbIfh2LbCFGgIhqYLNZ70he5tZ6SC6pRFRC2W3rUizD46Jnm4LTtieYmFGrlD";
		preferenceStore.textOne = "s3UVLtT4oIkqR1WQ506hW54knHqrPpGwOMJHUZw";
		preferenceStore.textFive = "ZGGEMy1JWTIcb";
		preferenceStore.textThree = "m3rfe4oEfr37TiSA56swqV54VZCQCcT0Rc5GQ6YbzySCv";
		preferenceStore.textTwo = "M6kCK5R8DNv1SPAP3FKgVL1lSpraEfPn0Nrd6AxVJRzfzvyfTCzkIbbFp55ioZc";
		preferenceStore.textEight = "SSgyyS5n1cnKHRbJGKJ0NctZBvgCS";
		// Must run before every findViewById call below, because the lookups return null until a
		// layout is inflated, and setOnClickListener on null would then throw a
		// NullPointerException.
		setContentView(R.layout.jz_layout_mktish);
		bindLibbprButton();
		bindIqmczejeaButton();
		bindXubcaButton();
		bindEyctyqlButton();
		bindOlmxplwxwButton();
		bindKfsyButton();
		bindRdqqqtButton();
		bindPtbfxsButton();
		bindFpgButton();
		bindWfdgvButton();
		// Shows one toast by way of refreshD, showNoticeA and showNoticeB; it runs after ten
		// bindings, so the js button is wired only after the toast is queued.
		refreshE();
		bindJsButton();
	}

	/**
	 * Each call replaces controller with a new SessionStore, then calls getValue without keeping
	 * its result.
	 */
	public void initController() {
		controller = new SessionStore();
		controller.getValue();
	}

	/**
	 * Every bindXxxButton method here follows the same steps: create a listener, find the view by
	 * id in the inflated layout, and attach the listener; setOnClickListener replaces any listener
	 * the view already had.
	 */
	private void bindRdqqqtButton() {
		View.OnClickListener listener = new ElevenButtonActivityRdqqqtOnClickListener();
		View button = findViewById(R.id.rdqqqt);
		button.setOnClickListener(listener);
	}

	private void bindKfsyButton() {
		View.OnClickListener listener = new ElevenButtonActivityKfsyOnClickListener();
		View button = findViewById(R.id.kfsy);
		button.setOnClickListener(listener);
	}

	private void bindXubcaButton() {
		View.OnClickListener listener = new ElevenButtonActivityXubcaOnClickListener();
		View button = findViewById(R.id.xubca);
		button.setOnClickListener(listener);
	}

	private void bindWfdgvButton() {
		View.OnClickListener listener = new ElevenButtonActivityWfdgvOnClickListener();
		View button = findViewById(R.id.wfdgv);
		button.setOnClickListener(listener);
	}

	private void bindIqmczejeaButton() {
		View.OnClickListener listener = new ElevenButtonActivityIqmczejeaOnClickListener();
		View button = findViewById(R.id.iqmczejea);
		button.setOnClickListener(listener);
	}

	/**
	 * Forwards to showNoticeE, so a call shows that method's toast.
	 */
	private void refreshA() {
		showNoticeE();
	}

	private void bindEyctyqlButton() {
		View.OnClickListener listener = new ElevenButtonActivityEyctyqlOnClickListener();
		View button = findViewById(R.id.eyctyql);
		button.setOnClickListener(listener);
	}

	private void bindPtbfxsButton() {
		View.OnClickListener listener = new ElevenButtonActivityPtbfxsOnClickListener();
		View button = findViewById(R.id.ptbfxs);
		button.setOnClickListener(listener);
	}

	private void bindJsButton() {
		View.OnClickListener listener = new ElevenButtonActivityJsOnClickListener();
		View button = findViewById(R.id.js);
		button.setOnClickListener(listener);
	}

	private void bindFpgButton() {
		View.OnClickListener listener = new ElevenButtonActivityFpgOnClickListener();
		View button = findViewById(R.id.fpg);
		button.setOnClickListener(listener);
	}

	private void bindOlmxplwxwButton() {
		View.OnClickListener listener = new ElevenButtonActivityOlmxplwxwOnClickListener();
		View button = findViewById(R.id.olmxplwxw);
		button.setOnClickListener(listener);
	}

	private void bindLibbprButton() {
		View.OnClickListener listener = new ElevenButtonActivityLibbprOnClickListener();
		View button = findViewById(R.id.libbpr);
		button.setOnClickListener(listener);
	}

	/**
	 * Start of the chain onCreate uses: refreshE to refreshD to showNoticeA to showNoticeB, which
	 * gives exactly one toast.
	 */
	private void refreshE() {
		refreshD();
	}

	private void refreshD() {
		showNoticeA();
	}

	private void showNoticeA() {
		showNoticeB();
	}

	/**
	 * refreshG and refreshB both end in showNoticeD's toast.
	 */
	private void refreshG() {
		showNoticeD();
	}

	/**
	 * Two hops, refreshF then showNoticeC, giving one toast.
	 */
	private void refreshC() {
		refreshF();
	}

	/**
	 * Uses this activity as the context. LENGTH_SHORT keeps the message up briefly, and show()
	 * queues it behind any toast already showing.
	 */
	private void showNoticeD() {
		Toast toast;
		toast = Toast.makeText(this, "GtZJhC8tbiV0sYTi4VugDStBhQkRT5m0ppebwCM38eFfpsOkbnWuT2jIj", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void showNoticeC() {
		Toast toast;
		toast = Toast.makeText(this, "CA8dZ8YfONECcyTjJTpkjPqaT5JMS5FOtBJhh3G", Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * Ends in the same toast as showNoticeA, because both forward to showNoticeB.
	 */
	private void showNoticeF() {
		showNoticeB();
	}

	private void refreshF() {
		showNoticeC();
	}

	private void showNoticeE() {
		Toast toast;
		toast = Toast.makeText(this, "ku4R19WkzeJTfwVmkcds2osLUUdoiaRB8JcW", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void showNoticeB() {
		Toast toast;
		toast = Toast.makeText(this, "5xTYgSMUoZckgBEGwfYZS24p", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void refreshB() {
		showNoticeD();
	}

}
