/*
 * Screen that inflates one layout, shows two short toasts on creation, and wires fifteen views to
 * click listeners that each change only the visibility of the view that was clicked. onCreate
 * drives everything: it sets the content view first, then runs the toast helpers and binding
 * helpers in a fixed order. The toast helpers are thin wrappers that funnel into three Toast
 * calls, and the RemoteStatusInfo field is touched only by initPrimaryHelper.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FifteenButtonActivity extends Activity{
	private RemoteStatusInfo remoteStatusInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MediaFileInfo mediaFileInfo = new MediaFileInfo();
		mediaFileInfo.umUrl = "oBgPlzCTmItdwIqdBmZ5gSwid68QzKQFBLvC9NB4a9f3HDvTVZ0B0bBHI0F94U2oCaSQ0A6Q2ARIyTtIPOEn63MGpZ6elhqNBA";
		mediaFileInfo.umDirPath = "BH6PUxxkRTxNZyrPrnCIFfMRe14irF";
		mediaFileInfo.umBoxBuckid = "W4lFuACVsB8QRlHVLb35zELvAfffIQY37jTrNtnRLxQggg1lnZYT";
		mediaFileInfo.umCreateTime = "JfW7GbrGCSxjp7UfKCkKk7nToFAYk0slZFm";
		mediaFileInfo.umPath = "l54Ktt09G6McsYJ0NEmsoC1SMFhg";
		mediaFileInfo.deviceId = "ouylwW9qw33y3ZQNUV0SFo72aiVTF9xsAaPQKriRF0uz";
		mediaFileInfo.umThuumUrl = "ikO0VH3foJxm1hCK3Mk8UJuiN";
		mediaFileInfo.umExt = "xKPdqZPZgMPP0yjyVqKIGNZplzbYNvUurDzcy4KxSJGZMP8O84hU6PgrEyQLbJqaudLfD7IDRsLjxUjHq";
		mediaFileInfo.umUpdateTime = "raBUQyoRL3F0sO4fFT5BtvZIfdQwwTLmlC7SvKryPEiB6PSZOtp2fs";
		mediaFileInfo.umIpAddress = "Un9qNd0KqAlk9OqSxnlQeSYpIa0YKG6wTJVJ8LByCIxoG3yIsjbye2xtBRHYoZqJdEIzYowQCU6Uv9MBkzhwZYGkO";
		mediaFileInfo.umMimeType = "VZVyBx2MtYZfJPK3OpwnM40ir4ftL7ZmyTKe7GhKpzPzz9SeHnaFlyKp";
		mediaFileInfo.umHttpPort = "BjJhpyZPeZHskhGKqr6ZaUndNZuW0bwxWJUAG9MRok21cKpbbbaqrqRgZCxvd3BqsueBzH5GdUo";
		mediaFileInfo.umVideoId = "DAwywNLgpytos8kDvjFrGuxdrih4A";
		mediaFileInfo.umFileSize = "V7EjGMv9SdWRZLuynPadEIJnIJjvRrHUk8cumSDzN43O8oOpFdB";
		// Must run before any bind helper, because each one calls findViewById. That returns null
		// until a layout is set, and calling setOnClickListener on null would throw.
		setContentView(R.layout.jz_layout_wxjwrbxeos);
		// Toasts queue, so the header message appears first and the one from triggerPrimaryRelay
		// follows after it.
		showHeaderToast();
	// Fifteen bindings follow: nine make the clicked view VISIBLE, four INVISIBLE and two GONE.
	// Their order does not matter, since each touches a different id.
	bindHideSecondButton();
		bindGoneFirstButton();
		bindShowEighthButton();
		bindShowSeventhButton();
		bindHideFirstButton();
		// Goes through relayPrimaryToast and forwardPrimaryToast to reach showPrimaryToast, so it
		// shows the primary message.
		triggerPrimaryRelay();
		bindGoneSecondButton();
		bindShowFirstButton();
		bindShowNinthButton();
		bindShowFifthButton();
		bindShowThirdButton();
		bindHideThirdButton();
		bindShowSecondButton();
		bindShowFourthButton();
		bindShowSixthButton();
		bindHideFourthButton();
	}

	/**
	 * Each bind helper attaches a fresh listener instance; if the id is absent from the inflated
	 * layout, findViewById returns null and this throws.
	 */
	private void bindHideThirdButton() {
		findViewById(R.id.fd).setOnClickListener(new FifteenButtonActivityHideThirdOnClickListener());
	}

	private void bindShowEighthButton() {
		findViewById(R.id.qo).setOnClickListener(new FifteenButtonActivityShowEighthOnClickListener());
	}

	private void bindShowFourthButton() {
		findViewById(R.id.gr).setOnClickListener(new FifteenButtonActivityShowFourthOnClickListener());
	}

	/**
	 * Shared by triggerPrimaryRelay and triggerPrimaryRelayAlt; both end in showPrimaryToast.
	 */
	private void relayPrimaryToast() {
		forwardPrimaryToast();
	}

	/**
	 * Same result as triggerSecondaryToast: both end in showSecondaryToast.
	 */
	private void relaySecondaryToast() {
		showSecondaryToast();
	}

	private void bindShowFirstButton() {
		findViewById(R.id.aor).setOnClickListener(new FifteenButtonActivityShowFirstOnClickListener());
	}

	private void bindHideFourthButton() {
		findViewById(R.id.gstrvtdcq).setOnClickListener(new FifteenButtonActivityHideFourthOnClickListener());
	}

	private void showPrimaryToast() {
		// As in every toast here.
		Toast.makeText(this, "UKJZa6eUWbFYK2pPO7TMLyZyMvENPGtO5OOz3D0fNeIz2Gxe9", Toast.LENGTH_SHORT).show();
	}

	private void showSecondaryToast() {
		Toast.makeText(this, "31ZpocirLUHd0m7IScPNqeN0", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called first in onCreate, so this is the earliest message the user sees.
	 */
	private void showHeaderToast() {
		Toast.makeText(this, "coQqlSSnUb86cC3aIuqlVBCzEZckEEg6LtOy6YmYwoTDmWwDDfkZHevvrHqRnAm7UQVp", Toast.LENGTH_SHORT).show();
	}

	private void bindShowNinthButton() {
		findViewById(R.id.ztxonrzp).setOnClickListener(new FifteenButtonActivityShowNinthOnClickListener());
	}

	private void bindShowSecondButton() {
		findViewById(R.id.dcq).setOnClickListener(new FifteenButtonActivityShowSecondOnClickListener());
	}

	private void triggerPrimaryRelay() {
		relayPrimaryToast();
	}

	private void bindGoneSecondButton() {
		findViewById(R.id.zeog).setOnClickListener(new FifteenButtonActivityGoneSecondOnClickListener());
	}

	private void bindHideSecondButton() {
		findViewById(R.id.eiyprub).setOnClickListener(new FifteenButtonActivityHideSecondOnClickListener());
	}

	private void bindGoneFirstButton() {
		findViewById(R.id.vr).setOnClickListener(new FifteenButtonActivityGoneFirstOnClickListener());
	}

	private void bindShowSixthButton() {
		findViewById(R.id.hhdnkkqmg).setOnClickListener(new FifteenButtonActivityShowSixthOnClickListener());
	}

	private void bindHideFirstButton() {
		findViewById(R.id.ceqfse).setOnClickListener(new FifteenButtonActivityHideFirstOnClickListener());
	}

	private void forwardPrimaryToast() {
		showPrimaryToast();
	}

	private void bindShowFifthButton() {
		findViewById(R.id.gvwc).setOnClickListener(new FifteenButtonActivityShowFifthOnClickListener());
	}

	private void bindShowSeventhButton() {
		findViewById(R.id.kfpeonv).setOnClickListener(new FifteenButtonActivityShowSeventhOnClickListener());
	}

	private void triggerSecondaryToast() {
		showSecondaryToast();
	}

	private void bindShowThirdButton() {
		findViewById(R.id.dp).setOnClickListener(new FifteenButtonActivityShowThirdOnClickListener());
	}

	private void triggerPrimaryRelayAlt() {
		relayPrimaryToast();
	}

	private void triggerPrimaryToast() {
		showPrimaryToast();
	}

	/**
	 * Builds a new RemoteStatusInfo on each call, replacing any earlier one in the field; the text
	 * returned by getStatusText is discarded.
	 */
	public void initPrimaryHelper() {
		remoteStatusInfo = new RemoteStatusInfo();
		remoteStatusInfo.getStatusText();
	}
}
