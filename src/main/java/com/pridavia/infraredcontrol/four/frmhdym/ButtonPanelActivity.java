/*
 * Sets up a screen from one layout and attaches click listeners to eleven views. Six listeners set
 * the clicked view VISIBLE, four set it GONE and one sets it INVISIBLE. onCreate fills a local
 * ValueHolder with seven fixed strings, inflates the layout, binds every listener and requests two
 * toasts. One toast comes through routeToDispatch and the other from showBanner. Every relay and
 * route helper is a chain of single calls that ends at dispatchHi. keyMapper and signalDecoder are
 * set only by their public init methods.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
	/**
	 * Stays null until initKeyMapper runs.
	 */
	private IntConstants keyMapper;

	private AccountInfo signalDecoder;

	/**
	 * Each bind method looks up one view in the current layout and attaches a new listener, so it
	 * must run after setContentView. An id that is absent from the layout makes findViewById
	 * return null, and the call then throws.
	 */
	private void bindDismissListener() {
		findViewById(R.id.qltby).setOnClickListener(new ButtonPanelActivityDismissOnClickListener());
	}

	private void bindUnhideListener() {
		findViewById(R.id.jwq).setOnClickListener(new ButtonPanelActivityUnhideOnClickListener());
	}

	private void bindExposeListener() {
		findViewById(R.id.ahzxnnvs).setOnClickListener(new ButtonPanelActivityExposeOnClickListener());
	}

	private void bindRemoveListener() {
		findViewById(R.id.fwrci).setOnClickListener(new ButtonPanelActivityRemoveOnClickListener());
	}

	private void bindCollapseListener() {
		findViewById(R.id.hvnvtbos).setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
	}

	private void bindRevealListener() {
		findViewById(R.id.zkiq).setOnClickListener(new ButtonPanelActivityRevealOnClickListener());
	}

	private void bindBlankListener() {
		findViewById(R.id.xtr).setOnClickListener(new ButtonPanelActivityBlankOnClickListener());
	}

	private void relayToDispatch() {
		dispatchHi();
	}

	private void showBanner() {
		Toast.makeText(this, "EEd63JkeR1pcYRFdYJ2tjNfeaiQPLHfKCSVVixrj9jNFpReVdMl59r5dvrpQC5LHw3nCrmBoNMexq7TaRH", Toast.LENGTH_SHORT).show();
	}

	private void bindRestoreListener() {
		findViewById(R.id.alneiu).setOnClickListener(new ButtonPanelActivityRestoreOnClickListener());
	}

	private void showHiMessage() {
		Toast.makeText(this, "Ks2qT1Yt5RzGktGjDdpiM85iJpgGR0yeuCjfmC3GFldRmYtypVo", Toast.LENGTH_SHORT).show();
	}

	private void bindHideListener() {
		findViewById(R.id.diorlxndb).setOnClickListener(new ButtonPanelActivityHideOnClickListener());
	}

	private void relayDispatchOne() {
		relayToDispatch();
	}

	private void relayDispatchTwo() {
		relayToDispatch();
	}

	private void bindShowListener() {
		findViewById(R.id.noih).setOnClickListener(new ButtonPanelActivityShowOnClickListener());
	}

	private void dispatchAgain() {
		dispatchHi();
	}

	private void bindDisplayListener() {
		findViewById(R.id.frmmcvw).setOnClickListener(new ButtonPanelActivityDisplayOnClickListener());
	}

	private void showShortMessage() {
		Toast.makeText(this, "PzbaugU5BZjmjPr8z5EEEYbaCPvvJzuKzVme", Toast.LENGTH_SHORT).show();
	}

	private void relayToDispatchHi() {
		dispatchHi();
	}

	/**
	 * Every relay and route helper reaches showHiMessage through this method. Each of them
	 * therefore shows the same toast exactly once per call.
	 */
	private void dispatchHi() {
		showHiMessage();
	}

	private void routeToRelay() {
		relayToDispatchHi();
	}

	private void routeToDispatch() {
		dispatchAgain();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ValueHolder valueHolder = new ValueHolder();
		String value0 = "UKWe2WHWAcpiVswAZLwttQ2iaIM3zJs4Q1ZyqIuGVbynN35QA7lrNsbbLQl4V0Hgzr0xzjaNdmfZQ";
		valueHolder.fifthValue = value0;
		String value1 = "RGliDl7OTlxaF3ZvV1TV1V9YF1IOI7RjOHpk50Jpk998155pI1NqwvAdR38MFBSYoa9uA";
		valueHolder.secondValue = value1;
		String value2 = "hpChELaY3ZMRuevGjf8YSagayTKiOKfyg0Hbe2OFJajUTHRdbR8ezqBbCDHICfQQndCchxxgVi9W1A3gnKtUrhyTaRpqGhtxFRw";
		valueHolder.seventhValue = value2;
		String value3 = "VudNA7896wll59c2ZTUJVqVAd6okLAcBtYNTB2dOQOtZFOtJnuPsj8fUqRM9GthPWkIkMDBiPjKSnBqIPGn2G0nUZWDMCMd";
		valueHolder.fourthValue = value3;
		String value4 = "jrAzLkzgulNilOAh";
		valueHolder.firstValue = value4;
		String value5 = "sHQUfeAufw52nCKvZvmAcx8x1kz1ka8wFDf";
		valueHolder.thirdValue = value5;
		String value6 = "EjozeJqGRUZqKdK2v8VMnJ2pB1LiEOpSlLSxL69NQzJNyY";
		valueHolder.sixthValue = value6;

		// The layout must be inflated before any bind call, or the view lookups find nothing.
		setContentView(R.layout.jz_layout_lsluswxoqa);

		bindHideListener();
		bindShowListener();
		bindRemoveListener();
		bindRevealListener();
		bindDisplayListener();
		bindRestoreListener();
		// The chain runs routeToDispatch, then dispatchAgain, then dispatchHi, then showHiMessage.
		// This toast is requested before the one from showBanner.
		routeToDispatch();
		bindBlankListener();
		bindCollapseListener();
		showBanner();
		bindUnhideListener();
		bindExposeListener();
		bindDismissListener();
	}

	public void initKeyMapper() {
		keyMapper = new IntConstants();
	}

	/**
	 * Builds the decoder and calls getProfile once, without keeping the result.
	 */
	public void initSignalDecoder() {
		signalDecoder = new AccountInfo();
		signalDecoder.getProfile();
	}
}
