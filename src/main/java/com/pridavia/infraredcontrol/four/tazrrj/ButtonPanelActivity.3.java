/*
 * Builds a screen from layout jz_layout_msafdj with seven tappable views, each of which changes
 * only its own visibility through a dedicated listener class. It shows one welcome toast during
 * start-up. onCreate fills a local ButtonPanelConfig, inflates the layout, then wires the
 * listeners and places the toast request among them. profileStore and panelState stay null until
 * their public load methods run, and each load call replaces the earlier instance.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
	
	private DebugLogger profileStore;
	private PanelState panelState;

	/**
	 * Every setup method needs the layout from setContentView already inflated; otherwise
	 * findViewById returns null and setOnClickListener throws NullPointerException.
	 */
	private void setupZrcdyListener() {
		findViewById(R.id.zrcdy)
		        .setOnClickListener(new ButtonPanelActivityZrcdyOnClickListener());
	}

	private void setupDdjListener() {
		findViewById(R.id.ddj)
		        .setOnClickListener(new ButtonPanelActivityDdjOnClickListener());
	}

	private void setupGriListener() {
		findViewById(R.id.gri)
		        .setOnClickListener(new ButtonPanelActivityGriOnClickListener());
	}

	private void setupDgdkuoListener() {
		findViewById(R.id.dgdkuo)
		        .setOnClickListener(new ButtonPanelActivityDgdkuoOnClickListener());
	}

	private void setupVllListener() {
		findViewById(R.id.vll)
		        .setOnClickListener(new ButtonPanelActivityVllOnClickListener());
	}

	private void setupOillugListener() {
		findViewById(R.id.oillug)
		        .setOnClickListener(new ButtonPanelActivityOillugOnClickListener());
	}

	private void setupNfischcvListener() {
		findViewById(R.id.nfischcv)
		        .setOnClickListener(new ButtonPanelActivityNfischcvOnClickListener());
	}

	/**
	 * Start of the forwarding chain startWelcomeFlow -> triggerWelcome -> showWelcome ->
	 * showWelcomeToast; showWelcomeFlow joins the same chain one step later, so both end in the
	 * same text.
	 */
	private void startWelcomeFlow() {
		triggerWelcome();
	}


	/**
	 * Creates a new DebugLogger on each call and invokes getEntries; only the new instance is kept
	 * in profileStore, not anything the call returns.
	 */
	public void loadProfileData() {
		profileStore = new DebugLogger();

		profileStore.getEntries();

	}


	/**
	 * Same pattern as loadProfileData: a fresh PanelState replaces the field, then getState is
	 * called on it.
	 */
	public void loadPanelState() {
		panelState = new PanelState();

		panelState.getState();

	}


	private void showIntroToast() {
		Toast.makeText(this, "TLPk3vz28o2bDimszQsglEW44ukUeEGVNPF0mvg58hfpiKTfEYYzQG1Gl3b", Toast.LENGTH_SHORT)
		     .show();
	}


	private void showWelcomeFlow() {
		showWelcome();
	}


	/**
	 * Forwards straight to showInfoToast.
	 */
	private void showInfoFlow() {
		showInfoToast();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local to onCreate, so it is built again every time the activity is created.
		ButtonPanelConfig panelConfig = new ButtonPanelConfig();
		panelConfig.name = "h2WOhCaE1dj27gRpxRmdZFGf4ytIZmDoiMI";
		panelConfig.description = "F98btzNodg76OuiRGtFZNzivCZSRMJrIehPEdsdUW701JsQ8T5QGkeBiJm8uJ9GEgSfC1RVIZgrn7Ssqocx9W";
		panelConfig.summary = "TTc9uUrIOVE44bkgk8sCJg8FLa8d9aaS8TWwwB8gkoYVfqdLSRT7dYHnHFhfWNobN6RUwLuwdbD1rh8Hk0VW";
		panelConfig.details = "ajab0Qy1hagxY0IGt2fq5OnGrcnJsd2OvpgmZJQRwiaikEfpr9EpsZAdJ9ba8ULn0D0B73xrVom1pAju2upvCQB6KpcK";
		panelConfig.tag = "jF936ThRLoL26IpTmyqUvbhp";
		panelConfig.note = "EU6CE9nMG8pn1FC4HS631rWVUNPeDJyUZ2y6fg5987opm0nUsd5rDkY9JSjQoxlbJYhDnICY8F8eLhnpMHGG";
		setContentView(R.layout.jz_layout_msafdj);
		// The welcome toast is requested after six listeners and before the last one; the request
		// returns at once, so Vll is still wired within this call.
		setupDgdkuoListener(); setupZrcdyListener(); setupGriListener(); setupOillugListener(); setupNfischcvListener(); setupDdjListener(); startWelcomeFlow(); setupVllListener();

	}




	private void triggerWelcome() {
		showWelcome();
	}


	private void showWelcome() {
		showWelcomeToast();
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "SoOrKytHgwSCBDxK9hqeug5", Toast.LENGTH_SHORT)
		     .show();
	}


	private void showInfoToast() {
		Toast.makeText(this, "eOPp3ucTLGsfWIp46UY0T6dvDlLu0jJYkyLleZBq2eEZ0HqeO15sHY7nAzIgbggtWMh6ISlTjOc1r1rPdBZ95NG", Toast.LENGTH_SHORT)
		     .show();
	}


}
