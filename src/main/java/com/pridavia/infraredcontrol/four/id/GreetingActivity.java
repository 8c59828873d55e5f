/*
 * Screen that, on creation, inflates its layout, attaches a click listener to each of fourteen
 * views found by id, and shows the same short toast twice. Each bind method looks up one view and
 * gives it a new listener. The Hide, Gone and Show listeners change the clicked view's own
 * visibility. The relay methods only pass control down a chain to one toast method. The only
 * field, settingsStore, is set only by loadSettingsStore, which onCreate doesn't call.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GreetingActivity extends Activity {

	/**
	 * Stays null until loadSettingsStore runs.
	 */
	private LevelSetting settingsStore;

	/**
	 * Like every bind method here, this needs setContentView to have run first, or findViewById
	 * returns null and setOnClickListener throws.
	 */
	private void bindHideButton1(){
		findViewById(R.id.bqll).setOnClickListener(new GreetingActivityHide1OnClickListener());

	}

	/**
	 * One hop to showGreetingToast, so each call shows exactly one toast.
	 */
	private void relayGreeting() {
		showGreetingToast();

	}

	private void bindClickButton1(){
		findViewById(R.id.veltn).setOnClickListener(new GreetingActivityClick1OnClickListener());

	}

	private void bindHideButton2(){
		findViewById(R.id.hivkuy).setOnClickListener(new GreetingActivityHide2OnClickListener());

	}

	private void bindGoneButton3(){
		findViewById(R.id.kshr).setOnClickListener(new GreetingActivityGone3OnClickListener());

	}

	private void bindClickButton2(){
		findViewById(R.id.styzsth).setOnClickListener(new GreetingActivityClick2OnClickListener());

	}

	private void bindClickButton3(){
		findViewById(R.id.yrsmnohu).setOnClickListener(new GreetingActivityClick3OnClickListener());

	}

	private void relayInfoToast() {
		showInfoToast();

	}

	private void bindGoneButton2(){
		findViewById(R.id.kkxalkfh).setOnClickListener(new GreetingActivityGone2OnClickListener());

	}

	/**
	 * Builds a short toast with fixed text, using this activity as the context, and shows it at
	 * once.
	 */
	private void showGreetingToast() {
		Toast.makeText(this,"MM81z1Mzy2aadLSIskoZ16q366LdrjrbjolBN6WYeJv1AJNE3bSyrB", Toast.LENGTH_SHORT).show();

	}

	private void bindHideButton3(){
		findViewById(R.id.jjs).setOnClickListener(new GreetingActivityHide3OnClickListener());

	}

	private void bindClickButton4(){
		findViewById(R.id.vsticu).setOnClickListener(new GreetingActivityClick4OnClickListener());

	}

	private void bindShowButton2(){
		findViewById(R.id.otjtf).setOnClickListener(new GreetingActivityShow2OnClickListener());

	}

	private void bindClickButton5(){
		findViewById(R.id.vhjnwy).setOnClickListener(new GreetingActivityClick5OnClickListener());

	}

	private void bindHideButton4(){
		findViewById(R.id.pieuxfjpb).setOnClickListener(new GreetingActivityHide4OnClickListener());

	}

	private void bindGoneButton1(){
		findViewById(R.id.flpeh).setOnClickListener(new GreetingActivityGone1OnClickListener());

	}

	private void bindShowButton1(){
		findViewById(R.id.gu).setOnClickListener(new GreetingActivityShow1OnClickListener());

	}

	private void showAlertToast() {
		Toast.makeText(this,"PL7jimPL5JYARYNAFsdJSoyVshZbShL7BNkEvUdFrbeb2M97NQ4LwxP", Toast.LENGTH_SHORT).show();

	}

	private void showInfoToast() {
		Toast.makeText(this,"hiZHVW3Jtn9pmINPn7BfnxlLijkRhgsmaH8MZqJ60eKdxJ", Toast.LENGTH_SHORT).show();

	}

	private void showNoteToast() {
		Toast.makeText(this,"pKMrG4zBLWIWfwb", Toast.LENGTH_SHORT).show();

	}

	private void showTipToast() {
		Toast.makeText(this,"814mBxl3Z1JLuzIH9suyG1F4QraeI7ZCzdwJfjGCKrjvmPwSl9DML8EiDIWwUyl3H7e77Cj3i", Toast.LENGTH_SHORT).show();

	}

	/**
	 * Reaches the greeting toast through relayGreeting, so the text matches the call made earlier
	 * in onCreate.
	 */
	private void relayGreetingVia() {
		relayGreeting();

	}

	private void relayTipToast() {
		showTipToast();

	}

	/**
	 * Chain: relayTipToast, then showTipToast, so each call yields one toast.
	 */
	private void relayTipChain() {
		relayTipToast();

	}

	/**
	 * Each call replaces settingsStore with a fresh LevelSetting and calls getLevel on it. The
	 * returned value isn't stored, and the earlier object is dropped.
	 */
	public void loadSettingsStore(){
		this.settingsStore = new LevelSetting();
		this.settingsStore.getLevel();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The record is filled with fixed strings but held only in this local, so nothing keeps it
		// once onCreate returns.
		ChannelRecord channelRecord = new ChannelRecord();
		channelRecord.titleA = "KJ7fASV2HprMQxOFsomIZTIMS6mZPtjF4Z9qTKvn926SbDcJklkcmzAextxTCtUHnZGVRKVCDe8CkxKg15FaiN2OQK6BUFlYvYu";
		channelRecord.alias = "8K4kfDon3ND";
		channelRecord.summary = "9muwckBgdF4BTpsjqsIm62lnVe1h";
		channelRecord.titleC = "UUfGHOuq3kzvN8rrwk";
		channelRecord.titleB = "JUeJ4LFuzVta1fN9G0rd46ZIZ5qwju";

		// Inflates the layout that holds every id the bind methods look up. It must come before
		// them.
		setContentView(R.layout.jz_layout_pnzsex);

		bindGoneButton1();
		bindClickButton2();
		bindHideButton2();
		bindClickButton4();
		// The first toast. relayGreetingVia below shows the same text again, and the two toasts
		// queue one after the other.
		relayGreeting();
		bindShowButton1();
		bindGoneButton2();
		bindClickButton5();
		bindHideButton3();
		bindClickButton1();
		relayGreetingVia();
		bindHideButton4();
		bindClickButton3();
		bindHideButton1();
		bindGoneButton3();
		bindShowButton2();
	}

}
