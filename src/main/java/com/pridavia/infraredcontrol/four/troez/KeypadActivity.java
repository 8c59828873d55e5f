/*
 * Sets up a screen of buttons whose clicks change their own visibility, and shows a fixed short
 * toast while it starts. onCreate sets the layout first, then attaches a new listener object to
 * each of fourteen view ids, and between those binds it runs the banner toast chain twice. Show
 * listeners set VISIBLE, Hide ones GONE and Invisible ones INVISIBLE, each on the clicked view
 * only. The other toast helpers and initHelper are not reached from onCreate.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {


	/**
	 * Null until initHelper runs, and onCreate does not call it.
	 */
	private RemoteKeys keypadHelper;

	/**
	 * One of several short-toast wrappers; alertShort, announceShort, notifyShort and
	 * relayAnnounce (through notifyShort) all end in showShortToast.
	 */
	private void alertShort() {
		showShortToast();
	}

	private void announceShort() {
		showShortToast();
	}

	/**
	 * Every short-toast route ends here, so changing this text changes what all four wrappers
	 * show.
	 */
	private void showShortToast() {
		Toast.makeText(KeypadActivity.this, "TOIcQaYtJ1edSAhidjye5", Toast.LENGTH_SHORT).show();
	}

	private void relayAnnounce() {
		notifyShort();
	}

	private void displayBanner() {
		showBanner();
	}

	/**
	 * End of the banner chain: triggerBanner calls startBanner, which calls relayBanner, then
	 * renderBanner, then this; displayBanner calls it directly.
	 */
	private void showBanner() {
		Toast.makeText(KeypadActivity.this, "uimrzNWcpMLgSjJerHkddsjW40noDbnkWO1nO60Jk15CgT9zCC1DZntQLBMb1FVFnR7AuDUZQ9tj6pOV", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every bind method looks up its id in the current layout, so it must run after
	 * setContentView; a missing id gives null and setOnClickListener then throws a
	 * NullPointerException.
	 */
	private void bindInvisibleOneButton() {
		findViewById(R.id.jdnusucf).setOnClickListener(new KeypadActivityInvisibleOneOnClickListener());
	}

	private void bindShowFourButton() {
		findViewById(R.id.zvt).setOnClickListener(new KeypadActivityShowFourOnClickListener());
	}

	private void notifyShort() {
		showShortToast();
	}

	private void bindShowOneButton() {
		findViewById(R.id.nu).setOnClickListener(new KeypadActivityShowOneOnClickListener());
	}

	private void relayBanner() {
		renderBanner();
	}

	private void bindHideFourButton() {
		findViewById(R.id.ileemryn).setOnClickListener(new KeypadActivityHideFourOnClickListener());
	}

	private void renderBanner() {
		showBanner();
	}

	private void bindShowTwoButton() {
		findViewById(R.id.vjmkhjcvn).setOnClickListener(new KeypadActivityShowTwoOnClickListener());
	}

	private void startBanner() {
		relayBanner();
	}

	private void bindHideFiveButton() {
		findViewById(R.id.knbingtmx).setOnClickListener(new KeypadActivityHideFiveOnClickListener());
	}

	private void triggerBanner() {
		startBanner();
	}

	private void bindInvisibleTwoButton() {
		findViewById(R.id.on).setOnClickListener(new KeypadActivityInvisibleTwoOnClickListener());
	}

	private void bindInvisibleFourButton() {
		findViewById(R.id.tosx).setOnClickListener(new KeypadActivityInvisibleFourOnClickListener());
	}

	private void bindHideOneButton() {
		findViewById(R.id.chn).setOnClickListener(new KeypadActivityHideOneOnClickListener());
	}

	private void bindShowThreeButton() {
		findViewById(R.id.vxveiku).setOnClickListener(new KeypadActivityShowThreeOnClickListener());
	}

	private void bindHideTwoButton() {
		findViewById(R.id.dwag).setOnClickListener(new KeypadActivityHideTwoOnClickListener());
	}

	private void bindHideSixButton() {
		findViewById(R.id.yrhzon).setOnClickListener(new KeypadActivityHideSixOnClickListener());
	}

	private void bindInvisibleThreeButton() {
		findViewById(R.id.qzbcoqyg).setOnClickListener(new KeypadActivityInvisibleThreeOnClickListener());
	}

	/**
	 * Public and not called from onCreate; each call makes a new helper, replacing any earlier
	 * one, and the result of getDeviceId is not kept.
	 */
	public void initHelper() {
		keypadHelper = new RemoteKeys();
		keypadHelper.getDeviceId();
	}

	private void bindHideThreeButton() {
		findViewById(R.id.hrb).setOnClickListener(new KeypadActivityHideThreeOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BundleInfo bundleInfo = new BundleInfo();
		bundleInfo.bundleId = "WSfS23I3A6C5jFluINMhBQmbWBQ1AW5trNsrGDD9AwGzh8ju";
		bundleInfo.originUrl = "pO9cD3QDCPCFCynFz77wh6ZbMeNAaZrdAFtrU5tdnQiet51qrYYiZ";
		bundleInfo.labelText = "RLBd3ZTE61ttj1S1MdtuFDGoQCGhnltoWwqfSc9hm2BjpEJtoP9efKAs";
		// Must come before the first bind, because findViewById searches only the layout set here.
		setContentView(R.layout.jz_layout_sdmcervomx);

		bindInvisibleTwoButton();

		// Shows the banner toast once; triggerBanner below reaches the same toast through one more
		// hop, so two identical short toasts are queued while the screen is created.
		startBanner();
		bindInvisibleFourButton();
		bindShowOneButton();
		bindShowThreeButton();
		bindInvisibleThreeButton();
		bindHideFourButton();
		bindShowFourButton();
		bindHideFiveButton();

		bindHideTwoButton();
		triggerBanner();
		bindShowTwoButton();
		bindInvisibleOneButton();
		bindHideSixButton();
		bindHideThreeButton();
		bindHideOneButton();
	}
}
