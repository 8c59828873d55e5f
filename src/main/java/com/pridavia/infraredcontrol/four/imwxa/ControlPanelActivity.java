/*
 * Inflates one layout and wires fifteen views in it, each found by id, to its own click listener
 * that sets the clicked view VISIBLE, INVISIBLE or GONE. While binding, onCreate queues four short
 * toasts through chains of relay methods, and each chain ends in exactly one show call. Listeners
 * share no state; each acts only on the view it receives. setContentView must come before the bind
 * calls, since findViewById searches that layout. initCacheEntryInfo is a separate public entry
 * point that onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

	/**
	 * Filled only by initCacheEntryInfo, so it is null until that method runs.
	 */
	private CacheEntryInfo cacheEntryInfo ;


	/**
	 * Finds the view in the current layout and sets a new listener, replacing any earlier one. If
	 * the id is not in the layout, the lookup returns null and this line throws
	 * NullPointerException. The other bind methods repeat this pattern with their own id and
	 * listener.
	 */
	private void bindFirstButton() {
		View b = findViewById(R.id.rx);
		b.setOnClickListener(new ControlPanelActivityFirstButtonOnClickListener());

	}

	private void relayHintToastOnce() {
		showHintToast();
	}

	private void bindSecondButton() {
		View b = findViewById(R.id.qmtuplsn);
		b.setOnClickListener(new ControlPanelActivitySecondButtonOnClickListener());

	}

	private void bindThirdButton() {
		View b = findViewById(R.id.ecozcpsbb);
		b.setOnClickListener(new ControlPanelActivityThirdButtonOnClickListener());

	}

	private void bindFourthButton() {
		View b = findViewById(R.id.voi);
		b.setOnClickListener(new ControlPanelActivityFourthButtonOnClickListener());

	}

	private void relayAlertToastOnce() {
		relayAlertToast();
	}

	private void bindFifthButton() {
		View b = findViewById(R.id.afd);
		b.setOnClickListener(new ControlPanelActivityFifthButtonOnClickListener());

	}

	private void bindSixthButton() {
		View b = findViewById(R.id.pgm);
		b.setOnClickListener(new ControlPanelActivitySixthButtonOnClickListener());

	}

	/**
	 * As in every toast in this class.
	 */
	private void showHintToast() {
		Toast.makeText(this,"EpeOKmgPzlYUIgQ",Toast.LENGTH_SHORT).show();
	}

	private void bindSeventhButton() {
		View b = findViewById(R.id.sc);
		b.setOnClickListener(new ControlPanelActivitySeventhButtonOnClickListener());

	}

	private void bindEighthButton() {
		View b = findViewById(R.id.wfg);
		b.setOnClickListener(new ControlPanelActivityEighthButtonOnClickListener());

	}

	private void relayAlertToast() {
		showAlertToast();
	}

	/**
	 * Goes through relayHintToastThrice to showHintToast, so each call shows one hint toast.
	 */
	private void relayHintToastTwice() {
		relayHintToastThrice();
	}

	private void bindNinthButton() {
		View b = findViewById(R.id.tb);
		b.setOnClickListener(new ControlPanelActivityNinthButtonOnClickListener());

	}

	private void bindTenthButton() {
		View b = findViewById(R.id.siiip);
		b.setOnClickListener(new ControlPanelActivityTenthButtonOnClickListener());

	}

	private void showTipToast() {
		Toast.makeText(this,"9kRmGEx9TWosyKuAZ0mYoc50a9Ivk7GIwsv",Toast.LENGTH_SHORT).show();
	}

	private void bindEleventhButton() {
		View b = findViewById(R.id.kbh);
		b.setOnClickListener(new ControlPanelActivityEleventhButtonOnClickListener());

	}

	private void relayAlertToastTwice() {
		showAlertToast();
	}

	private void bindTwelfthButton() {
		View b = findViewById(R.id.uvx);
		b.setOnClickListener(new ControlPanelActivityTwelfthButtonOnClickListener());

	}

	private void bindThirteenthButton() {
		View b = findViewById(R.id.gsh);
		b.setOnClickListener(new ControlPanelActivityThirteenthButtonOnClickListener());

	}

	private void showAlertToast() {
		Toast.makeText(this,"f0b08B3rrfZ3jdYpIZN1dkL0u4dH",Toast.LENGTH_SHORT).show();
	}

	private void bindFourteenthButton() {
		View b = findViewById(R.id.iuid);
		b.setOnClickListener(new ControlPanelActivityFourteenthButtonOnClickListener());

	}

	private void bindFifteenthButton() {
		View b = findViewById(R.id.ouqmg);
		b.setOnClickListener(new ControlPanelActivityFifteenthButtonOnClickListener());

	}

	private void showStatusToast() {
		Toast.makeText(this,"WGIAAGodjwsEZVIP",Toast.LENGTH_SHORT).show();
	}

	private void relayHintToastThrice() {
		showHintToast();
	}

	private void relayAlertToastThrice() {
		showAlertToast();
	}

	private void relayAlertToastFour() {
		relayAlertToast();
	}

	/**
	 * Calls relayAlertToastFour, which calls relayAlertToast, which calls showAlertToast: three
	 * hops, one alert toast.
	 */
	private void relayAlertToastFive() {
		relayAlertToastFour();
	}

	/**
	 * Creates a new CacheEntryInfo, replacing any earlier one, and calls getEntry without using
	 * its result.
	 */
	public void initCacheEntryInfo() {
		this.cacheEntryInfo = new CacheEntryInfo();
		this.cacheEntryInfo.getEntry();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ProfileData userInfo = new ProfileData(); 

		userInfo.joinedAt = "Uz0QJWl7Pe0MulTn9J0I57jjFDWb36A7gy9uDqg4CZRM"; 

		userInfo.bio = "qrDNuBJfxl5PMV8gnMK5Nub1m6sCDA4Kbko0YaZYZ9qfaV5T"; 

		userInfo.website = "AiC26d0eIh6FTC20TV57ekl81pMHiu"; 

		userInfo.displayName = "7VpxeAYaPJqTZcHcu7wvG5AybjuzwdrZot1EmJBY9j53JVLyf4Qu1Ag3HqvucjMsNKSZ5zZTNM9uiBdIeZU21zIJL4YVFRdlxZ"; 

		userInfo.avatar = "hdVpsINFw0C3ONSgcG"; 

		userInfo.locale = "fhkQk9vFH8rcMxIC8H"; 



		// Has to precede every bind call so that the ids resolve within this layout.
		setContentView(R.layout.jz_layout_ppawz);

		bindFourthButton();

		// First of four toasts queued in onCreate, in this order: alert here, then status, then
		// alert via relayAlertToastOnce, then alert via relayAlertToastFive.
		relayAlertToastTwice();
		bindFourteenthButton();
		bindThirteenthButton();
		bindNinthButton();
		bindSeventhButton();
		bindEighthButton();
		showStatusToast();

		bindFifthButton();
		bindTwelfthButton();
		
		bindThirdButton();
		
		bindTenthButton();
		relayAlertToastOnce();
		bindSixthButton();
		
		bindFifteenthButton();
		bindEleventhButton();
		
		bindSecondButton();
		
		bindFirstButton();
		
		// Last toast of onCreate; by this point all fifteen views have their listeners.
		relayAlertToastFive();
	}

}
