/*
 * Sets up a menu screen. onCreate fills a local settings object with fixed strings, sets the
 * layout, binds a new click listener to each of sixteen view ids, and along the way shows one
 * fixed toast three times. Every toast helper, however many hops it takes, ends in showMenuToast,
 * so the text lives in one place. config is filled only by initConfig, which onCreate does not
 * call.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MenuActivity extends Activity {


	/**
	 * Null until initConfig runs.
	 */
	private SignalConfig config;

	/**
	 * Like every bind method here, this must run after setContentView; an id missing from the
	 * current layout gives null, and setOnClickListener then throws a NullPointerException.
	 */
	private void bindNinthButton() {
		findViewById(R.id.xzkbei).setOnClickListener(new MenuActivityNinthOnClickListener());
	}

	/**
	 * Each call replaces any earlier instance, and every field of the new object starts as null.
	 */
	public void initConfig() {
		config = new SignalConfig();
	}

	/**
	 * One of three routes that onCreate uses: this calls showMenuHint, which calls showMenuToast,
	 * two hops in all.
	 */
	private void dispatchMessage() {
		showMenuHint();
	}

	/**
	 * Longest route to the toast: this calls relayHint, then relayMenuHint, then showMenuMessage,
	 * then showMenuToast, four hops for one toast.
	 */
	private void dispatchMenuHint() {
		relayHint();
	}

	private void relayMenuHint() {
		showMenuMessage();
	}

	private void bindHideButton() {
		findViewById(R.id.cadwj).setOnClickListener(new MenuActivityHideOnClickListener());
	}

	private void showMenuMessage() {
		showMenuToast();
	}

	private void bindFourthButton() {
		findViewById(R.id.tcqkrwuz).setOnClickListener(new MenuActivityFourthOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.rjmjwqp).setOnClickListener(new MenuActivityFifthOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.jlm).setOnClickListener(new MenuActivityTwelfthOnClickListener());
	}

	private void relayHint() {
		relayMenuHint();
	}

	private void bindSecondButton() {
		findViewById(R.id.xryfd).setOnClickListener(new MenuActivitySecondOnClickListener());
	}

	/**
	 * The only place the menu toast text is set; dispatchMessage, dispatchMenuHint,
	 * announceMenuToast, forwardMenuMessage and showMenuHint all end here.
	 */
	private void showMenuToast() {
		Toast.makeText(MenuActivity.this, "UcUJ7AhhhGm7Jj61SA9nO6gEJ9L6LoRwQOOqyZnuN7ZlWiMbGHVV8I3rQZBJwpa47kRynpmpLkh0xIhxISbaJkL7GE", Toast.LENGTH_SHORT).show();
	}

	private void bindThirdButton() {
		findViewById(R.id.qeq).setOnClickListener(new MenuActivityThirdOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.gsks).setOnClickListener(new MenuActivitySeventhOnClickListener());
	}

	private void showMenuHint() {
		showMenuToast();
	}

	private void bindTenthButton() {
		findViewById(R.id.xppxgyil).setOnClickListener(new MenuActivityTenthOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.ywzoj).setOnClickListener(new MenuActivitySixthOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.thwdrf).setOnClickListener(new MenuActivityThirteenthOnClickListener());
	}

	/**
	 * Calls the toast directly, with no intermediate hop; onCreate uses this as its second toast.
	 */
	private void announceMenuToast() {
		showMenuToast();
	}

	private void bindEighthButton() {
		findViewById(R.id.vzdkyuujr).setOnClickListener(new MenuActivityEighthOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.mzgabyay).setOnClickListener(new MenuActivityFirstOnClickListener());
	}

	private void bindFifteenthButton() {
		findViewById(R.id.je).setOnClickListener(new MenuActivityFifteenthOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.emnvsus).setOnClickListener(new MenuActivityFourteenthOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.yigyt).setOnClickListener(new MenuActivityEleventhOnClickListener());
	}

	/**
	 * Reaches the same toast as showMenuMessage, one hop further out; onCreate does not call it.
	 */
	private void forwardMenuMessage() {
		showMenuMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigStrings configStrings = new ConfigStrings();
		configStrings.serverUrl = "Nlqnp7nEhGtvcBynzb7bsMAmsL3coKR6jxF5tNwsk7kJ3Ko3c7w9Iv81DZ3pZa";
		configStrings.contentType = "s5doGTIRvWTGoObQISlIaJv0R";
		configStrings.apiKey = "76EVpLDExOwL1W2MRUKw6ozKFTaLVKfRuhDWLIb0";
		configStrings.userName = "0cEvDIVvAQFq8kDUCqjMFwTupmFrPvC13oKbt0opzqFRsHmrl5SPVb5Lcgn8hpRgFuE877sy62q3MpfQv0ZsczgBfAWybQp";
		configStrings.sessionToken = "3WjnVwZr48LZ2OQVp3ZpA1LSzoLl9iiqUn2jmh4KIjNofdYVlohZdBMbTECxpu";
		configStrings.regionCode = "WDVwNkzlWHaJn0R1EQR";
		configStrings.versionName = "zSCyAibza5YhCBEL1bn40egfb2RHO8cquTOJ420a33lM88OvsYlPukrTYo5YBC9xj6bHeH";
		configStrings.appKey = "AZ8JJmE2xWFROdgySquxvQ";
		configStrings.accessKey = "k4De7y0Ja7MjkuVIUGEEU0Zr7TCbqe4N8DpxVB9Wn6HFUdyq2SFExnUNNb2KfS0tyDGxD6Gg9tug5EmeduA0eVoIISRWskeC8S2";
		configStrings.deviceId = "vFQMSL6wbzBW7l6f7tbEMnxutfoHROSBVOPCbipGZasAlTMsbRBibgEhJu82LCC67W6ZcfHciAs6jW67E6pMMpxbkZ1TR";
		configStrings.locale = "ZfWHa12ux5u1oab5Qgl0orSYVkc5AD82UDShBQ";
		// The layout must be set before the first bind, or every findViewById below returns null.
		setContentView(R.layout.jz_layout_swaohmsmjlw);
		bindThirteenthButton();
		bindHideButton();
		bindSecondButton();
		bindSixthButton();
		bindFourteenthButton();
		bindTenthButton();
		// Trace of the creation toasts: dispatchMenuHint here, announceMenuToast next and
		// dispatchMessage later each reach showMenuToast once, so three identical short toasts are
		// queued.
		dispatchMenuHint();
		announceMenuToast();
		bindEighthButton();
		bindTwelfthButton();
		bindFifthButton();
		bindFirstButton();
		bindFifteenthButton();
		bindEleventhButton();
		dispatchMessage();

		// The last four binds come after the final toast call; their order among the binds does
		// not matter, because each one touches a different view id.
		bindFourthButton();
		bindNinthButton();
		bindThirdButton();
		bindSeventhButton();
	}
}
