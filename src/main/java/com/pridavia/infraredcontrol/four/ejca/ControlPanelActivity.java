/*
 * Builds a control screen: onCreate fills a local RemoteKeys with fixed strings, loads a layout,
 * shows toasts and attaches one click listener to each of eight views, and each listener changes
 * only the clicked view's visibility. Every notify method reaches showUnsupportedToast, either
 * directly or through one other notify method, so they all show the same message. onCreate does
 * not set the remoteConfig and checksumSource fields, which stay null until initRemoteConfig or
 * initDeviceConfig runs.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
	private ChecksumSource checksumSource;
	private ServerConfig2 remoteConfig;

	/**
	 * Each call replaces remoteConfig with a new ServerConfig2 and discards the three getter
	 * results, so only the new instance is kept.
	 */
	public void initRemoteConfig() {
		remoteConfig = new ServerConfig2();
		remoteConfig.getMark();
		remoteConfig.getFlag();
		remoteConfig.getItems();
	}

	/**
	 * Follows the same pattern as initRemoteConfig, but for checksumSource.
	 */
	public void initDeviceConfig() {
		checksumSource = new ChecksumSource();
		checksumSource.getChecksum();
		checksumSource.getValue();
		checksumSource.getEntries();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The RemoteKeys object lives only in this method, so its fields can no longer be reached
		// once onCreate returns.
		RemoteKeys remoteKeys = new RemoteKeys();
		remoteKeys.path = "5C02CP1mKGZNcTyEwal9ZRViakdI01CK2S5tagzmg0K3Owk9wcMpH3KF6qFKpSzYVoyKmrr9rEGF4CC36";
		remoteKeys.host = "ZLmvn5I7AAlpSZLmFdAlOdZrb3oLas9rtvpEFoYBlBOIUrrrBOnEbm6m5EJGy3qhBuwy9eEnaRme36kii8EtP93E";
		remoteKeys.deviceName = "I83pVSxAi4sCVcVAkl3lAUJj8tpGPRqNuv4SiRqPe8dBug8dEzvcZMGwak2lirkCr91";
		remoteKeys.deviceToken = "9Ma9ffRJ56fs7GheYGTHTa1zZpks4PWMV";
		remoteKeys.signal = "pkfbJ6fZIbV9BsB3M1viOcPH6YlPDzVQ7U4Bbd62s7jhpZ";
		remoteKeys.category = "uscHU88hLsJ8MRZc2CJsAuduzPCGhHOoiDLtLgU2R";
		remoteKeys.serviceKey = "wxakZDfFccTNbcOEwJPvoJnoKpvU3hPKITqQSZ4fGde1c315WMc";
		remoteKeys.label = "sIuBCA1mKdWkvlZSQwjIs9c";
		remoteKeys.accountName = "74ZrzFLnFEvhQiY94S24GAWFZTN5uL3h3FINQ6P1RirzarO9RvYAGafxaZ0";
		remoteKeys.version = "KDbP6B6g4jcdFIUY";
		remoteKeys.title = "5fQJa55434DZAsD4NGaVILZsr77wsvbdk40Ho8E9snizx";
		remoteKeys.brandCode = "O3hKN6UIZjnxWhm1OYLQsP2";
		remoteKeys.region = "Man1jRBxwf7oNdZ2gZjRsoCMSrYoJldA7cjtgUQtBZm";
		remoteKeys.timezone = "6LTJOltIM5RNDgAH3Q";
		remoteKeys.modelCode = "GAh65tvt05iVqE6ZVk05wi59FvA88wi9MBtt";

		// The layout must be set before any bind call: findViewById searches only this content,
		// and a missing id returns null, which makes setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.jz_layout_pgel);
		// notifyReady goes through notifyPreparing and notifyLoaded goes through notifyStarting,
		// so two toasts with the same text are queued before the listeners are attached.
		notifyReady();
		notifyLoaded();
		bindModeListener();
		bindPowerListener();
		bindInputListener();
		bindVolumeListener();
		bindSwitchListener();
		bindTimerListener();
		bindChannelListener();
		bindMenuListener();
	}

	private void bindTimerListener() {
		findViewById(R.id.zfuepgog).setOnClickListener(
				new ControlPanelActivityTimerOnClickListener());
	}

	private void bindPowerListener() {
		findViewById(R.id.cez).setOnClickListener(
				new ControlPanelActivityPowerOnClickListener());
	}

	private void bindMenuListener() {
		findViewById(R.id.jbtoynbax).setOnClickListener(
				new ControlPanelActivityMenuOnClickListener());
	}

	private void bindChannelListener() {
		findViewById(R.id.msobhqaca).setOnClickListener(
				new ControlPanelActivityChannelOnClickListener());
	}

	private void bindVolumeListener() {
		findViewById(R.id.fhuxygr).setOnClickListener(
				new ControlPanelActivityVolumeOnClickListener());
	}

	private void bindSwitchListener() {
		findViewById(R.id.zqcx).setOnClickListener(
				new ControlPanelActivitySwitchOnClickListener());
	}

	private void bindInputListener() {
		findViewById(R.id.nwyck).setOnClickListener(
				new ControlPanelActivityInputOnClickListener());
	}

	private void notifyUnavailable() {
		showUnsupportedToast();
	}

	private void bindModeListener() {
		findViewById(R.id.tzybwoam).setOnClickListener(
				new ControlPanelActivityModeOnClickListener());
	}

	private void notifyPreparing() {
		showUnsupportedToast();
	}

	private void notifyFailed() {
		showUnsupportedToast();
	}

	private void notifyReady() {
		notifyPreparing();
	}

	/**
	 * This is the single source of the message for this class, so changing the text here changes
	 * what every notify method shows.
	 */
	private void showUnsupportedToast() {
		Toast.makeText(ControlPanelActivity.this,
				"9nfTRGiKc37CQnAASyjdrAkAKtZ",
				Toast.LENGTH_SHORT).show();
	}

	private void notifyLoaded() {
		notifyStarting();
	}

	private void notifyConnecting() {
		notifyBusy();
	}

	private void notifyStarting() {
		showUnsupportedToast();
	}

	private void notifyPending() {
		notifyStarting();
	}

	private void notifyBusy() {
		showUnsupportedToast();
	}

}
