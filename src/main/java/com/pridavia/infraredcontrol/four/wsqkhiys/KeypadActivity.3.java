/*
 * Builds the keypad screen from one layout and gives each of seventeen views its own listener,
 * which changes only that view's visibility. onCreate fills a local KeyMapping, sets the content
 * view, binds four listeners, shows the hint toast through refreshKeypad, and then binds the
 * remaining thirteen. modeSelector stays null until the public initModeSelector is called.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
	/**
	 * Null until initModeSelector runs; each call replaces it with a new instance.
	 */
	private ModeSelector modeSelector;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// KeyMapping has only package-access fields and no constructor parameters, so its five
		// strings are set one by one.
		KeyMapping keyMapping = new KeyMapping();
		keyMapping.keyName = "0iQzAzo0GuO5Mew0FhOlHgIlDl";
		keyMapping.keyPayload = "pHQ8NdrNFrgW4DHdFDdoCBUJ5WHSD2k81kBcChgnoqNcmkb7rZx8Qu8WYYRhGPbrVtdj1Uk8ugT68BFPOM";
		keyMapping.keyCode = "Gx42CTlEUkcDK6FEZMyonlJrrYZfE1RSR5FY4MiPyzr5qqhxsGiTrH";
		keyMapping.keyIcon = "C8CloJphr5U0xply9S7ds383mQCkPbAcUuEbyZm19RCmeZCq8SqsfwrE2ZvdubKEmc9IGFb964vBm0JDas7M";
		keyMapping.keyLabel = "2Klz1sN3gH39O1Z3Hl4ta5rzrOYLxxLpNdYpde4MsCMrm8ib1WbJIhJR8Za18s1Y8VdPB";
		// Must run before any findViewById below; without the inflated layout each lookup returns
		// null and the bind call throws NullPointerException.
		setContentView(R.layout.jz_layout_wrrjtxg);
		bindRwlfbButton();
		bindRlfkcoButton();
		bindDwmButton();
		bindPwButton();
		// Toast.show only queues the toast and does not block, so the thirteen bindings after it
		// run immediately while the toast is on screen.
		refreshKeypad();
		bindVezxoxxpdButton();
		bindPsButton();
		bindVezuemfrwButton();
		bindAkohdButton();
		bindThfuButton();
		bindWsmmvraButton();
		bindSedwjjkButton();
		bindXcdsuvjButton();
		bindCuButton();
		bindOvButton();
		bindYshqwlfkButton();
		bindXxButton();
		bindQnsButton();
	}

	/**
	 * Creates a new ModeSelector on every call and calls getBadge, ignoring its return value.
	 */
	public void initModeSelector() {
		modeSelector = new ModeSelector();
		modeSelector.getBadge();
	}

	/**
	 * Each bind method finds one view by id and attaches a new listener; binding the same view
	 * again replaces its earlier listener.
	 */
	private void bindVezxoxxpdButton() {
		findViewById(R.id.vezxoxxpd).setOnClickListener(new KeypadActivityVezxoxxpdOnClickListener());
	}

	/**
	 * Shows the hint toast once; onCreate calls it a single time, partway through binding.
	 */
	private void refreshKeypad() {
		showKeypadHintToast();
	}

	private void bindWsmmvraButton() {
		findViewById(R.id.wsmmvra).setOnClickListener(new KeypadActivityWsmmvraOnClickListener());
	}

	private void bindRwlfbButton() {
		findViewById(R.id.rwlfb).setOnClickListener(new KeypadActivityRwlfbOnClickListener());
	}

	/**
	 * Uses the activity as the toast context, so it must be called on a Looper thread while the
	 * activity exists.
	 */
	private void showKeypadNoticeToast() {
		Toast.makeText(KeypadActivity.this, "mkktY8cztkoSInUWzi05DShrb6UaZzEijuR4uVrSH7YjyUnCilsv9wBgaVx5wJ6C7JJ8FS6CG0oSo8SQmZFD2ZYcU7Mf9hZ", Toast.LENGTH_SHORT).show();
	}

	private void bindVezuemfrwButton() {
		findViewById(R.id.vezuemfrw).setOnClickListener(new KeypadActivityVezuemfrwOnClickListener());
	}

	private void bindRlfkcoButton() {
		findViewById(R.id.rlfkco).setOnClickListener(new KeypadActivityRlfkcoOnClickListener());
	}

	private void bindDwmButton() {
		findViewById(R.id.dwm).setOnClickListener(new KeypadActivityDwmOnClickListener());
	}

	private void bindPsButton() {
		findViewById(R.id.ps).setOnClickListener(new KeypadActivityPsOnClickListener());
	}

	private void bindSedwjjkButton() {
		findViewById(R.id.sedwjjk).setOnClickListener(new KeypadActivitySedwjjkOnClickListener());
	}

	/**
	 * Shared by refreshKeypad and replayKeypadHint, so both show the same short hint text.
	 */
	private void showKeypadHintToast() {
		Toast.makeText(KeypadActivity.this, "Fz8bE5aFfs7WfimH1ha27cqP9c8R0JkSc3Hdlsrn1h1mMiI76f3DLHyLeup0dDUrw2H", Toast.LENGTH_SHORT).show();
	}

	private void bindAkohdButton() {
		findViewById(R.id.akohd).setOnClickListener(new KeypadActivityAkohdOnClickListener());
	}

	private void bindPwButton() {
		findViewById(R.id.pw).setOnClickListener(new KeypadActivityPwOnClickListener());
	}

	/**
	 * A second path to the same hint toast that refreshKeypad shows.
	 */
	private void replayKeypadHint() {
		KeypadActivity.this.showKeypadHintToast();
	}

	private void bindXcdsuvjButton() {
		findViewById(R.id.xcdsuvj).setOnClickListener(new KeypadActivityXcdsuvjOnClickListener());
	}

	private void bindXxButton() {
		findViewById(R.id.xx).setOnClickListener(new KeypadActivityXxOnClickListener());
	}

	private void bindCuButton() {
		findViewById(R.id.cu).setOnClickListener(new KeypadActivityCuOnClickListener());
	}

	private void bindThfuButton() {
		findViewById(R.id.thfu).setOnClickListener(new KeypadActivityThfuOnClickListener());
	}

	private void bindQnsButton() {
		findViewById(R.id.qns).setOnClickListener(new KeypadActivityQnsOnClickListener());
	}

	private void bindOvButton() {
		findViewById(R.id.ov).setOnClickListener(new KeypadActivityOvOnClickListener());
	}

	private void bindYshqwlfkButton() {
		findViewById(R.id.yshqwlfk).setOnClickListener(new KeypadActivityYshqwlfkOnClickListener());
	}
}
