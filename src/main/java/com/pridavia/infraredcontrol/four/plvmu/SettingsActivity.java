/*
 * Activity screen that fills a local ConfigValues holder on creation, inflates its layout,
 * attaches two visibility listeners and shows one toast reached through a chain of private
 * forwarding methods. Starting from onCreate, the chain runs routeToastFive, routeToastFour,
 * routeToastTwo, routeToastThree, routeToastOne and finally showLongMessage. Two public init
 * methods each create one helper field and call a getter on it.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
	/**
	 * Both fields stay null until the matching init method runs.
	 */
	private TokenConfig settings;
	private DataHelper helper;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The holder is local to onCreate and is filled before the layout is set.
		ConfigValues configValues = new ConfigValues();
        configValues.appSecret = "fDb25VGBwJGVcLMoe7alluLwilNmXqaXfYaCgr1tbr6Fanr0m1BzaBNIu";
        configValues.appKey = "ljrN99MIV9PTnI9W7NpHdbmgupoOCvtr5QE3j49wZTcRYTWjNvIxZam8LZBMV8vX1QUM";
		
		// The layout must be set before findViewById is called, or the lookups return null and the
		// chained calls throw.
		setContentView(R.layout.jz_layout_gnlbzsip);

		// Conceal makes the clicked view INVISIBLE, keeping its layout space, while Show makes it
		// VISIBLE.
		findViewById(R.id.hfiilwbxb)
				.setOnClickListener(new SettingsActivityConcealOnClickListener());

		findViewById(R.id.yph)
				.setOnClickListener(new SettingsActivityShowOnClickListener());

		routeToastFive();
	}

	private void relayShortMessage() {
		showShortMessage();
	}

	private void showShortMessage() {
		Toast.makeText(this, "VHjDbsEogaexgpny0QDF94ykzj", Toast.LENGTH_SHORT)
				.show();
	}

	private void relaySecondMessage() {
		showSecondMessage();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "2Gvo6MZ2hqGZY71qs0jnQ8maSEgbxzYVhYLN6j",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * The numbers in the routeToast names do not follow call order: Five calls Four, Four calls
	 * Two, Two calls Three, and Three calls One.
	 */
	private void routeToastFive() {
		routeToastFour();
	}

	private void routeToastFour() {
		routeToastTwo();
	}

	/**
	 * Joins the same chain at routeToastTwo by way of relayToast, so it ends in the same
	 * long-message toast.
	 */
	private void beginToastRelay() {
		relayToast();
	}

	private void relayToast() {
		routeToastTwo();
	}

	private void routeToastTwo() {
		routeToastThree();
	}

	private void routeToastThree() {
		routeToastOne();
	}

	private void routeToastOne() {
		showLongMessage();
		
	}

	/**
	 * Despite the method's name, the duration is LENGTH_SHORT.
	 */
	private void showLongMessage() {
		Toast.makeText(
				this,
				"kRZ3cGcqm2CMfPJQrytC6VHHGxZssbFnYUNrklLPBuplyWV6LEIGP",
				Toast.LENGTH_SHORT).show();
		
	}

	/**
	 * Each call replaces any earlier helper and ignores any value that getData returns.
	 */
	public void initHelper() {
		helper = new DataHelper();
		helper.getData();
	}

	/**
	 * Each call replaces any earlier TokenConfig and ignores any value that getToken returns.
	 */
	public void initSettings() {
		settings = new TokenConfig();
		settings.getToken();
	}
}
