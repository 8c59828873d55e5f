/*
 * Activity screen that, when created, fills a local ConfigStore2 with fixed strings, inflates its
 * layout, attaches a click listener to thirteen views, and shows fixed toasts in between. Each
 * listener changes only the visibility of the view that was clicked. The private helpers are thin
 * wrappers: bind methods look up one view and attach a new listener, while relay and repeat
 * methods forward to one of three toast methods. setContentView must run before any bind call.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ConfigPanelActivity extends Activity {
	/**
	 * Set only by initSettings and null until that method runs.
	 */
	private ConfigValues settings;
	
	/**
	 * Looks up the view by id in the current content view and attaches a new listener; an id
	 * missing from the layout gives null and a NullPointerException.
	 */
	private void bindExkroayListener() {
		findViewById(R.id.exkroay).setOnClickListener(new ConfigPanelActivityExkroayOnClickListener());
	}

	private void bindKxrListener() {
		findViewById(R.id.kxr).setOnClickListener(new ConfigPanelActivityKxrOnClickListener());
	}

	private void bindShlqmlupListener() {
		findViewById(R.id.shlqmlup).setOnClickListener(new ConfigPanelActivityShlqmlupOnClickListener());
	}

	private void bindGbbListener() {
		findViewById(R.id.gbb).setOnClickListener(new ConfigPanelActivityGbbOnClickListener());
	}

	/**
	 * Forwards to showShortToast; relayShortToastAgain reaches the same toast through this method.
	 */
	private void relayShortToast() {
		showShortToast();
	}

	private void bindQyngqListener() {
		findViewById(R.id.qyngq).setOnClickListener(new ConfigPanelActivityQyngqOnClickListener());
	}

	private void repeatShortToast() {
		showShortToast();
	}

	private void relayLongToast() {
		showLongToast();
	}

	private void bindPjdwListener() {
		findViewById(R.id.pjdw).setOnClickListener(new ConfigPanelActivityPjdwOnClickListener());
	}

	private void bindJunListener() {
		findViewById(R.id.jun).setOnClickListener(new ConfigPanelActivityJunOnClickListener());
	}

	private void bindLzepzctListener() {
		findViewById(R.id.lzepzct).setOnClickListener(new ConfigPanelActivityLzepzctOnClickListener());
	}

	private void bindIowerbelListener() {
		findViewById(R.id.iowerbel).setOnClickListener(new ConfigPanelActivityIowerbelOnClickListener());
	}

	private void bindHfivListener() {
		findViewById(R.id.hfiv).setOnClickListener(new ConfigPanelActivityHfivOnClickListener());
	}

	private void bindRhjListener() {
		findViewById(R.id.rhj).setOnClickListener(new ConfigPanelActivityRhjOnClickListener());
	}

	/**
	 * Toast tied to this activity's context, shown for Toast.LENGTH_SHORT.
	 */
	private void showShortToast() {
		Toast.makeText(ConfigPanelActivity.this, "6Eb9hN2nQxNvwLl", Toast.LENGTH_SHORT).show();
	}

	private void bindSokxapsbdListener() {
		findViewById(R.id.sokxapsbd).setOnClickListener(new ConfigPanelActivitySokxapsbdOnClickListener());
	}

	private void bindCgqihdListener() {
		findViewById(R.id.cgqihd).setOnClickListener(new ConfigPanelActivityCgqihdOnClickListener());
	}

	private void relayShortToastAgain() {
		relayShortToast();
	}

	private void showNoticeToast() {
		Toast.makeText(ConfigPanelActivity.this, "O2N9xqPblySbgMsWJFKE7nLwv6hbV", Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeToast() {
		showNoticeToast();
	}

	private void repeatNoticeToast() {
		showNoticeToast();
	}

	/**
	 * Uses Toast.LENGTH_SHORT as well, so its display time matches the other two toasts.
	 */
	private void showLongToast() {
		Toast.makeText(ConfigPanelActivity.this, "wfWRffrv5UdwsFP3TuNAEYHTMmZST0w0ji593LH8ZdaZa07frR8HyWt3CgikZyyd08xj6ZHiEfkl", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ConfigStore2 has no constructor that takes values, so each field is assigned directly;
		// the object is local to this call.
		ConfigStore2 store = new ConfigStore2();
		store.baseUrl = "LAU6bvLGSgTEQgdStjjsrgUo37Y9Ke66YvBJDTtb2ZiFT1JOxDFZjQWZPRhGRWqVYqNr";
		store.sessionId = "b0FbIRS1265H6IYBH104o8v6ToERL6uNAZ6Y2t2RZHksIoJ6wC75OcjBi";
		store.salt = "JHZ0g5TcWaosQdeQeos2hlH";
		store.deviceId = "pAPz7qZnAT613R1Emrfq0EImu0i2pItnh";
		store.payload = "QRM4IlUoMN805QoMosbsEkscyu2RvzZfpNyxpq1ykATSTwpWC1oMDCectbyHi8Ff2Knlig30CTnJmnpaewWe8TIq";
		store.clientId = "Mceofnn6eE3p5do9w1pznSZnw73zfPS2pwKhCvOJPo96b9xRO61pHZ8MpuzRJ2gei4";
		store.passphrase = "UhVRhtoXpak2P4ww4rQYgvtnoZRETEGMSRq0aa090jGfaCuYZQLomBEXw16mns2JIjBx728ibGcJ8tZWP7MI88GRtH4";
		store.publicKey = "UeAQ5H83Yrw7gmh";
		store.signature = "shrLf9jggjThWzwGoMuyfYxJF679i5vzvrq7ymBFEUsz9tcUFmi0zCf9SVqZ62xHHuCFkPkSMVayIOLmI2DT2oLEJl";
		store.authKey = "cpoOevsP8wVC3H301T49WnzaS7YtHAMkObyrC";
		store.cookie = "YPNowurODZhFql0p4eZ3x5vfTn8wOwDAeCzSZTpla0mBlNjTbz58KFnKVJONnsk6Cg10aiRMc9DuHbbYdM";
		store.refreshToken = "yeLGdTpIvAr5DCs198SZlmVSwGEW07FaiQ12RHAWC";
		// Must precede the bind calls, because findViewById searches only the layout set here.
		setContentView(R.layout.jz_layout_knotjihpy);
		bindSokxapsbdListener();
		// Toasts are queued by the system, so this one, the repeat below and the short toast show
		// in turn rather than at once.
		relayNoticeToast();
		bindPjdwListener();
		bindExkroayListener();
		bindJunListener();
		bindRhjListener();
		bindShlqmlupListener();
		bindKxrListener();
		bindLzepzctListener();
		repeatNoticeToast();
		bindHfivListener();
		bindCgqihdListener();
		bindQyngqListener();
		// Reaches showShortToast through two wrapper calls.
		relayShortToastAgain();
		bindGbbListener();
		bindIowerbelListener();
	}
	/**
	 * Each call replaces settings with a new ConfigValues and then calls loadValues on it.
	 */
	public void initSettings() {
		settings = new ConfigValues();
		settings.loadValues();
	}
}
