/*
 * Screen that inflates its layout and attaches one listener to each of twelve views. Each listener
 * sets the visibility of the view it receives to VISIBLE, INVISIBLE or GONE, depending on its
 * class. onCreate also fills a ConnectionSettings instance and starts one relay chain, which shows
 * a single toast. The relay methods are one-line forwards that end in one of three toast methods.
 * The state holder is built only when initStateHolder is called.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleButtonsActivity extends Activity {
	/**
	 * Stays null until initStateHolder runs, and onCreate never calls it.
	 */
	private DeviceInfo3 stateHolder;

	/**
	 * Each wire method finds one view by id and attaches a fresh listener to it. It depends on
	 * setContentView having run first, because otherwise findViewById returns null and the call
	 * throws.
	 */
	private void wireFirstClick() {
		findViewById(R.id.edmzr).setOnClickListener(new ToggleButtonsFirstClickListener());

	}

	/**
	 * Forwards straight to showSecondMessage.
	 */
	private void relayFirstMessage() {
		showSecondMessage();
	}

	private void wireSecondClick() {
		findViewById(R.id.ccmblh).setOnClickListener(new ToggleButtonsSecondClickListener());

	}

	private void wireThirdClick() {
		findViewById(R.id.kol).setOnClickListener(new ToggleButtonsThirdClickListener());

	}

	private void wireFourthClick() {
		findViewById(R.id.wqe).setOnClickListener(new ToggleButtonsFourthClickListener());

	}

	private void wireFifthClick() {
		findViewById(R.id.xtle).setOnClickListener(new ToggleButtonsFifthClickListener());

	}

	private void wireSixthClick() {
		findViewById(R.id.vnjpciga).setOnClickListener(new ToggleButtonsSixthClickListener());

	}

	private void wireSeventhClick() {
		findViewById(R.id.jnnnyuhv).setOnClickListener(new ToggleButtonsSeventhClickListener());

	}

	/**
	 * Reaches showSecondMessage by way of relayThirdMessage. The result is the same toast that
	 * relayFirstMessage shows.
	 */
	private void relaySecondMessage() {
		relayThirdMessage();
	}

	private void wireEighthClick() {
		findViewById(R.id.toad).setOnClickListener(new ToggleButtonsEighthClickListener());

	}

	private void wireNinthClick() {
		findViewById(R.id.wqbpz).setOnClickListener(new ToggleButtonsNinthClickListener());

	}

	private void wireTenthClick() {
		findViewById(R.id.ann).setOnClickListener(new ToggleButtonsTenthClickListener());

	}

	private void wireEleventhClick() {
		findViewById(R.id.zd).setOnClickListener(new ToggleButtonsEleventhClickListener());

	}

	private void wireTwelfthClick() {
		findViewById(R.id.kpspmdzgg).setOnClickListener(new ToggleButtonsTwelfthClickListener());

	}

	/**
	 * Of the three toast methods, this is the only one that no relay method in this class forwards
	 * to.
	 */
	private void showThirdMessage() {
		Toast.makeText(this,
				"x0Kb9cqzfkmHI3TqcpTPGAKKAIWQ2LbO0v7HtndmoZGnSj6HtGmB2JtxSVV4EOKk3z51ZQYkJua3rZGfNzRU4ZeS5pfYxA57",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * This is the only relay chain onCreate starts, so showFirstMessage is the one toast seen when
	 * the screen opens.
	 */
	private void relayFourthMessage() {
		showFirstMessage();
	}

	private void showFirstMessage() {
		Toast.makeText(this,
				"ux7uZcm9vy4YNuZpr68WwtP8ldoY7TTH7ZE4JuOVQS2gG0vQ9k3BmNEyDuH2cbN1Tf3L6D2Azr9hDogl8vVQUZrIS14CPmkddn",
				Toast.LENGTH_SHORT).show();

	}

	private void showSecondMessage() {
		Toast.makeText(this,
				"xq02E0i4cuOYjpG9d3sz3sTgaNHtZs3WCdh2YpoaLy41WUxRvihN15Iy3zTFr6LQJIv7Z37DMZUcnE6ZgRQNRrprx2FOimC",
				Toast.LENGTH_SHORT).show();

	}

	private void relayThirdMessage() {
		showSecondMessage();
	}

	

	/**
	 * Builds a new holder each call, replacing any earlier one. The three getter results are
	 * discarded, so any effect comes only from the getters themselves.
	 */
	public void initStateHolder() {
		stateHolder = new DeviceInfo3();

		stateHolder.getSerial();
		stateHolder.getBrand();
		stateHolder.getCode();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fourteen string fields are assigned, but no method is called on this instance within
		// onCreate.
		ConnectionSettings p = new ConnectionSettings();
		p.deviceId = "iKFeCI21q5zfobGj8ICumK350Lv2J2wMLDRKUCcswCsWjG6DV8LTFBw46RZ7ozZKyOn66K2";
		p.appVersion = "kZvzOV8lB4VAdYnFTq2HIiQZIFx0gEuWfGEHaGKak6ROicfqSvjE9cuU";
		p.locale = "SiKheqvLNBCm4Y2xw9vV6orZy0m15JcZ3S";
		p.clientId = "PgRYkfmyiOnm2u7de4jC4trZaIygYZLqzutn1pSvdRenOi30o2FsKMRbePf8lPB7D7t";
		p.serverName = "0zuPpq3Tdp4OkvtV86MsYGgWZBByBUk50GNby027UlpI7Ud2v";
		p.secret = "gZCjW9rzc5IJwBg3";
		p.timezone = "Zw7HH6KGbY6WU89a4jpMGsP46rFmBOKVwN4R4yx8TZYRcdMucPZLe44Y8obzHe6dpPwokG";
		p.accessToken = "qiCCdjZ9F7NSnQU7uJ52WWkXu3s9VPW155NGATLwiAz4CtY";
		p.password = "NjH7zL5NqFzowXGSvhZEZe2BR4jMqwIbeRsmxrn3oFxJy8zuTskCQfBsO7rUt2k0IEIFkUR7";
		p.sharedKey = "SGtuCakTniUuPUTp87MQPC58ZCa7aPs7Wimv06yalceeJjugjM3PI6h6nkrqZwY8SVMN4H51Lltape8uYQEOef1o95Kr";
		p.channelName = "mp8maPm7KrKZsi9N0EAMxJrYm75v0OJHKVyOqIZHUCnF7DR4TiFGMn6gj3w3gE8Z5pyLGHOPoiV0Sf";
		p.sessionId = "wc0ZEyBytsta6eDB3ouFtsAhVjUlJiplMUvz2";
		p.reference = "Gz2V1yorAT3jQW1pDDEVGZFq2C1QiDbW72lmODM";
		p.packageName = "kvKG3lyap9dQvZe08GcL7GJIYEtA15rC0l6tyOvwB7n7Vc3JjBfQIvCwuyTNo4Om9";
		// Must precede the wire calls so the ids resolve against this layout.
		setContentView(R.layout.jz_layout_rygeydm);
		wireSecondClick();
		wireThirdClick();
		// The toast does not depend on any view, so its position among the wire calls does not
		// change the outcome.
		relayFourthMessage();
		wireFirstClick();
		wireEighthClick();
		wireSixthClick();
		wireTwelfthClick();
		wireSeventhClick();
		wireFifthClick();
		wireEleventhClick();
		wireTenthClick();
		wireNinthClick();
		wireFourthClick();
	}
}
