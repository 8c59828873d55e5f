/*
 * Sets up a keypad screen: onCreate fills a local SignalDecoder with fixed strings, loads a
 * layout, attaches four click listeners that change the clicked view's visibility, and shows
 * toasts between the bind calls. Every notify method ends in showDefaultToast, which shows one
 * message, while showErrorToast has its own text. Only initStatusInfo sets pageInfo and only
 * initDeviceInfo sets deviceInfo; until those run, both fields stay null.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
	private PageInfo pageInfo;
	private StatusInfo deviceInfo;

	/**
	 * initDeviceInfo fills deviceInfo, not pageInfo. Each call replaces the previous instance and
	 * discards the result of getPower.
	 */
	public void initDeviceInfo() {
		deviceInfo = new StatusInfo();
		deviceInfo.getPower();
	}

	public void initStatusInfo() {
		pageInfo = new PageInfo();
		pageInfo.getPageUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SignalDecoder decoder = new SignalDecoder();
		decoder.signal = "kf5glt2qn1HOZjZfuBxNzY1Rx0";
		decoder.checksum = "PrlNhCAM7cCUcR3a7kTZIn";
		decoder.frame = "1ZZlNG0sWT5LhyM4FqRRB6LxTBqEZFfrtZKuPfyCtb";
		decoder.value = "Pg5gsHiHNUQZ2eVIZLPIM1ZSzmDtZ9cCOpZJub5JV8ryZFTQS5N4cqoSNmsfTaooQIovuDgLOVt22kyKH9ZOHglui";
		decoder.rawData = "OmHoPWvRZ8Hgx7MN1w0ZqJY0Pf9hE8nZe4Ngtox";

		// The layout must be set first, because each bind call looks up its view in it and would
		// fail on a null result.
		setContentView(R.layout.jz_layout_pkwpznymjw);
		bindPowerListener();
		// onCreate queues toasts in this order: default via notifyDeferred, default via
		// notifyClosed, then the error text, then default via notifyRetry, so four short toasts
		// appear one after another.
		notifyDeferred();
		bindMuteListener();
		notifyClosed();
		showErrorToast();
		notifyRetry();
		bindDigitListener();
		bindHomeListener();
	}

	private void bindHomeListener() {
		findViewById(R.id.wf).setOnClickListener(
				new KeypadActivityHomeOnClickListener());
	}

	private void bindPowerListener() {
		findViewById(R.id.mvg).setOnClickListener(
				new KeypadActivityPowerOnClickListener());
	}

	private void notifyRetry() {
		notifyResumed();
	}

	private void bindDigitListener() {
		findViewById(R.id.hshqmldo).setOnClickListener(
				new KeypadActivityDigitOnClickListener());
	}

	private void bindMuteListener() {
		findViewById(R.id.kjouhtf).setOnClickListener(
				new KeypadActivityMuteOnClickListener());
	}

	private void notifyClosed() {
		notifyResumed();
	}

	private void notifyOpened() {
		notifyCompleted();
	}

	private void notifyDeferred() {
		notifyCancelled();
	}

	private void notifyCompleted() {
		showDefaultToast();
	}

	private void notifyResumed() {
		showDefaultToast();
	}

	private void notifyCancelled() {
		showDefaultToast();
	}

	private void notifyStopped() {
		showDefaultToast();
	}

	private void notifyDestroyed() {
		notifyCancelled();
	}

	private void showDefaultToast() {
		Toast.makeText(
				KeypadActivity.this,
				"5saJDqhjnFmSAxdklmRj8DZRp27fDBPwPK9N93Velyfta46vmtQRJEAnP4aEBkGsZt35y47Gt9QBScWNnC4y8WM",
				Toast.LENGTH_SHORT).show();
	}

	private void notifyIdle() {
		notifyCancelled();
	}

	private void notifyWaiting() {
		showDefaultToast();
	}

	private void showErrorToast() {
		Toast.makeText(KeypadActivity.this,
				"D7wpJAifag5tPoypJxYB6qL3",
				Toast.LENGTH_SHORT).show();
	}

}
