/*
 * Sets up one screen: onCreate fills a local ControlPanelConfig with literal values, inflates
 * jz_layout_scctcfg, then alternates between binding click listeners to nine views and showing
 * toasts through chains of small forwarding methods. During onCreate four toasts are requested:
 * info, greeting, notice, then greeting again. Each bound listener changes only the visibility of
 * the view that was clicked.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ScctcfgActivity extends Activity {

	/**
	 * Assigned only in initHelper, which onCreate does not call, so it stays null until something
	 * calls that method.
	 */
	private ProductInfo helper;

	/**
	 * Each bind method looks its view up in the current content view, so it must run after
	 * setContentView; before that, findViewById returns null and setOnClickListener throws.
	 */
	private void bindWsjuListener() {
		findViewById(R.id.wsju).setOnClickListener(new ScctcfgActivityWsjuOnClickListener());
	}

	/**
	 * Shared hop for announceSecond and announceThird, both of which end in showGreetingToast.
	 */
	private void showGreeting() {
		showGreetingToast();
	}

	private void bindTduopseListener() {
		findViewById(R.id.tduopse).setOnClickListener(new ScctcfgActivityTduopseOnClickListener());
	}

	/**
	 * announceFirst leads to announceSecond, then showGreeting, then showGreetingToast, so one
	 * greeting toast per call.
	 */
	private void announceFirst() {
		announceSecond();
	}

	private void bindEqkkuListener() {
		findViewById(R.id.eqkku).setOnClickListener(new ScctcfgActivityEqkkuOnClickListener());
	}

	private void announceSecond() {
		showGreeting();
	}

	private void showInfoToast() {
		Toast.makeText(this, "iCcYSw4Lh2PRn", Toast.LENGTH_SHORT).show();
	}

	private void bindJtListener() {
		findViewById(R.id.jt).setOnClickListener(new ScctcfgActivityJtOnClickListener());
	}

	private void announceInfo() {
		showInfoToast();
	}

	private void bindJbListener() {
		findViewById(R.id.jb).setOnClickListener(new ScctcfgActivityJbOnClickListener());
	}

	private void bindEqwzpmxrsListener() {
		findViewById(R.id.eqwzpmxrs).setOnClickListener(new ScctcfgActivityEqwzpmxrsOnClickListener());
	}

	private void showGreetingAlt() {
		showGreetingToast();
	}

	/**
	 * Reaches the same greeting toast as announceFirst, but through showGreetingAlt.
	 */
	private void announceSixth() {
		showGreetingAlt();
	}

	private void bindUyutttvgaListener() {
		findViewById(R.id.uyutttvga).setOnClickListener(new ScctcfgActivityUyutttvgaOnClickListener());
	}

	private void bindUtwmoiListener() {
		findViewById(R.id.utwmoi).setOnClickListener(new ScctcfgActivityUtwmoiOnClickListener());
	}

	private void bindCcntursjListener() {
		findViewById(R.id.ccntursj).setOnClickListener(new ScctcfgActivityCcntursjOnClickListener());
	}

	/**
	 * announceFifth leads to announceInfo, then showInfoToast; announceFourth reaches the same
	 * toast in one hop.
	 */
	private void announceFifth() {
		announceInfo();
	}

	private void showGreetingToast() {
		Toast.makeText(this, "lveYYgeurMSs7LCdq2eQs9BqLpBYfLvsZgsUBaeiGcTWslduh9DHI", Toast.LENGTH_SHORT).show();
	}

	private void showExtraToast() {
		Toast.makeText(this, "l6wgZ4JMJZwLWDMTr8PZ9IDjm4oVUH1BHJl2MufA9vd0bTuKRBqZU6dscTFE7cs6BZb5ie1uuep2IQihaZo8", Toast.LENGTH_SHORT).show();
	}

	private void announceThird() {
		showGreeting();
	}

	private void showNoticeToast() {
		Toast.makeText(this, "heMh2HZFmEaq8QBQcjHgp1UCPn5rbwGmYocjcbU3", Toast.LENGTH_SHORT).show();
	}

	private void announceFourth() {
		showInfoToast();
	}

	/**
	 * Replaces any earlier helper with a new ProductInfo and calls getSummary on it; whatever that
	 * call returns is not stored here.
	 */
	public void initHelper() {
		helper = new ProductInfo();
		helper.getSummary();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The reference is held only in this local variable, so the assigned values are not
		// reachable from the activity after onCreate returns.
		ControlPanelConfig config = new ControlPanelConfig();
		config.firmwareVersion = "4xLpVszW7KMaQIrv";
		config.serialNumber = "K9MkeJQg8PD4LqolO8tBnE2H327U2jguFgKoDkIzAs80d40ACoxE5";
		config.hostName = "4NqAJT5mdtDnIQK0Ptznvrf3f580f3KaJaBziVWxUqshnpa9h681v3vHlPHWWnQE2ovpRUk38e5d9";
		config.portNumber = "gA8ii4DCe5e8d";
		config.pairingCode = "klvaYU9Icj92j65E46W9Z0xITVuyQCfoQg73nHEEEjt58wKRbHCJ9tynSnPeU";
		config.channel = "uYr6MuibeICx73Q2LxS8RC500b8O";
		config.mode = "Mxwdc0IHSRgmaeF";
		config.region = "VcesMT327bKZ";
		config.locale = "N1Zxy0pIf54zxaPte8lqE1SG9i6ssDzSpKaP5xzpDK5RSRjlFUeOtZ1DUfmWI6lcqASwS8zuZ9FhVnZY";
		config.timezone = "MZ5zSxSBUH6g6yL407IJEivrDdHqB5V5p4Z3pisAoGrVNIYI5y6ViYtRHrLW3P1ZArsylYUrOWYPZBdvN0uJVWZEGnW5H3JF4";
		config.protocol = "Y9JgFkHKsk2evDRKxA8MHVmr";

		// Must come before every bind call below, since they all resolve views from this layout.
		setContentView(R.layout.jz_layout_scctcfg);
		// First of the four toasts requested in onCreate.
		announceFifth();
		bindJbListener();
		bindEqwzpmxrsListener();
		bindCcntursjListener();
		announceFirst();
		bindEqkkuListener();
		showNoticeToast();
		bindJtListener();
		bindUyutttvgaListener();
		bindUtwmoiListener();
		bindWsjuListener();
		bindTduopseListener();

		announceThird();

	}
}
