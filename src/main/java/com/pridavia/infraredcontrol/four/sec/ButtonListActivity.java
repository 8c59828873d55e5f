/*
 * Screen that inflates one layout in onCreate and attaches a separate click listener to eleven of
 * its views. The handlers shown in this package each change only the visibility of the clicked
 * view, either to GONE or to INVISIBLE. Creation also shows one short toast through a one-hop
 * forwarding method. A public load method fills the single field with a fresh config object and
 * calls its getter, ignoring the result. The activity keeps no other state between calls.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonListActivity extends Activity {

	/**
	 * Null until loadRemoteCodeStore runs; each call to that method replaces it with a new
	 * instance.
	 */
	private SecretConfig remoteCodeStore;

	private void bindFirstButtonClickListener() {
		findViewById(R.id.il).setOnClickListener(new ButtonListActivityFirstButtonOnClickListener());
	}

	/**
	 * Both forwardSecondToast and relaySecondToast end in showSecondToast, so either call shows
	 * the same text once.
	 */
	private void forwardSecondToast() {
		showSecondToast();
	}

	private void bindSecondButtonClickListener() {
		findViewById(R.id.ulmxsdasz).setOnClickListener(new ButtonListActivitySecondButtonOnClickListener());
	}

	/**
	 * One hop to showFirstToast; the toast text is fixed and takes no input.
	 */
	private void relayFirstToast() {
		showFirstToast();
	}

	private void bindThirdButtonClickListener() {
		findViewById(R.id.msljaarnu).setOnClickListener(new ButtonListActivityThirdButtonOnClickListener());
	}

	private void bindFourthButtonClickListener() {
		findViewById(R.id.wraeozmqi).setOnClickListener(new ButtonListActivityFourthButtonOnClickListener());
	}

	private void bindFifthButtonClickListener() {
		findViewById(R.id.ucverou).setOnClickListener(new ButtonListActivityFifthButtonOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "tpUACpRD7L3f65nuVrmmRjYE2sTZU4r1MuJbQbpH6Ln7nbUVNZ3IQ5pjxpFsmfefwDYTeCOZQj8h", Toast.LENGTH_SHORT).show();
	}

	private void bindSixthButtonClickListener() {
		findViewById(R.id.niuu).setOnClickListener(new ButtonListActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButtonClickListener() {
		findViewById(R.id.hgqn).setOnClickListener(new ButtonListActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButtonClickListener() {
		findViewById(R.id.pu).setOnClickListener(new ButtonListActivityEighthButtonOnClickListener());
	}

	private void bindNinthButtonClickListener() {
		findViewById(R.id.kncr).setOnClickListener(new ButtonListActivityNinthButtonOnClickListener());
	}

	private void bindTenthButtonClickListener() {
		findViewById(R.id.st).setOnClickListener(new ButtonListActivityTenthButtonOnClickListener());
	}

	private void bindEleventhButtonClickListener() {
		findViewById(R.id.ldzd).setOnClickListener(new ButtonListActivityEleventhButtonOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "9ppN4KbU3Z1AA2soeUZC3vbuCnw885r8rAT0M6EpVNGen4s5vjquuRHpRJxdPqPKuZ6Pb7wC504AGqnwUE4tKHUURw", Toast.LENGTH_SHORT).show();
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	@ Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Filled in here and not used afterwards
		KeyRecord keyRecord = new KeyRecord();
		keyRecord.keyPartOne = "7PO0uHsHiLsIysRk4VDGDNiqYdPuFfp22UbuBZdb6rvuVe";
		keyRecord.keyPartTwo = "ZMURTV8QA4F5AyP2NDpIrpZcY2vJdi7RVrlGcgtQkO0ArkzeWN3M6sA33gKupyvWPmriEB9laz9ngpDYOpU8ex99xsy";
		keyRecord.keyPartThree = "705oJg2O1n9Q3SuDf0DopZGwq0to5CTfQI";
		keyRecord.keyPartFour = "JYWU7Kw2JDhnLlbbvYDZ";
		keyRecord.keyPartFive = "SWwZFLeMa9yYQJAYns9NcZYTV4xZhmZmhGR3EaA7l2fuizklu7ce7TT9MSHNGd4Fqx1n26GFs29xfs4p";
		keyRecord.keyPartSix = "6K0Pcy4ufgZH55z1e1Fvz1scmBn1G5bEq5ra3ZCV";
		keyRecord.keyPartSeven = "7HJgb96PO0WyHjd3RdpNlq22QB5ZRTWKkFVgPohs6tUi3cUleURW9VLGYptZ0eMROI2uOBY8UWgS";
		keyRecord.keyPartEight = "YDWxQZWAHjeHfxGpa4ZJd4ZfrQAIvm4z10HP2hYfiant5zRpEZ4uF0bDlyg26bv2vicC";
		keyRecord.keyPartNine = "g6LiCzbqgU6WErEga3ib1P335EmTFzilhzSHG1MKngaMOpsbw79gRKs0uKpmuWyVdA1qRP65BGSevBs3uVV5qCVR";
		keyRecord.keyPartTen = "t2ZkWwDLwHfNJkGeZZKytsNzJtfM5";

		// Has to come before every bind call. findViewById only finds views in the inflated layout
		// and returns null before this, which would make setOnClickListener throw.
		setContentView(R.layout. jz_layout_ewxipmxgphk);
		// Order of these eleven bindings is free: each one uses its own view id, so moving a call
		// only changes when that listener is attached, not which view gets it.
		bindNinthButtonClickListener();
		bindEleventhButtonClickListener();
		bindThirdButtonClickListener();
		// The toast only enqueues here, so where it sits between the bind calls does not change
		// what the user sees.
		forwardSecondToast();
		bindSixthButtonClickListener();
		bindTenthButtonClickListener();
		bindEighthButtonClickListener();
		bindSecondButtonClickListener();
		bindSeventhButtonClickListener();
		bindFirstButtonClickListener();
		bindFourthButtonClickListener();
		bindFifthButtonClickListener();
	}

	/**
	 * Builds a new object on each call, dropping any earlier one; the value from getSecretValue is
	 * discarded.
	 */
	public void loadRemoteCodeStore() {
		remoteCodeStore = new SecretConfig();
		remoteCodeStore.getSecretValue();
	}
}
