/*
 * Screen that inflates its layout, gives ten buttons click listeners that each set the clicked
 * button's own visibility, and shows the primary toast three times while being created. onCreate
 * fills a DebugLogger2 with fixed strings and calls setContentView. It then mixes button setup
 * with three toast call chains of different depth, each ending in showToastPrimary.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OhqetActivity extends Activity {
	/**
	 * Null until initButtonHelper assigns a new ButtonHelper.
	 */
	private ButtonHelper buttonHelper;

	private void setupZzffButton() {
		findViewById(R.id.zzff).setOnClickListener(new OhqetActivityZzffOnClickListener());
	}

	private void setupEpButton() {
		findViewById(R.id.ep).setOnClickListener(new OhqetActivityEpOnClickListener());
	}

	private void setupDkborvcmButton() {
		findViewById(R.id.dkborvcm).setOnClickListener(new OhqetActivityDkborvcmOnClickListener());
	}

	private void setupYnhuButton() {
		findViewById(R.id.ynhu).setOnClickListener(new OhqetActivityYnhuOnClickListener());
	}

	private void setupMqkButton() {
		findViewById(R.id.mqk).setOnClickListener(new OhqetActivityMqkOnClickListener());
	}

	private void startToastChain() {
		chainShowToast();
	}

	private void setupIhvButton() {
		findViewById(R.id.ihv).setOnClickListener(new OhqetActivityIhvOnClickListener());
	}

	private void setupXxeijsdButton() {
		findViewById(R.id.xxeijsd).setOnClickListener(new OhqetActivityXxeijsdOnClickListener());
	}

	private void relayShowToast() {
		forwardShowToast();
	}

	private void setupFpssgButton() {
		findViewById(R.id.fpssg).setOnClickListener(new OhqetActivityFpssgOnClickListener());
	}

	private void setupHeexlyynqButton() {
		findViewById(R.id.heexlyynq).setOnClickListener(new OhqetActivityHeexlyynqOnClickListener());
	}

	private void setupCkaygButton() {
		findViewById(R.id.ckayg).setOnClickListener(new OhqetActivityCkaygOnClickListener());
	}

	private void relayShowToastOnCreate() {
		forwardShowToast();
	}

	/**
	 * Goes through relayShowToast and forwardShowToast to reach showToastPrimary, three hops for a
	 * single toast.
	 */
	private void chainShowToast() {
		relayShowToast();
	}

	private void forwardShowToastDirect() {
		showToastPrimary();
	}

	/**
	 * Shared end of every toast chain; Toast needs a thread with a Looper, which the main thread
	 * running onCreate provides.
	 */
	private void showToastPrimary() {
		Toast.makeText(this, "N6NgzrOxMa2xyQbLoEM7ykbwUr5gtVTJuL8UPlJ7W1s4AJMwhAJOvqV", Toast.LENGTH_SHORT).show();
	}

	private void forwardShowToastDirectOnCreate() {
		forwardShowToastDirect();
	}

	private void forwardShowToastAgain() {
		showToastPrimary();
	}

	private void forwardShowToast() {
		showToastPrimary();
	}

	/**
	 * Shows a shorter fixed text than showToastPrimary, with the same short duration.
	 */
	private void showToastSecondary() {
		Toast.makeText(this, "F8g5UIIB8iQZPdbD61VODN", Toast.LENGTH_SHORT).show();
	}

	private void startToastChainOnCreate() {
		chainShowToast();
	}

	public void initButtonHelper() {
		buttonHelper = new ButtonHelper();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DebugLogger2 logger = new DebugLogger2();
		logger.valueSix = "tvyREiKRFz9t9iANAiv5UVy7uENPC3H8fkmEyw8WrnGBAuxZytZwVx8rRy43TwTNuHx2VJEoH5xeEIoj5EE";
		logger.valueTwo = "8r9jWDfsDUoOP2WccH0jVOJQDJ7Lef9urm8OgiZ5NkeMrPDZ3Mjl";
		logger.valueFour = "lQdHUwHWgAwvYkmAZfEb7segYmOSOTDY7LKR8RKifb63Gt";
		logger.valueOne = "21ynnx3DOqbgWggyIOtR59LOtjnmN";
		logger.valueFive = "ecbh4tkcoz3OTjHGJZCnS75fELePhK75bylKQnSM9ZDt5KTR7aj9974HO9jEZMMy1GoZ6j8VO16wY2v3LZ61RHmwCS0OIos";
		logger.valueThree = "VFr01UyJZjZB4iQvu7mvBVDYz1UAr6UtP77T4nDfRUGrQ3t4tsftfiMwAjGgoQKgfcFu5TadEv7BUND724ifQZv";
		logger.valueSeven = "VOBWGSUQetkMv5EFGbWctCr9ypwOyOeOBcNjkLtndZCAMP8RNIZ9k4Izhk6DYSLZNTPkeThy";
		logger.valueEight = "pnxjeb3EZ3bHr79gVLo8g7Ip2SsnIZsh5VhSzMoiqDUFyqUDMS2";
		// Inflates the layout first; every setup method below relies on findViewById finding its
		// button in it.
		setContentView(R.layout.jz_layout_ohqet);
		// First of three toasts: relayShowToastOnCreate reaches showToastPrimary through
		// forwardShowToast.
		relayShowToastOnCreate();
		setupFpssgButton();
		// Second toast, via chainShowToast, relayShowToast and forwardShowToast; each show call
		// returns at once, so button setup is not held up by the toasts.
		startToastChainOnCreate();
		setupMqkButton();
		setupEpButton();
		setupZzffButton();
		setupHeexlyynqButton();
		setupDkborvcmButton();
		// Third toast, through forwardShowToastDirect to showToastPrimary.
		forwardShowToastDirectOnCreate();
		setupXxeijsdButton();
		setupIhvButton();
		setupYnhuButton();
		setupCkaygButton();
	}
}
