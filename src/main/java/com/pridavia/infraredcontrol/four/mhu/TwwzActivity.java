/*
 * Activity that inflates its layout, wires thirteen views by id to listeners that change the
 * visibility of the tapped view, and shows a short toast during creation. Each bind method looks
 * up one view with findViewById, so they all depend on setContentView having run first. Several
 * private helpers form call chains that end in showLongToast or showDefaultToast, but onCreate
 * itself calls only showGreetingToast. The remoteHelper field stays null until initRemoteHelper is
 * called.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TwwzActivity extends Activity {
	/**
	 * Null until initRemoteHelper runs.
	 */
	private IrDebugLogger remoteHelper;

	/**
	 * Each bind method attaches a new listener instance to one view; if the inflated layout lacks
	 * the id, findViewById returns null and the call throws NullPointerException.
	 */
	private void bindAkdhabdzyClick() {

		findViewById(R.id.akdhabdzy).setOnClickListener(
				new TwwzActivityAkdhabdzyOnClickListener());
	}

	private void bindXtwnfabunClick() {

		findViewById(R.id.xtwnfabun).setOnClickListener(
				new TwwzActivityXtwnfabunOnClickListener());
	}

	private void bindPmslqjveClick() {

		findViewById(R.id.pmslqjve).setOnClickListener(
				new TwwzActivityPmslqjveOnClickListener());
	}

	private void bindWhoektClick() {

		findViewById(R.id.whoekt).setOnClickListener(
				new TwwzActivityWhoektOnClickListener());
	}

	private void bindSmqigckujClick() {

		findViewById(R.id.smqigckuj).setOnClickListener(
				new TwwzActivitySmqigckujOnClickListener());
	}

	private void bindIutrpvzClick() {

		findViewById(R.id.iutrpvz).setOnClickListener(new TwwzActivityIutrpvzOnClickListener());
	}

	private void bindIpijClick() {

		findViewById(R.id.ipij).setOnClickListener(new TwwzActivityIpijOnClickListener());
	}

	private void bindQadnxjqdtClick() {

		findViewById(R.id.qadnxjqdt).setOnClickListener(
				new TwwzActivityQadnxjqdtOnClickListener());
	}

	private void bindQtysClick() {

		findViewById(R.id.qtys).setOnClickListener(new TwwzActivityQtysOnClickListener());
	}

	private void bindYptnuClick() {

		findViewById(R.id.yptnu).setOnClickListener(new TwwzActivityYptnuOnClickListener());
	}

	private void bindFlwzbuvkClick() {

		findViewById(R.id.flwzbuvk).setOnClickListener(
				new TwwzActivityFlwzbuvkOnClickListener());
	}

	private void bindXrqsClick() {

		findViewById(R.id.xrqs).setOnClickListener(new TwwzActivityXrqsOnClickListener());
	}

	private void bindWavlqClick() {

		findViewById(R.id.wavlq).setOnClickListener(new TwwzActivityWavlqOnClickListener());
	}

	/**
	 * Shows a fixed message; despite the method name, the duration passed is LENGTH_SHORT.
	 */
	private void showLongToast() {
		Toast.makeText(this, "xLcm9t9bFA9NQlc8dNiWOj4vZ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayToLongToast and forwardToLongToast both delegate straight to showLongToast with no
	 * other work.
	 */
	private void relayToLongToast() {
		showLongToast();
	}

	private void forwardToLongToast() {
		showLongToast();
	}

	/**
	 * Like showLongToast but with a longer fixed message; the duration is still LENGTH_SHORT.
	 */
	private void showLongNoticeToast() {
		Toast.makeText(this, "DKQ5rBctQTCJPydkNr4pEvtqS83HE3Z0crQiKdacd758lodRl6BAl27lla03kEayogb1TbTCZe65yOtF9ULoj6ASuUi9rB",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Middle hop of a two-step chain: forwardToDefaultToast calls this, and this calls
	 * showDefaultToast.
	 */
	private void relayToDefaultToast() {
		showDefaultToast();
	}

	private void forwardToDefaultToast() {
		relayToDefaultToast();
	}

	/**
	 * Reaches showDefaultToast through relayViaDefaultToast, one hop more than calling it
	 * directly.
	 */
	private void relayTwiceToDefaultToast() {
		relayViaDefaultToast();
	}

	@Override
	protected void onCreate(Bundle icicle) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips this super call.
		super.onCreate(icicle);
		// Builds a DeviceInfoRecord as a local and fills its fifteen string fields with fixed
		// literals; the object exists only within this method.
		DeviceInfoRecord remoteDeviceInfo = new DeviceInfoRecord();
		remoteDeviceInfo.modelName = "dpfPe3UDa1fUDH22nDTgfirvGmDeIsBf0LENjgeEnA39";
		remoteDeviceInfo.vendorName = "pqbZcN1VTANmhl1Zd";
		remoteDeviceInfo.serialText = "sWKTSteCx5KjOiTArB9e7zA";
		remoteDeviceInfo.protocolName = "4Ut7bxQO5vgaf0t94RHYpvKYsZdaDNjutHcJsVZO76Q1nmZ5Y";
		remoteDeviceInfo.frequencyText = "1RNnENsKoh3ZEJymqfnlHqSWf8b4piNcAJbd7Q";
		remoteDeviceInfo.codeSet = "BFjwojncuuIIqPK7pAbm";
		remoteDeviceInfo.layoutName = "qnbJhfpAYyMfGOfTUT9Hx7f56wBNU5xaxTNp7npo2Phc3WUH2oNPIg61AVvGWne1Zgt9AF2eIr5kcK2kyOJrKM";
		remoteDeviceInfo.brandCode = "3ZzIJvIJ4nYq5W8KS7zZueW1mwP4jcgEHZni2IvZSMmZd";
		remoteDeviceInfo.regionCode = "HJAZ6Ku9psCJb4nsL0uvqBqvxRTKASWNTYdU8LMlZDtP536h5T8YpLHNNSOHu";
		remoteDeviceInfo.languageCode = "W3bRbr27D8m3op8c3IYZSF6Mp6dWEvOQIvmg2ak3tJwPwEb9y7Kgye";
		remoteDeviceInfo.channelName = "P7BjFy672zs0GHyksRJ7W0Z3hMHahH6umOt68vV72GOYJ2YQz2WokPtyZB86Ue1dopSrfaVDqI";
		remoteDeviceInfo.buttonLabel = "HF7Wvkp2gzux42ADuoc";
		remoteDeviceInfo.carrierText = "157oNNvgCO27KfOkCDRlliZf7d4UilvRcBjAE2teHLwbvx1BulT73Ngy9bnwV7srDpq1uhRc083AHWG";
		remoteDeviceInfo.profileName = "LixMHYDQ3BHY";
		remoteDeviceInfo.remarkText = "l3QIbN1sab9xD9mYhe5VlLPb29i6VmR9xas3qcjtg";
		// Inflates the layout before any bind call, because each bind resolves its view with
		// findViewById against this content.
		setContentView(R.layout.jz_layout_twwz);
		bindFlwzbuvkClick();
		bindWavlqClick();
		bindSmqigckujClick();
		bindWhoektClick();
		// The greeting toast is requested between listener bindings; where it sits has no effect
		// on which views get listeners.
		showGreetingToast();
		bindIpijClick();
		bindIutrpvzClick();
		bindYptnuClick();
		bindXtwnfabunClick();
		bindQadnxjqdtClick();
		bindXrqsClick();
		bindAkdhabdzyClick();
		bindQtysClick();
		bindPmslqjveClick();
	}

	private void showGreetingToast() {
		Toast.makeText(this, "8bNGGfTpVy9", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a fresh IrDebugLogger on each call, replacing whatever remoteHelper held before.
	 */
	public void initRemoteHelper() {
		remoteHelper = new IrDebugLogger();
	}

	private void showDefaultToast() {
		Toast.makeText(this, "PUolAc3EEb", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Last hop of the relayTwiceToDefaultToast chain before showDefaultToast.
	 */
	private void relayViaDefaultToast() {
		showDefaultToast();
	}
}
