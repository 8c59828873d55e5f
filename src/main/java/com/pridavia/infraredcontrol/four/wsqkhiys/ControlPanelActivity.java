/*
 * Builds a control screen from one layout, gives each of seventeen views its own click listener,
 * and shows status toasts while starting. onCreate sets the content view first, then binds
 * listeners, and reaches the status toast twice: once through refreshControls and once through
 * refreshDisplay. Each listener changes only the visibility of the view it is attached to and
 * never calls back into the activity. The two device fields stay null until their public init
 * methods run, since onCreate never fills them.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
	/**
	 * Null until initInfraredSender runs; each call replaces it with a new instance.
	 */
	private DeviceInfo2 infraredSender;
	/**
	 * Null until loadSignalDecoder runs; each call replaces it with a new instance.
	 */
	private DeviceInfo3 signalDecoder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ButtonConfig is filled field by field on a local object, since its fourteen text fields
		// are assigned directly rather than through a constructor.
		ButtonConfig buttonConfig = new ButtonConfig();
		buttonConfig.configText1 = "PxuuhwtPS4TKx3EASS";
		buttonConfig.configText2 = "DOr6I2dn4M75EpMvDCS50JhGmrLVUyvumGWtJ3sFZdq7BT4kO";
		buttonConfig.configText3 = "tYSHTtRRBs6n8LZ0uPJuPpVAcf1UhkUZa0RrV9Eb6PyWpY6LLUL0xUK7j7U";
		buttonConfig.configText4 = "en2I1k7q248ROSZPq6";
		buttonConfig.configText5 = "ZnQWK38MbwYjZnr1WvW8YnWhbg7NeJGVMu";
		buttonConfig.configText6 = "yvTIByiY1Nja8QjpRe6jTZLIfVCnPGWzWPDSfrppZEFVDNkk41b2IsheZZjmCleThc5DJCFabpYQ0C0ClHmEZuugSkCCLrwM";
		buttonConfig.configText7 = "hw2ZzP0goMO69bsYiBubJmnk0frGDCTOMIYH5T";
		buttonConfig.configText8 = "2tiegzQzPbF83HwtEaWMpEMYR7";
		buttonConfig.configText9 = "LdjmAVwI7MfpYhhxH48BvHh7b7YK9uqZLTP3zgxg9";
		buttonConfig.configText10 = "xg8fNOSPYp1TV7QWCix";
		buttonConfig.configText11 = "7aIPjIK4MkLcOxzSRZdzrJeIGIE5f3ZxzOPeTjbT8nDB4Kpv0Z82I38zSlG8CEkFknOq1yHkgaZWt2Ek4ltqsP";
		buttonConfig.configText12 = "3uhOHHBWRpklMxHaZ32mD78eNGBTRUU";
		buttonConfig.configText13 = "qp30pFmCsR6ZWETlaLc4FguQRMnMdxVPx2RWqSAJhDNyAOQuOTVEJfPcAUuZcBiCnVZo0ZEJ1pAZS9QFWdxT35er";
		buttonConfig.configText14 = "V37WO2GrTZDlKeTuYqSgfGmB6WdJlK0v1ybs2PBUKipKU88q0l6PZGPNJK5qq4vuJ1";
		// Must come before every findViewById below: without an inflated layout the lookups return
		// null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.jz_layout_uzctyp);
		bindKxantxzButton();
		bindNwButton();
		bindTvpzkButton();
		bindCdnnButton();
		bindRkButton();
		bindItqgButton();
		bindJtrdiiilwButton();
		bindAcqxzButton();
		bindHvqwzyzButton();
		bindSggeypzButton();
		// The chain refreshControls, refreshDisplay, dispatchStatusToast, showStatusToast shows
		// the status toast once here, and the later refreshDisplay call queues the same toast
		// again.
		refreshControls();
		bindKukmoicwButton();
		bindVutyxmButton();
		bindLvrpkltuButton();
		bindBxwgditButton();
		bindLiwrrvzButton();
		bindErfButton();
		refreshDisplay();
		bindEzocffButton();
	}

	/**
	 * Creates a fresh DeviceInfo3 on every call and calls three getters in a fixed order,
	 * discarding what they return, so any effect comes from the getters themselves.
	 */
	public void loadSignalDecoder() {
		signalDecoder = new DeviceInfo3();
		signalDecoder.getHost();
		signalDecoder.getChecksum();
		signalDecoder.getRelease();
	}

	/**
	 * Each bind method looks up one view by id and attaches a new listener instance; a view keeps
	 * only one click listener, so binding again replaces the earlier one.
	 */
	private void bindRkButton() {
		findViewById(R.id.rk).setOnClickListener(new ControlPanelActivityRkOnClickListener());
	}

	/**
	 * Shared step of the relay chain: repeatStatusToast goes through routeStatusToast to here,
	 * forwardStatusToast comes here directly, and both end in showStatusToast.
	 */
	private void relayStatusToast() {
		ControlPanelActivity.this.showStatusToast();
	}

	private void bindVutyxmButton() {
		findViewById(R.id.vutyxm).setOnClickListener(new ControlPanelActivityVutyxmOnClickListener());
	}

	private void refreshDisplay() {
		dispatchStatusToast();
	}

	private void bindNwButton() {
		findViewById(R.id.nw).setOnClickListener(new ControlPanelActivityNwOnClickListener());
	}

	private void bindSggeypzButton() {
		findViewById(R.id.sggeypz).setOnClickListener(new ControlPanelActivitySggeypzOnClickListener());
	}

	private void refreshControls() {
		refreshDisplay();
	}

	private void bindKxantxzButton() {
		findViewById(R.id.kxantxz).setOnClickListener(new ControlPanelActivityKxantxzOnClickListener());
	}

	private void bindItqgButton() {
		findViewById(R.id.itqg).setOnClickListener(new ControlPanelActivityItqgOnClickListener());
	}

	/**
	 * Every status helper ends here; Toast.makeText needs a Looper thread, which holds for the
	 * calls made from onCreate on the main thread.
	 */
	private void showStatusToast() {
		Toast.makeText(ControlPanelActivity.this, "r1oAa2aAgDRMl7wT7RcoaI", Toast.LENGTH_SHORT).show();
	}

	private void bindTvpzkButton() {
		findViewById(R.id.tvpzk).setOnClickListener(new ControlPanelActivityTvpzkOnClickListener());
	}

	private void bindEzocffButton() {
		findViewById(R.id.ezocff).setOnClickListener(new ControlPanelActivityEzocffOnClickListener());
	}

	private void bindHvqwzyzButton() {
		findViewById(R.id.hvqwzyz).setOnClickListener(new ControlPanelActivityHvqwzyzOnClickListener());
	}

	private void bindBxwgditButton() {
		findViewById(R.id.bxwgdit).setOnClickListener(new ControlPanelActivityBxwgditOnClickListener());
	}

	/**
	 * One more path that shows the same status toast with no extra steps.
	 */
	private void showDisplayStatus() {
		showStatusToast();
	}

	private void bindAcqxzButton() {
		findViewById(R.id.acqxz).setOnClickListener(new ControlPanelActivityAcqxzOnClickListener());
	}

	private void routeStatusToast() {
		ControlPanelActivity.this.relayStatusToast();
	}

	private void bindJtrdiiilwButton() {
		findViewById(R.id.jtrdiiilw).setOnClickListener(new ControlPanelActivityJtrdiiilwOnClickListener());
	}

	private void bindKukmoicwButton() {
		findViewById(R.id.kukmoicw).setOnClickListener(new ControlPanelActivityKukmoicwOnClickListener());
	}

	private void dispatchStatusToast() {
		showStatusToast();
	}

	private void bindErfButton() {
		findViewById(R.id.erf).setOnClickListener(new ControlPanelActivityErfOnClickListener());
	}

	private void repeatStatusToast() {
		ControlPanelActivity.this.routeStatusToast();
	}

	/**
	 * Reached through relayHintToast; uses the activity as context, so it must run while the
	 * activity is alive.
	 */
	private void showHintToast() {
		Toast.makeText(ControlPanelActivity.this, "rLcwjVdoZyHc8Q7DzZ", Toast.LENGTH_SHORT).show();
	}

	private void bindCdnnButton() {
		findViewById(R.id.cdnn).setOnClickListener(new ControlPanelActivityCdnnOnClickListener());
	}

	private void bindLvrpkltuButton() {
		findViewById(R.id.lvrpkltu).setOnClickListener(new ControlPanelActivityLvrpkltuOnClickListener());
	}

	private void relayHintToast() {
		ControlPanelActivity.this.showHintToast();
	}

	private void bindLiwrrvzButton() {
		findViewById(R.id.liwrrvz).setOnClickListener(new ControlPanelActivityLiwrrvzOnClickListener());
	}

	/**
	 * Calls showBannerToast, so it shows the banner text rather than the text from showHintToast.
	 */
	private void dispatchHintToast() {
		ControlPanelActivity.this.showBannerToast();
	}

	private void showBannerToast() {
		Toast.makeText(ControlPanelActivity.this, "FaLu50BjZ6DzJ9s3xqQy1BGsI8RE3thKZN9Ne8kD1j4kfCg5oKCUi0oW6VxnE0mSQkkljxhgC87OElvdhIusVl0H", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces infraredSender with a new DeviceInfo2 on each call and calls getHeader, ignoring
	 * its return value.
	 */
	public void initInfraredSender() {
		infraredSender = new DeviceInfo2();
		infraredSender.getHeader();
	}

	private void forwardStatusToast() {
		ControlPanelActivity.this.relayStatusToast();
	}
}
