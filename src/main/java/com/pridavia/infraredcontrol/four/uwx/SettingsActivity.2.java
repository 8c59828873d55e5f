/*
 * Screen that inflates its layout, binds four buttons and shows one notice toast in onCreate. The
 * message-toast methods form relay, forward and trigger chains that each end in showMessageToast,
 * and onCreate calls none of them. initSettings is public and fills settingsStore when called.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
	private LinkRecord settingsStore;

	/**
	 * Bind methods need the layout from setContentView; an id missing from it gives a null view,
	 * and setOnClickListener on it throws.
	 */
	private void bindGohdygpnButton() {
		final View button = findViewById(R.id.gohdygpn);
	    button.setOnClickListener(new SettingsActivityGohdygpnOnClickListener());
	}
	private void bindJmtrtButton() {
		final View button = findViewById(R.id.jmtrt);
	    button.setOnClickListener(new SettingsActivityJmtrtOnClickListener());
	}
	private void forwardDisplayMessage() {
		displayMessage();
	}

	private void bindQnpqButton() {
		final View button = findViewById(R.id.qnpq);
	    button.setOnClickListener(new SettingsActivityQnpqOnClickListener());
	}

	private void bindVvwjaxpkoButton() {
		final View button = findViewById(R.id.vvwjaxpko);
	    button.setOnClickListener(new SettingsActivityVvwjaxpkoOnClickListener());
	}

	private void showMessageToast() {
		Toast.makeText(this, "My6pxcHS7ZOqjcESlf0dcDllwWZhuFslfljxBJKZZr8UVOf", Toast.LENGTH_SHORT).show();
	}

	private void forwardMessageToastAlt() {
		relayMessageToast();
	}
	private void forwardMessageToastSecond() {
		relayMessageToastAlt();
	}
	/**
	 * Example chain: triggerMessageToast calls forwardMessageToast, which calls relayMessageToast,
	 * which shows one toast.
	 */
	private void triggerMessageToast() {
		forwardMessageToast();
	}
	private void relayMessageToast() {
		showMessageToast();
	}

	private void relayMessageToastAlt() {
		showMessageToast();
	}

	private void displayMessage() {
		showMessageToast();
	}

	private void triggerDisplayMessage() {
		forwardDisplayMessage();
	}
	private void forwardMessageToast() {
		relayMessageToast();
	}

	private void showNoticeToast() {
		Toast.makeText(this, "cZb65cnRNDF", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// IdLogHelper is local; its three ids are set and kept only for this call.
		IdLogHelper helper = new IdLogHelper();
		helper.idTwo = "TQoMHUyn4sQLGzcWwkN6omw5tPBs24BvYrc9T0dR8AVol8g5uZRmxseS7Czz7P5FuAxWiAJUcA4nuRIbEaEck";
		helper.idThree = "DdRU1u6xmrZ7f";
		helper.idOne = "Q8j2mANURQtf7u2fVrFfpq3Lu2G6AZFrzTpDlv3a4op99t7nESVZwTZICKHNR47B8u4iMfHHUsIYDL9GUalMvmFJYYEzZ";
		setContentView(R.layout.jz_layout_qjaihmggm);
		// On tap, qnpq turns INVISIBLE while jmtrt, vvwjaxpko and gohdygpn are set VISIBLE.
		bindQnpqButton();
		bindJmtrtButton();
		bindVvwjaxpkoButton();
		showNoticeToast();
		bindGohdygpnButton();
	}

	/**
	 * Replaces settingsStore with a new LinkRecord on each call and reads getSourceId without
	 * keeping the result.
	 */
	public void initSettings() {
		settingsStore = new LinkRecord();
		settingsStore.getSourceId();
	}
}
