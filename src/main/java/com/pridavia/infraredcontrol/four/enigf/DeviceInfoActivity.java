/*
 * Screen that, on creation, inflates its layout, asks for a short toast and wires fourteen buttons
 * to listeners that change the visibility of the clicked button itself. The toasts are reached
 * through chains of private one-line wrappers. Three calls in onCreate each end in showFirstToast,
 * so that toast is requested three times. The bind methods depend on the layout being set first,
 * because they look their views up in it.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceInfoActivity extends Activity {
	/**
	 * Stays null until initRemoteDevice runs; onCreate does not call it.
	 */
	private DeviceInfo remoteDevice;
	/**
	 * Shows a short toast with a fixed text on this activity's context; the wrapper chains below
	 * all end here or in the other two show methods.
	 */
	private void showFirstToast() {
		Toast t = Toast.makeText(DeviceInfoActivity.this,
				"J3j4aKOayOqqFFKsBovNEQByjjsoQRlwf" + "", Toast.LENGTH_SHORT);
		t.show();
	}

	private void reloadFirstToast() {
		this.showFirstToast();
	}

	private void showSecondToast() {
		Toast t = Toast
				.makeText(
						DeviceInfoActivity.this,
						"HmtSazlbozWsGf4cZ1kxrKZv1LlRT03EbsmMsqLtLqEjYpUbpbQrcTvYiBPa9iRv34yAd5jCUDnutTZSI"
								+ "", Toast.LENGTH_SHORT);
		t.show();
	}

	private void repeatSecondToast() {
		this.showSecondToast();
	}

	private void showThirdToast() {
		Toast t = Toast.makeText(DeviceInfoActivity.this,
				"fMc8ZRPDwoI9iRggQga4mmJIoGi8s8AeRxUP30oKa3QeCywbFP67w" + "",
				Toast.LENGTH_SHORT);
		t.show();
	}

	private void repeatFirstToast() {
		this.showFirstToast();
	}

	/**
	 * Shared hop for notifyFirstToast, scheduleFirstToast and startFirstToastChain, each of which
	 * reaches showFirstToast through repeatFirstToast.
	 */
	private void dispatchFirstToast() {
		this.repeatFirstToast();
	}

	private void notifyFirstToast() {
		this.dispatchFirstToast();
	}

	private void refreshFirstToastOnce() {
		this.showFirstToast();
	}

	private void scheduleFirstToast() {
		this.dispatchFirstToast();
	}

	private void startFirstToastChain() {
		this.dispatchFirstToast();
	}

	/**
	 * Each bind method finds one view by id in the inflated layout and attaches a new listener. If
	 * the id is absent, findViewById returns null and the call throws NullPointerException.
	 */
	private void bindFirstGoneButton() {
		findViewById(R.id.ftaghl).setOnClickListener(
				new DeviceInfoActivityFirstGoneOnClickListener());
	}

	private void bindFourthGoneButton() {
		findViewById(R.id.entnsv).setOnClickListener(
				new DeviceInfoActivityFourthGoneOnClickListener());
	}

	private void bindThirdVisibleButton() {
		findViewById(R.id.znrgnoyg).setOnClickListener(
				new DeviceInfoActivityThirdVisibleOnClickListener());
	}

	private void bindThirdGoneButton() {
		findViewById(R.id.jcxqux).setOnClickListener(
				new DeviceInfoActivityThirdGoneOnClickListener());
	}

	private void bindFirstInvisibleButton() {
		findViewById(R.id.lnhuyya).setOnClickListener(
				new DeviceInfoActivityFirstInvisibleOnClickListener());
	}

	private void bindSecondVisibleButton() {
		findViewById(R.id.bpqoyw).setOnClickListener(
				new DeviceInfoActivitySecondVisibleOnClickListener());
	}

	private void bindSecondInvisibleButton() {
		findViewById(R.id.rlyihxs).setOnClickListener(
				new DeviceInfoActivitySecondInvisibleOnClickListener());
	}

	private void bindFourthInvisibleButton() {
		findViewById(R.id.wabpr).setOnClickListener(
				new DeviceInfoActivityFourthInvisibleOnClickListener());
	}

	private void bindFourthVisibleButton() {
		findViewById(R.id.tdzlc).setOnClickListener(
				new DeviceInfoActivityFourthVisibleOnClickListener());
	}

	private void bindSecondGoneButton() {
		findViewById(R.id.mhjxvc).setOnClickListener(
				new DeviceInfoActivitySecondGoneOnClickListener());
	}

	private void bindSixthVisibleButton() {
		findViewById(R.id.cg).setOnClickListener(
				new DeviceInfoActivitySixthVisibleOnClickListener());
	}

	private void bindFirstVisibleButton() {
		findViewById(R.id.adb).setOnClickListener(
				new DeviceInfoActivityFirstVisibleOnClickListener());
	}

	private void bindFifthVisibleButton() {
		findViewById(R.id.iqyrye).setOnClickListener(
				new DeviceInfoActivityFifthVisibleOnClickListener());
	}

	private void bindThirdInvisibleButton() {
		findViewById(R.id.zrjshiau).setOnClickListener(
				new DeviceInfoActivityThirdInvisibleOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.pridavia.infraredcontrol.four.enigf.AppConfig2 localConstants = new com.pridavia.infraredcontrol.four.enigf.AppConfig2();
		localConstants.text = "cnxjEppumOcnhlu9O1A3Pq9JGiM4EdZgMx1a6FlAaZALqnBV6TYEqvP5wbPEASLZvLIv5P1PNqR";
		localConstants.tag = "zy1rcOrGRVKwuVLm";
		// Must come before every bind call, since findViewById searches only the inflated layout
		// and finds nothing before it.
		setContentView(R.layout.jz_layout_gzjyyhtr);
		// First of three calls, with notifyFirstToast and scheduleFirstToast, that each end in
		// showFirstToast, so that toast is requested three times.
		this.startFirstToastChain();
		this.bindFourthInvisibleButton();
		this.notifyFirstToast();
		this.bindFifthVisibleButton();
		this.bindFirstVisibleButton();
		this.bindSixthVisibleButton();
		this.bindFirstGoneButton();
		this.bindSecondGoneButton();
		this.bindThirdInvisibleButton();
		this.scheduleFirstToast();
		this.bindFirstInvisibleButton();
		this.bindSecondVisibleButton();
		this.bindThirdGoneButton();
		this.bindThirdVisibleButton();
		this.bindFourthVisibleButton();
		this.bindFourthGoneButton();
		this.bindSecondInvisibleButton();
	}
	/**
     * 初始化遥控器信息。
     */
    public void initRemoteDevice() {
        // Creates a fresh instance on each call, replacing whatever remoteDevice held before.
        remoteDevice = new DeviceInfo();
        remoteDevice.getSummary();
    }
}
