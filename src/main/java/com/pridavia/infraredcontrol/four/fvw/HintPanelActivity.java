/*
 * Builds a screen from one layout, gives each of seven views a click listener that changes its
 * visibility, and shows the same hint toast three times at start. Every toast helper ends in
 * showHintToast through chains of one-line forwarders, so editing that method changes all of them.
 * The layout must be set before any bind method runs, because each one looks its view up by id in
 * the current content view.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HintPanelActivity extends Activity {

	private ProfileData2 controller;


	/**
	 * Each call replaces the previous controller; onCreate does not call this.
	 */
	public void startController() {
		controller = new ProfileData2();
		controller.getProfile();
	}

	private void announceHint() {
		showHintToast();
	}

	private void dispatchStatus() {
		dispatchToast();
	}

	private void notifyHint() {
		dispatchHint();
	}

	private void bindSeventhButton() {
		View view = findViewById(R.id.ehhvpp);
		view.setOnClickListener(new HintPanelActivitySeventhButtonOnClickListener());
	}
	private void bindFirstButton() {
		View view = findViewById(R.id.hyym);
		view.setOnClickListener(new HintPanelActivityFirstButtonOnClickListener());
	}
	private void bindThirdButton() {
		View view = findViewById(R.id.tcfwjffd);
		view.setOnClickListener(new HintPanelActivityThirdButtonOnClickListener());
	}
	private void bindFifthButton() {
		View view = findViewById(R.id.bxcnv);
		view.setOnClickListener(new HintPanelActivityFifthButtonOnClickListener());
	}
	private void showNoticeToast() {
		Toast.makeText(this, "VqJu8eNyyo9icKblsyPwIjPHfw3mzdQxHwQKFargQiITNNouKWPD928QslpwBBW1KYGxYQ6oTwgfcTZoOg0", Toast.LENGTH_SHORT).show();
	}
	private void bindSecondButton() {
		View view = findViewById(R.id.ejvc);
		view.setOnClickListener(new HintPanelActivitySecondButtonOnClickListener());
	}
	private void bindSixthButton() {
		View view = findViewById(R.id.ia);
		view.setOnClickListener(new HintPanelActivitySixthButtonOnClickListener());
	}
	private void showHintToast() {
		Toast.makeText(this, "vGDYWPf6g7wugbvQM35Q7xkZ9Y1OdyfOSEGT6AN2G8DRZ2EWdEZGeo", Toast.LENGTH_SHORT).show();
	}
	private void bindFourthButton() {
		View view = findViewById(R.id.xuwzg);
		view.setOnClickListener(new HintPanelActivityFourthButtonOnClickListener());
	}
	private void forwardStatus() {
		dispatchStatus();
	}
	private void notifyStatus() {
		dispatchStatus();
	}
	private void dispatchHint() {
		dispatchToast();
	}
	private void dispatchToast() {
		relayToast();
	}
	private void relayToast() {
		showHintToast();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fills a local Credentials object with literals; it is not stored in a field.
		Credentials credentials = new Credentials();
		credentials.password = "3tf7JEqlGodS3";
		credentials.account = "fyZgUntBVQyvhM5buLmZxkyNVQU6OVHCw3bmtSAaW6xSJLohiW3O8ZFQnogwT7m7NRQlUkMKOoLiOVQ76ArzJM";
		// Must come before the bind calls, because findViewById returns null without this layout
		// and setOnClickListener would then throw.
		setContentView(R.layout.jz_layout_vjylbmc);
		bindFirstButton();
		bindThirdButton();
		// Three toast calls follow. notifyHint, dispatchHint and forwardStatus each end in
		// showHintToast, so the same short toast queues three times.
		notifyHint();
		dispatchHint();
		forwardStatus();
		bindSixthButton();
		bindSecondButton();
		bindFifthButton();
		bindSeventhButton();
		bindFourthButton();
	}
}
