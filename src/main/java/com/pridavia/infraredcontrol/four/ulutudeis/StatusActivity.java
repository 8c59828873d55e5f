/*
 * Shows the status screen: onCreate inflates its layout, attaches a listener to five buttons, then
 * shows one toast through the chain startLongToastRelay, relayLongToast, showLongToast. The
 * listeners change only the clicked button's visibility, to GONE, INVISIBLE or VISIBLE.
 * initDeviceInfo and initTaskRunner are public and not called from onCreate; each stores a new
 * object in its field and reads values from it without keeping them.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class StatusActivity extends Activity {
	private DeviceInfo deviceInfo;
	private EventTracker eventTracker;

	private void bindCloseButton() {
		findViewById(R.id.status_close).setOnClickListener(new StatusActivityCloseOnClickListener());
	}

	/**
	 * First link of the two-step relay that ends in showLongToast.
	 */
	private void startLongToastRelay() {
		relayLongToast();
	}

	private void showThirdToast() {
		Toast.makeText(this, "Jq82wNbV3N", Toast.LENGTH_SHORT).show();
	}

	private void relayMediumToast() {
		showMediumToast();
	}

	private void relayLongToast() {
		showLongToast();
	}

	private void showExtraToast() {
		Toast.makeText(this, "fc9MtZinimVw33eNAEiu2btoTgVW6DVjemMfr1GR4r8WlV7UwjpDSD5FKVhAN", Toast.LENGTH_SHORT).show();
	}

	private void showLongToast() {
		Toast.makeText(this, "rKIA8qFDrxQDZMmEhzp0jWJpdZzbcCzThrKokknJHamO6eOPpCJhCrqZ96dqjxeMcBkD09M7dP01VzcLQhPgcj0y2AQZ", Toast.LENGTH_SHORT).show();
	}

	private void bindHistoryButton() {
		findViewById(R.id.status_history).setOnClickListener(new StatusActivityHistoryOnClickListener());
	}

	private void bindDetailsButton() {
		findViewById(R.id.status_details).setOnClickListener(new StatusActivityDetailsOnClickListener());
	}

	private void showShortToast() {
		Toast.makeText(this, "5xmlxideZJLyjIP", Toast.LENGTH_SHORT).show();
	}

	private void bindRefreshButton() {
		findViewById(R.id.status_refresh).setOnClickListener(new StatusActivityRefreshOnClickListener());
	}

	/**
	 * Relay methods like this one add a call level but show the same toast as the method they
	 * wrap.
	 */
	private void relayExtraToast() {
		showExtraToast();
	}

	private void showMediumToast() {
		Toast.makeText(this, "kCzmZ47OGvR4sVYi3xqFdfo2MwxwJBI9Yb9FdaskW9VOI83YBIxhngZTPwO0lpm3AZLzP2yyoje9EkgTlCvsn", Toast.LENGTH_SHORT).show();
	}

	private void relayShortToast() {
		showShortToast();
	}

	private void bindShareButton() {
		findViewById(R.id.status_share).setOnClickListener(new StatusActivityShareOnClickListener());
	}

	private void showStatusToast() {
		Toast.makeText(this, "hZtMg7QS7pxnCqjENfo5keL3GQMOG9JrmSzIUK604UZqyel", Toast.LENGTH_SHORT).show();
	}

	private void relayStatusToast() {
		showStatusToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The RemoteStatus is local to onCreate, so the values set on it last only for this call.
		RemoteStatus remoteStatus = new RemoteStatus();

		remoteStatus.firmwareVersion = "aYbxbreV19mv1GVevgKkkznbODYWb16NAa76PUSUknpuinf6mVYr1Ds41TLfbyCEz27U2aui7d567NCVbZhqtznjo5K";
		remoteStatus.qualityScore = "uiy1NS6CYE2cLoly1LtgHPiYyFn3WDxUHnyRjmiz4m087jfI2yypZeIo1hs4FHBPJKi";
		remoteStatus.uptime = "q0N8qU0ceTriGJudWtLRjLoajAHhmEaGqhOsJFqr9QpBMfFxSrWYOHL6CzAGx1NCu32D6xzYofHa";
		remoteStatus.lastSeen = "aIGd2qbrybnqHaYKn5bG9mRqVrN7ZYNoZDFvOhr82pYAkwhvdjWOLHK1tIOZDp";
		remoteStatus.batteryLevel = "t2xeSv0noGk3FJueKnD8g";
		remoteStatus.deviceName = "xkRBKzY4oI9AEqictTsbDKG3uZsQh1RG";
		remoteStatus.signalStrength = "7iCoOiR0iT37yGBDkoZ1df9FM";

		// Set before binding, because each bind method calls findViewById, which returns null
		// until a layout exists.
		setContentView(R.layout.jz_layout_status);

		bindDetailsButton();
		bindHistoryButton();
		bindShareButton();
		bindRefreshButton();
		bindCloseButton();

		// Comes after all five bindings, so the toast is queued as the last step of onCreate.
		startLongToastRelay();
	}

	/**
	 * getStatus returns DeviceInfo's status field, which is still null on a new instance because
	 * nothing here assigns it.
	 */
	public void initDeviceInfo() {
		deviceInfo = new DeviceInfo();

		deviceInfo.getStatus();
	}

	/**
	 * Replaces any earlier EventTracker, then reads its category, action and label in that order
	 * without storing them.
	 */
	public void initTaskRunner() {
		eventTracker = new EventTracker();

		eventTracker.getCategory();

		eventTracker.getAction();

		eventTracker.getLabel();
	}

	/**
	 * Shows the same toast as relayShortToast, through a separate one-step relay.
	 */
	private void relayShortToastAlt() {
		showShortToast();
	}
}
