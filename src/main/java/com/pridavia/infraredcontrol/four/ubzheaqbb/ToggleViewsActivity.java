/*
 * Activity that, on creation, fills a local DeviceModel with fixed strings, inflates its layout,
 * then binds twelve buttons and shows one short toast partway through. Each listener changes the
 * visibility of the button it is attached to. Six set VISIBLE, four set GONE, and two set
 * INVISIBLE, which hides the view but keeps its layout space. The layout must be set before any
 * binding, since each bind looks its button up by id.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleViewsActivity extends Activity {

	
	private LevelRecord helper;

	private void bindInvisibleButtonTwo() {
		findViewById(R.id.kxvbnnyn).setOnClickListener(new ToggleViewsActivityInvisibleTwoOnClickListener());}

	/**
	 * Both triggerToastTwo and triggerToastOne just call showToast; onCreate calls
	 * triggerToastOne.
	 */
	private void triggerToastTwo() {showToast();}

	private void bindHideButtonThree() {findViewById(R.id.rhjcswddh).setOnClickListener(new ToggleViewsActivityHideThreeOnClickListener());}

	private void bindShowButtonSix() {
		findViewById(R.id.lbfmrp).setOnClickListener(new ToggleViewsActivityShowSixOnClickListener());}

	private void bindShowButtonFive() {
		findViewById(R.id.glcsvom).setOnClickListener(new ToggleViewsActivityShowFiveOnClickListener());}

	private void triggerToastOne() {showToast();}

	/**
	 * Shows the fixed-text toast for Toast.LENGTH_SHORT; in onCreate it runs after eight of the
	 * twelve bindings are done.
	 */
	private void showToast() {
		Toast.makeText(this, "8fPPYrbmp4oRIMGznhLVihoI4S4MIx8yINB4Nuo", Toast.LENGTH_SHORT).show();}

	private void bindShowButtonTwo() {
		findViewById(R.id.txt).setOnClickListener(new ToggleViewsActivityShowTwoOnClickListener());}

	private void bindHideButtonFour() {
		findViewById(R.id.bktmazg).setOnClickListener(new ToggleViewsActivityHideFourOnClickListener());}

	private void bindInvisibleButtonOne() {
		findViewById(R.id.jhxi).setOnClickListener(new ToggleViewsActivityInvisibleOneOnClickListener());}

	private void bindHideButtonOne() {findViewById(R.id.dspzwn).setOnClickListener(new ToggleViewsActivityHideOneOnClickListener());
	}

	private void bindShowButtonFour() {findViewById(R.id.pntdvm).setOnClickListener(new ToggleViewsActivityShowFourOnClickListener());
	}

	private void bindShowButtonOne() {findViewById(R.id.zjv).setOnClickListener(new ToggleViewsActivityShowOneOnClickListener());}

	private void bindHideButtonTwo() {findViewById(R.id.hzjawyvfx).setOnClickListener(new ToggleViewsActivityHideTwoOnClickListener());}

	/**
	 * Public and not called from onCreate, so helper stays null until another caller invokes it.
	 */
	public void initHelper() { helper = new LevelRecord(); helper.getIndex(); }

	private void bindShowButtonThree() {findViewById(R.id.lp).setOnClickListener(new ToggleViewsActivityShowThreeOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeviceModel deviceInfo = new DeviceModel();
		deviceInfo.caption = "FRpmDWmM5VrFl8AGqnMoBB8YveAmvRhQCpmDDQo4ik0IgKzo6j1MV6tGiFmnneTzZOCgPViT8mootmLV22kL7T0Pb";
		deviceInfo.format = "68QvsKD4MyDikZfj2j1bft63grJswl7PKBF";
		deviceInfo.color = "sA1bb5sZfxtZRAeTS";
		deviceInfo.prefix = "QtDjiD660L18iLk4ZNDZ2gGLS6pCSxd7vuqlxjvDgCxhqHb9l2D5M7Gh";
		deviceInfo.tooltip = "HsPF2bMHpyLg";
		deviceInfo.suffix = "98gqNAyoQyrD0dpjyc344ODC69d45Wyos4lsjxY1npvxJWqv8Grsr6d3nMWSu8GOhx8v3EdDngYpEhDubZrg4wov";
		deviceInfo.key = "xh16skltCZUhW8RJjaoPenQ5";
		// Must precede every bind call, because findViewById only finds ids in the inflated layout
		// and otherwise returns null, making setOnClickListener throw.
		setContentView(R.layout.jz_layout_upgzadmkfb);
		bindShowButtonOne();
		bindShowButtonFive();
		bindShowButtonTwo();
		bindShowButtonFour();
		bindHideButtonThree();
		// The two INVISIBLE listeners bound here hide their button while keeping its space, unlike
		// the GONE listeners bound before and after.
		bindInvisibleButtonTwo();
		bindInvisibleButtonOne();
		bindHideButtonTwo();
		triggerToastOne();
		bindHideButtonOne();
		bindShowButtonSix();
		bindShowButtonThree();
		bindHideButtonFour();
	}
}
