/*
 * Sets up one screen from a layout resource, gives ten of its views click listeners that change
 * the clicked view's own visibility, and queues toast messages while the screen is created.
 * onCreate fills a local DeviceProfile with constant text and inflates the layout. It then
 * interleaves listener binding with calls into chains of small private methods, each ending in
 * Toast.makeText. Two public init methods separately create the objects held in the fields.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DeviceProfileActivity extends Activity {
	/**
	 * Assigned only by initLoader; stays null until that method runs.
	 */
	private ChannelState channelState;
	/**
	 * Assigned only by initTracker; stays null until that method runs.
	 */
	private LogHelper2 logHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DeviceProfile profile = new DeviceProfile();
		profile.displayName = "D2aqbnVcggGFs0Lzkz3YFLqB4cN6O6vPR7G2t3smxaNlb";
		profile.hardwareRev = "kbZDuKED8BnSTh3RZELQlJ33io6qKiODuQI7aUzDpDxzurZByLdbyiEY0tzBeHB4p";
		profile.rowCount = "inQ8h9JOWtZtxPpZilj7ZSjr6RTlCLn1RiZMqCVIxkKshI";
		profile.columnCount = "ZmVE6Koa2h6GzeClCxqQ7lJQr4Qle6F8GQF7ik3W7hixjeZQgZeS";
		profile.profileId = "u1bMJ8nG5MU52eBhW8zLb4rkC8ShRjc211Ap2D0aj4EPjcQ5nSZYj6zR4RnZ7AbpjKoeH5PrFhETQ";
		profile.pageIndex = "HZM7lCllrjdLYKgZc5ugU3WSkLEi6y1QV4cBAZIeZTnZL6TqHa0DbBKiEOc9sqkV2Ofc6tuDAIGAsrPkVf91UgZy2sgWc6M";
		profile.paletteName = "1dtgBfHvfymK8jCaOgvPkBWd4QVvw3KZKAsZ0JKzlrmL9ygRDFh33c42LVoECgubqrOCREulu8Sd1QCmts";
		profile.colorScheme = "JBQYohGAZUIFU2R85mHiG25upylCCedgFfaEpHvBD5MKw88s1FUPuf0hLLTUKE6BUBOtTRiwPf1e2";
		profile.statusFlag = "BnKmbp7h6bqcuACTgz7x1hbsZhm4ANT8ywauB2xhoQGA4e5DLrOTdS2r5UuJWs";
		profile.pairingCode = "7N6ZH7Ef3HZcNsFGYOUC9sCjE2w0h5DffIchFDeBx5ZT";
		profile.batteryLevel = "TQMjCKg9SJHYgiVn8bLHlZk4mcmmrflf1Tj0V4LW90zY6v1khMrVcCtNtaZUEqzjE74oZQE";
		profile.buttonSet = "vRyiQHdAui";
		profile.groupId = "GP2CjASHT5sIGDCvAdwOCVV6ArLsI7QG9AR2OLhUPG4f21DiQljSHBZodIG";
		// The layout must be set before any bind method runs. Each bind method looks up its view
		// with findViewById, which returns null without a content view, so the setOnClickListener
		// call would throw.
		setContentView(R.layout.jz_layout_txsmokaq);
		bindSecondFadeButton();
		// Toasts are shown one after another in call order. The two chain calls each show the
		// second-notice text, then requestFirstNotice and startFirstNotice each show the
		// first-notice text, four toasts in all.
		startNoticeChain();
		bindBlankButton();
		bindDisplayButton();
		bindSecondCollapseButton();
		resumeNoticeChain();
		bindSecondHideButton();
		bindSecondConcealButton();
		requestFirstNotice();
		bindPresentButton();
		bindShowButton();
		bindSecondRevealButton();
		bindSecondDismissButton();
		startFirstNotice();
	}

	public void initTracker() {
		logHelper = new LogHelper2();
	}

	/**
	 * Stores a new ChannelState in the field and calls getValue on it; the returned value is not
	 * kept.
	 */
	public void initLoader() {
		(channelState = new ChannelState()).getValue();
	}

	/**
	 * Each bind method attaches a fresh listener that acts on the view passed to onClick, which is
	 * the clicked view itself, so pressing a button hides or shows that same button.
	 */
	private void bindSecondFadeButton() {
		findViewById(R.id.koclqomj).setOnClickListener(new DeviceProfileActivityFadeOnClickListener());
	}

	private void bindSecondHideButton() {
		findViewById(R.id.xhzwxmf).setOnClickListener(new DeviceProfileActivityHideOnClickListener());
	}

	private void bindSecondCollapseButton() {
		findViewById(R.id.hur).setOnClickListener(new DeviceProfileActivityCollapseOnClickListener());
	}

	private void bindSecondDismissButton() {
		findViewById(R.id.bbreop).setOnClickListener(new DeviceProfileActivityDismissOnClickListener());
	}

	private void bindSecondRevealButton() {
		findViewById(R.id.pi).setOnClickListener(new DeviceProfileActivityRevealOnClickListener());
	}

	private void bindSecondConcealButton() {
		findViewById(R.id.zsyqzdfiu).setOnClickListener(new DeviceProfileActivityConcealOnClickListener());
	}

	private void bindPresentButton() {
		findViewById(R.id.shhvyhgfy).setOnClickListener(new DeviceProfileActivityPresentOnClickListener());
	}

	private void bindBlankButton() {
		findViewById(R.id.tznvvck).setOnClickListener(new DeviceProfileActivityBlankOnClickListener());
	}

	private void bindDisplayButton() {
		findViewById(R.id.sahe).setOnClickListener(new DeviceProfileActivityDisplayOnClickListener());
	}

	private void bindShowButton() {
		findViewById(R.id.qdgberv).setOnClickListener(new DeviceProfileActivityShowOnClickListener());
	}

	/**
	 * All paths to this toast go through requestSecondNotice, whether from relayNoticeChain or
	 * directly from chainToSecondNotice.
	 */
	private void forwardToSecondNotice() {
		Toast.makeText(this,
				"xq6zZ5HNcRAgBw3qKBST6c8BCTxVN4MJ65dIUBZMAY4QSZgGobZGtPI9edFuBmAoW0wladDRsQZRkJZYnf1sPsEvnaje3xr",
				Toast.LENGTH_SHORT).show();
	}

	private void triggerFirstNotice() {
		forwardFirstNotice();
	}

	private void relayFirstNotice() {
		forwardFirstNotice();
	}

	/**
	 * Shared end of relayFirstNotice and triggerFirstNotice, so both show the same text for
	 * Toast.LENGTH_SHORT.
	 */
	private void forwardFirstNotice() {
		Toast.makeText(this, "WiKsefpqZaRTwN58QCMT9g", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Common step for startNoticeChain, repeatNoticeChain and resumeNoticeChain.
	 */
	private void relayNoticeChain() {
		requestSecondNotice();
	}

	private void requestSecondNotice() {
		forwardToSecondNotice();
	}

	/**
	 * Shows its own text directly, outside the chains that end in forwardFirstNotice or
	 * forwardToSecondNotice.
	 */
	private void relayToThirdNotice() {
		Toast.makeText(this,
				"bebwP8NKuQRIJufFe4yMHdW4RzJiw4eKUFZwZwk25yLTIvSogqtqwBNUvRL2nM7ODT1sxLoHRyWZYiZ5qghUdnpvgZfVW",
				Toast.LENGTH_SHORT).show();
	}

	private void chainToSecondNotice() {
		requestSecondNotice();
	}

	private void startNoticeChain() {
		relayNoticeChain();
	}

	private void repeatNoticeChain() {
		relayNoticeChain();
	}

	private void resumeNoticeChain() {
		relayNoticeChain();
	}

	private void startFirstNotice() {
		triggerFirstNotice();
	}

	private void requestFirstNotice() {
		relayFirstNotice();
	}

}
