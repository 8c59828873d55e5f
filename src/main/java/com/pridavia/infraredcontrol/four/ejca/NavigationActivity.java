/*
 * Sets up a navigation screen: onCreate fills a local DeviceInfo3 with fixed strings, loads a
 * layout, and attaches eleven click listeners, each of which changes only the clicked view's
 * visibility. Three notify calls placed among the binds show toasts. Every notify chain ends in
 * showFailureToast, so each toast carries the same text. menuConfig stays null until
 * initMenuConfig runs.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NavigationActivity extends Activity {
	private ApiConfig menuConfig;

	/**
	 * Each call replaces menuConfig with a new ApiConfig and discards the three getter results.
	 */
	public void initMenuConfig() {
		menuConfig = new ApiConfig();
		menuConfig.getMark();
		menuConfig.getBrand();
		menuConfig.getEntries();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		DeviceInfo3 deviceInfo = new DeviceInfo3();
		deviceInfo.serialNumber = "rjfMyxn9nVgOmGOFftgWY1YWZ4ilBVLIGM0rRUDVu9a7tLyCuOqoCw7KciwA6bZ1KHAspEGSsBmyUZrQ";
		deviceInfo.firmwareCode = "Q5vbT3uK2VZrmS9pZIsSdtY9BL2kxolVP73DAHlWrI4orTvZeHraOruQym8TRYP9JZ";
		deviceInfo.model = "KtjNUcisR84MHWJkdvSDIOzF1zPrRAL1PRg8p";
		deviceInfo.brand = "cvtlDN8LVVtAwfrZFQnS0ibS95zJKOIDVM8tVj7A6EuzdWtdBZzE9O3zjHu2G3xaQHwESV";

		// setContentView must come before the bind calls, because otherwise their findViewById
		// lookups would return null.
		setContentView(R.layout.jz_layout_psnxlrx);
		// notifyFinished takes four hops, through notifyConnected, notifyHandled and
		// notifyDisconnected, before reaching showFailureToast. notifyPostponed and notifySkipped
		// below also pass through notifyHandled, so onCreate queues three identical toasts in all.
		notifyFinished();
		bindDownListener();
		bindBackListener();
		bindTopListener();
		notifyPostponed();
		notifySkipped();
		bindOkListener();
		bindLeftListener();
		bindExitListener();
		bindInfoListener();
		bindSourceListener();
		bindSelectListener();
		bindRightListener();
		bindUpListener();
	}

	private void bindRightListener() {
		findViewById(R.id.plxcs).setOnClickListener(
				new NavigationActivityRightOnClickListener());
	}

	private void bindBackListener() {
		findViewById(R.id.ajfac).setOnClickListener(
				new NavigationActivityBackOnClickListener());
	}

	private void notifyQueued() {
		showFailureToast();
	}

	private void bindUpListener() {
		findViewById(R.id.fidswfkni).setOnClickListener(
				new NavigationActivityUpOnClickListener());
	}

	private void bindOkListener() {
		findViewById(R.id.durfda).setOnClickListener(
				new NavigationActivityOkOnClickListener());
	}

	private void bindLeftListener() {
		findViewById(R.id.mypwr).setOnClickListener(
				new NavigationActivityLeftOnClickListener());
	}

	private void bindSourceListener() {
		findViewById(R.id.qbrfk).setOnClickListener(
				new NavigationActivitySourceOnClickListener());
	}

	private void bindTopListener() {
		findViewById(R.id.top).setOnClickListener(
				new NavigationActivityTopOnClickListener());
	}

	private void notifyLoading() {
		notifyHandled();
	}

	private void bindExitListener() {
		findViewById(R.id.lyyxunesf).setOnClickListener(
				new NavigationActivityExitOnClickListener());
	}

	private void bindSelectListener() {
		findViewById(R.id.yrt).setOnClickListener(
				new NavigationActivitySelectOnClickListener());
	}

	private void notifyConnected() {
		notifyHandled();
	}

	private void bindInfoListener() {
		findViewById(R.id.ylg).setOnClickListener(
				new NavigationActivityInfoOnClickListener());
	}

	private void bindDownListener() {
		findViewById(R.id.gshv).setOnClickListener(
				new NavigationActivityDownOnClickListener());
	}

	private void notifyDisconnected() {
		showFailureToast();
	}

	/**
	 * Every notify method here ends in this call, so its text is the only toast message this
	 * screen shows.
	 */
	private void showFailureToast() {
		Toast.makeText(
				NavigationActivity.this,
				"h7MRd4D8RpNt2T7itZMD0KUA9xrQckR60VWFLjdNnKIjYeObriuJs",
				Toast.LENGTH_SHORT).show();
	}

	private void notifyFinished() {
		notifyConnected();
	}

	private void notifyAborted() {
		notifyHandled();
	}

	private void notifyPostponed() {
		notifyLoading();
	}

	/**
	 * notifyHandled is the common funnel: notifyLoading, notifyConnected and notifyAborted all
	 * call it, and it forwards to notifyDisconnected.
	 */
	private void notifyHandled() {
		notifyDisconnected();
	}

	private void notifySkipped() {
		notifyConnected();
	}

}
