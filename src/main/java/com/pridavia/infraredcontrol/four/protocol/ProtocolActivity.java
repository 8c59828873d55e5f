/*
 * Activity that on creation fills a local PayloadHolder with fixed strings, inflates its layout,
 * binds click listeners to six views and shows two toasts: the welcome toast, then the status
 * toast. Each listener only hides the view it is attached to. The status helpers form chains of
 * one to three forwarding calls that all end in showStatusToast. initProfile and
 * initProtocolSettings fill the two fields; onCreate calls neither, so both stay null after
 * creation.
 */
package com.pridavia.infraredcontrol.four.protocol;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProtocolActivity extends Activity {

	/**
	 * Null until initProfile runs.
	 */
	private SeedStore seedStore;
	/**
	 * Null until initProtocolSettings runs.
	 */
	private ProtocolSettings protocolSettings;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Local object given fixed strings; it is not kept after onCreate returns.
		PayloadHolder payloadHolder = new PayloadHolder();
		payloadHolder.quotaText = "wIHCmnO9o2spCa8s4vOJbDYvi4Ylonrr8MK6H2lfZVA65SwhzQL9OQyBtz8gbFbM";
		payloadHolder.jitterValue = "OoAffbP8DAkyjokTbaURhm1AfA1iRsAMzUdgkhe2ak4vjIWMtJahAU0yEOqzel7d6UKT58BRZZ6D";
		payloadHolder.outputBuffer = "zZZsycc75oDiFjotaMbFjjojnonbykOuk5l2xuGkdQgr8Og9mg1nkj61VGBabmikycLmFokihBv";
		payloadHolder.objectPath = "gmCGxIKW2E";
		payloadHolder.xmlDoc = "eZpknJhVF9fL591txn1wWSFok9YUWGHwjxhr83rzyoEtbajzl87A";
		payloadHolder.gateTag = "2zN1POExpqjrsVRZsP8f1NSSN2AsiOuiZ0BxLt0jBphZ";
		// Must come before the setup calls, because findViewById searches this content view;
		// earlier it would return null and setOnClickListener would throw.
		setContentView(R.layout.jz_layout_zqtyct);
		setupFirstListener();
		// First of the two toasts from onCreate.
		showWelcomeToast();
		setupFourthListener();
		setupSecondListener();
		// Goes through refreshStatus, showStatusMessage and showStatusToast, giving the second and
		// last toast from onCreate.
		refreshStatusDisplay();
		setupSixthListener();
		setupFifthListener();
		setupThirdListener();
	}

	/**
	 * Replaces seedStore on each call; the two getter results are discarded.
	 */
	public void initProfile() {
		seedStore = new SeedStore();
		seedStore.getSeedValue();
		seedStore.getSeedKey();
	}

	/**
	 * Replaces protocolSettings on each call; the name and version results are discarded.
	 */
	public void initProtocolSettings() {
		protocolSettings = new ProtocolSettings();
		protocolSettings.getProtocolName();
		protocolSettings.getProtocolVersion();
	}

	/**
	 * Each setup method binds a new listener instance to one view id from the inflated layout.
	 */
	private void setupSixthListener() {
		findViewById(R.id.galbfa).setOnClickListener(new ProtocolActivitySixthButtonOnClickListener());
	}

	private void setupFourthListener() {
		findViewById(R.id.oufzv).setOnClickListener(new ProtocolActivityFourthButtonOnClickListener());
	}

	private void setupFifthListener() {
		findViewById(R.id.xd).setOnClickListener(new ProtocolActivityFifthButtonOnClickListener());
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "MfQTdkr809gE6151UsZGT7nJtvMPd0kUvikAh571CykUZsIwojBfjWaxbQ31bhk0e0Slgc9Ihsv2rPK36tuxhaV", Toast.LENGTH_SHORT)
				.show();
	}

	private void relayStatusToast() {
		showStatusToast();
	}

	/**
	 * Three hops, through relayStatusMessage and showStatusMessage, to showStatusToast.
	 */
	private void relayToMessage() {
		relayStatusMessage();
	}

	/**
	 * Two hops, through relayStatusToast, to the same status toast.
	 */
	private void retryStatusToast() {
		relayStatusToast();
	}

	/**
	 * Common end of every status chain in this class.
	 */
	private void showStatusToast() {
		Toast.makeText(this, "TdMQeIe6oYcbcypE8YYzIdltAJsZukiNhFVQe3wMa1oYzhdegd", Toast.LENGTH_SHORT)
				.show();
	}

	private void refreshStatus() {
		showStatusMessage();
	}

	private void setupFirstListener() {
		findViewById(R.id.cdcxtvpah).setOnClickListener(new ProtocolActivityFirstButtonOnClickListener());
	}

	private void relayStatusMessage() {
		showStatusMessage();
	}

	private void setupSecondListener() {
		findViewById(R.id.agcibupb).setOnClickListener(new ProtocolActivitySecondButtonOnClickListener());
	}

	private void setupThirdListener() {
		findViewById(R.id.zhz).setOnClickListener(new ProtocolActivityThirdButtonOnClickListener());
	}

	private void showFooterToast() {
		Toast.makeText(this, "lFJTq5yqOitFYaWZArqwjOJdHaUKsB6fL8on5WVLGWEZFIq14E9ladkP9FnJhvdvFqc5MhbNmy", Toast.LENGTH_SHORT)
				.show();
	}

	private void showStatusMessage() {
		showStatusToast();
	}

	private void refreshStatusDisplay() {
		refreshStatus();
	}

}
