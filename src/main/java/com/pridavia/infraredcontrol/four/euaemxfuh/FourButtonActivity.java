/*
 * Android screen that inflates one layout, shows a short toast, and wires four views so that a tap
 * hides the tapped view. Two of the listeners make their view INVISIBLE, which keeps its layout
 * space, and two make it GONE, which frees that space. onCreate calls setContentView before the
 * bind methods because findViewById only searches the inflated layout. The refresh helpers other
 * than refreshFirstInfo all end in refreshSecondInfo's toast. initCache and loadDeviceData create
 * objects and keep them in fields.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourButtonActivity extends Activity {

	/**
	 * Called from onCreate after the layout is set; LENGTH_SHORT shows the message only briefly.
	 */
	private void refreshFirstInfo() {
		Toast.makeText(this, "9eG0oUJt4YZZKE3EzvLUD6e67keif0UgOrZYA2BbBKj67F0ge",
		Toast.LENGTH_SHORT).show();
	}

	private void refreshSecondInfo() {
		Toast.makeText(this, "Lb2asOHSvE9EKA9pMdmIhsOun8VQK9BP6h8Q1GTHdFW2x4YQTKUQN6scx4fW2nGt3IRxdGcv8aWg",
		Toast.LENGTH_SHORT).show();
	}

	/**
	 * Delegates to refreshSecondInfo, so it shows the same toast.
	 */
	private void refreshFifthInfo() {
		refreshSecondInfo();
	}

	private void refreshFourthInfo() {
		refreshSecondInfo();
	}

	/**
	 * Two-step chain through refreshFourthInfo to refreshSecondInfo, which ends in the same single
	 * toast.
	 */
	private void refreshFourthInfoAgain() {
		refreshFourthInfo();
	}

	private void refreshSixthInfo() {
		refreshSecondInfo();
	}

	private void refreshSixthInfoAgain() {
		refreshSixthInfo();
	}

	private void refreshInfoToast() {
		refreshSecondInfo();
	}

	private ArgHolder cache;

	/**
	 * Each call replaces any earlier ArgHolder in cache with a new instance.
	 */
	public void initCache() {
		cache = new ArgHolder();
	}


	private DeviceProfile helper;

	public void loadDeviceData() {
		// A new DeviceProfile is created on every call; the results of getDeviceInfo and getStatus
		// are not kept.
		helper = new DeviceProfile();
		helper.getDeviceInfo();
		helper.getStatus();
	}


	private void bindInvisibleButtonOne() {
		// R.id.xisjskkng must exist in jz_layout_lbce, or findViewById returns null and the next
		// line throws NullPointerException.
		final View button = findViewById(R.id.xisjskkng);
		// Each bind gets its own listener instance, and the listener acts on the view passed to
		// onClick, which is this button.
		button.setOnClickListener(new FourButtonActivityInvisibleOneOnClickListener());
	}

	private void bindInvisibleButtonTwo() {
		final View button = findViewById(R.id.zeu);
		button.setOnClickListener(new FourButtonActivityInvisibleTwoOnClickListener());
	}

	private void bindGoneButtonOne() {
		final View button = findViewById(R.id.fqbtyuo);
		button.setOnClickListener(new FourButtonActivityGoneOneOnClickListener());
	}

	private void bindGoneButtonTwo() {
		final View button = findViewById(R.id.oauopzod);
		button.setOnClickListener(new FourButtonActivityGoneTwoOnClickListener());
	}

	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Activity requires super.onCreate to run first.
		super.onCreate(savedInstanceState);
		TextBundle params = new TextBundle();
		params.stringFour = "Mhh8Zr9kgDsuHQfByZSa5pFOxbnYqa71UtclWOcI361ngRUm7ZtBy";
		params.stringTwo = "CpZEThr25Ol6MtKoKl7nyG6R0pZ5doyHLgHoyrd23HtLbpkm";
		params.stringFive = "juI6OyqBBFNIrFBuHFvZrZk";
		params.stringSeven = "7rjZw6Scv2L6Pjf1qNhOSqtTmZ1J7UvYNxFR2Ni3aty4LxeMxALrV838yeyvAvpUBawRQxtEDEbmM";
		params.stringSix = "sPU4Cr4bEDO6tY1pzUYGNhbuUNeI9Nsr5je1dANsjDRvU064TQQc8YdplLWOiaRRDFZHz12lGns";
		params.stringOne = "IrslxpZTJdQ25ictwmqv1kyBMHTfJbUzowpF9MZVRnTRv";
		params.stringThree = "p8iTqlU2cvopxjLKNo6ue06xID8LBaQ70CH5v1VU9E";
		// Inflating jz_layout_lbce here is what lets the later findViewById calls find the four
		// buttons.
		setContentView(R.layout.jz_layout_lbce);
		bindInvisibleButtonTwo();
		bindGoneButtonTwo();
		bindInvisibleButtonOne();
		// The toast comes between bindings; the order of the binds does not matter because each
		// one targets a different view id.
		refreshFirstInfo();
		bindGoneButtonOne();
	}

}
