/*
 * Screen that builds a local RemoteParams2 from string literals, inflates its layout, then wires
 * sixteen views to click listeners and queues four short toasts. onCreate does this work through
 * one-line setup and relay helpers. Each setup helper looks up one view by id and gives it a fresh
 * listener. Each relay reaches a toast method, directly or through another relay. Clicking a wired
 * view changes only that view's own visibility. The gridRecord and cacheLogger fields are filled
 * only by the public init methods.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {
	/**
	 * Both fields stay null until initGridRecord or initCacheLogger is called, and onCreate calls
	 * neither.
	 */
	private GridRecord gridRecord;
	private CacheLogger cacheLogger;

	/**
	 * Like every setup helper here, this needs the layout set first: before setContentView,
	 * findViewById returns null and setOnClickListener would throw a NullPointerException.
	 */
	private void setupFirstShowButton() {
		findViewById(R.id.cdg).setOnClickListener(new GridFirstShowListener());
	}


	private void showMessageOne() {
		Toast.makeText(this,"7TnLUk8YWLZ3vSIQHOD59Tj6",Toast.LENGTH_SHORT).show();
	}


	private void showMessageTwo() {
		Toast.makeText(this,"1ti0iMQKmEQvOBLzj0WI24MVuaPaAi6mbx3iUhk92oBP8",Toast.LENGTH_SHORT).show();
	}


	private void setupSecondHideButton() {
		findViewById(R.id.of).setOnClickListener(new GridSecondHideListener());
	}


	private void setupThirdHideButton() {
		findViewById(R.id.jr).setOnClickListener(new GridThirdHideListener());
	}


	private void setupFirstHideButton() {
		findViewById(R.id.vwnxfi).setOnClickListener(new GridFirstHideListener());
	}


	private void setupFifthHideButton() {
		findViewById(R.id.ahyjpy).setOnClickListener(new GridFifthHideListener());
	}


	private void relayToMessageThree() {
		showMessageThree();
	}


	/**
	 * Two hops: relayToMessageOneIndirect goes to relayToMessageOneAlt, which goes to
	 * showMessageOne.
	 */
	private void relayToMessageOneIndirect() {
		relayToMessageOneAlt();
	}


	private void setupSecondShowButton() {
		findViewById(R.id.sw).setOnClickListener(new GridSecondShowListener());
	}


	private void relayToMessageOneIndirectAlt() {
		relayToMessageOneAlt();
	}


	private void setupSecondCollapseButton() {
		findViewById(R.id.fvxjwax).setOnClickListener(new GridSecondCollapseListener());
	}


	private void showMessageThree() {
		Toast.makeText(this,"qKHZLKkBCFE8lFFZnTUBGkBxdoujUYvwPOPbbes203ARfUtHVErs1jZAE6",Toast.LENGTH_SHORT).show();
	}


	private void setupFourthShowButton() {
		findViewById(R.id.vumllt).setOnClickListener(new GridFourthShowListener());
	}


	private void setupFifthShowButton() {
		findViewById(R.id.kfp).setOnClickListener(new GridFifthShowListener());
	}


	private void setupThirdCollapseButton() {
		findViewById(R.id.cfbpzs).setOnClickListener(new GridThirdCollapseListener());
	}


	private void relayToMessageTwoBoth() {
		showMessageTwo();
	}


	private void setupFourthHideButton() {
		findViewById(R.id.injrkc).setOnClickListener(new GridFourthHideListener());
	}


	private void setupThirdShowButton() {
		findViewById(R.id.cplgzk).setOnClickListener(new GridThirdShowListener());
	}


	private void showMessageFive() {
		Toast.makeText(this,"fACLpoChZaqnx8iT77Ti8ztOsnxgW0Z57hoij6IjzoKOBdPABZ6kZMrEqfRGzPrMHy4hIk",Toast.LENGTH_SHORT).show();
	}


	private void setupSixthHideButton() {
		findViewById(R.id.rjxckufd).setOnClickListener(new GridSixthHideListener());
	}


	private void setupSixthShowButton() {
		findViewById(R.id.jaodjv).setOnClickListener(new GridSixthShowListener());
	}


	private void relayToMessageThreeAlt() {
		showMessageThree();
	}


	private void setupFirstCollapseButton() {
		findViewById(R.id.iqwend).setOnClickListener(new GridFirstCollapseListener());
	}


	private void relayToMessageOne() {
		showMessageOne();
	}


	/**
	 * Two hops: relayToMessageThreeBoth goes to relayToMessageThree, which goes to
	 * showMessageThree.
	 */
	private void relayToMessageThreeBoth() {
		relayToMessageThree();
	}


	private void setupSeventhHideButton() {
		findViewById(R.id.qmheafe).setOnClickListener(new GridSeventhHideListener());
	}


	private void relayToMessageOneAlt() {
		showMessageOne();
	}


	private void showMessageFour() {
		Toast.makeText(this,"GOGgTasovkZCYWEPzxkpcm",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier cacheLogger with a new instance on each call and discards what getEntry
	 * returns.
	 */
	public void initCacheLogger(){
		cacheLogger = new CacheLogger();
		cacheLogger.getEntry();
	}
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The object is local, so its values last only for this onCreate call. RemoteParams2 has
		// no paramFour, so the assignments skip from paramThree to paramFive.
		RemoteParams2 remoteParams2 = new RemoteParams2();
		remoteParams2.mainParam = "cobYu1CEWodM2nu8w3qMCAoskk44d1S6LUfEaH9hUMQPx2R8gIpIbZuKVynZj2NArdjJS5k2";
		remoteParams2.paramOne = "C0qjxBmz2Fi2TSig63Y3ukZspQyTWwrTjPoM3";
		remoteParams2.paramThree = "P6py1bGGrupHECGi3SmzVDKV";
		remoteParams2.paramTwo = "nWvaNT8bbGlvSSosE2BEwHoBQC8";
		remoteParams2.paramSeven = "Oga4Pi45T812A1eywNz4pk5aH2i0Iw4GyKd7PznGTDxQod1C6gvY6Yr61kWkjttAdQGBcJd7";
		remoteParams2.paramFive = "vutrb4A2xiuup9GKz0";
		remoteParams2.paramSix = "z9g0hzg18TB8hmc8rzCUNElHifirRjChkUxliv2PnpsgqgUb";
		remoteParams2.paramEight = "gQzZpfMHbZifyfH2WHEeDnLfIn9hWjf4yq8KObJYVC307YzKglU0vQF1L5uznsbMfOzvHCqaMj64PSPWzWwjsRcB9WGr";
		remoteParams2.paramNine = "4Gptps2MNG";
		// Must come before every setup call below, because those calls find their views in this
		// layout.
		setContentView(R.layout.jz_layout_wymhwni);
		setupFirstHideButton();
		setupSecondHideButton();
		setupThirdHideButton();
		setupFourthHideButton();
		// Toasts requested in one pass are shown one after another in call order: message two,
		// four, one, then three.
		relayToMessageTwoBoth();
		showMessageFour();
		setupFifthHideButton();
		setupFirstCollapseButton();
		setupSecondCollapseButton();
		setupSixthHideButton();
		setupFirstShowButton();
		setupSecondShowButton();
		setupThirdShowButton();
		relayToMessageOneIndirect();
		setupFourthShowButton();
		setupThirdCollapseButton();
		relayToMessageThreeBoth();
		setupFifthShowButton();
		setupSixthShowButton();
		setupSeventhHideButton();
	}
	/**
	 * Each call replaces gridRecord with a new instance and discards the results of both getters.
	 */
	public void initGridRecord(){
		gridRecord = new GridRecord();
		gridRecord.getApiKey();
		gridRecord.getDetail();
	}
}
