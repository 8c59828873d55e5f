/*
 * Sets up a screen from one layout, attaches four buttons to listeners that change the visibility
 * of the clicked button itself, and shows one fixed toast. onCreate fills a local UserRecord with
 * fixed strings, inflates the layout, then binds the buttons, with the banner toast between the
 * second and third bindings. Every other toast method except showNoticeToast belongs to a call
 * chain that ends in showWelcomeToast, and onCreate enters none of those chains.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class WelcomeActivity extends Activity {

	/**
	 * Null until loadHelperData runs.
	 */
	private Article helper;

	private void showNoticeToast() {
		Toast.makeText(this, "BseymyH3Jjba9lHoBSEPJt9l2HAGQV4Loqq3z5LHZVqaqA", Toast.LENGTH_SHORT).show();
	}

	/**
	 * runWelcomeToast and runToastChainD both pass through here on their way to showWelcomeToast.
	 */
	private void triggerWelcomeToast() {
		showWelcomeToast();
	}

	/**
	 * Two-step path, launch to post to showWelcomeToast, which shows the same toast as the other
	 * chains.
	 */
	private void launchWelcomeToast() {
		postWelcomeToast();
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "noOGDWOldfk6swOSfgZ3oHUMBBuFl7sjfyLAy4E2ubyeh7Vk6gI55RFd1", Toast.LENGTH_SHORT).show();
	}

	private void showBannerToast() {
		Toast.makeText(this, "SuTMgzayhCWyBWxaWMVDzMrvkzOV4QWIaHVO5LQom7qe1NJmo5NkdCqKTpkqiQbdGnVy96ZzKbIZFeCREZEZ3d5ALJG7TJie", Toast.LENGTH_SHORT).show();
	}

	private void postWelcomeToast() {
		showWelcomeToast();
	}

	private void runWelcomeToast() {
		triggerWelcomeToast();
	}

	/**
	 * Start of a four-step chain in which A calls B, B calls C, C calls D, and D calls
	 * triggerWelcomeToast, so the welcome toast is shown once.
	 */
	private void runToastChainA() {
		runToastChainB();
	}

	@Override
	protected void onCreate(Bundle saveInstance) {
		super.onCreate(saveInstance);

		// Local to onCreate and read by nothing after assignment, so these values never reach the
		// screen.
		UserRecord userData = new UserRecord();
		userData.birthday =
				"3pFfPV1nxZplzgyIVxoZPFMOHIEeF8YZrOegC8a3ZPg6DWMifU5UTzFHAdwOWLkZWf";
		userData.country =
				"ndQB8gwH08jtL0ZBKWVNIJhN9gvMSpKRIv8TmVwKBTAJr4SIHYJDJYnxvmGpO9RZDZjdR9Hd4F26KtRoZ8NNS8rMq";
		userData.avatar =
				"PhhhDsyvQIfD0AIEJIZAAVhERIqPm4eVNqrxhol2YU1hY2zG7lG2N6TrsPUfRTZAqIqjHfRSO2g5Ed1uEAHSlIjVibx";
		userData.firstName =
				"ZbPZYKZgMOdBc31rkZPtso8dv5TN7AYHyZvARp8a0NY76sRTE7ktHDoEuGRyCPB2W3QbUJjmqbD5Zivrb9qt7b";
		userData.nickname =
				"zBNyKGioTLRGc1V8EIfBOiVweAnpjIbEP0aBCZrCvUakoDP0HfAdeUrYwYHbzHqjWz8pb";
		userData.phone = "3ZZsaZuEEiBnrctM6gkJE8M9Dqg2HyY85DugsR4EBnqyHdMDElOYhHuI9spbhhYjFNcaZJ2rTRBC";
		userData.lastName = "TSPQyJHFfcCJyv02etxTkDPOy8fevwt4tDgPG59lGfaBHxSn";
		userData.gender = "CClZ3TAx9gbHDUBOC5rvyk2tzN4motUzen77nJkRt";
		userData.bio = "m1SeDn7QpdQC0awUh4Q0FVFOme6VE8ZxUaVwbGZmtRtrdD9Wjh";
		userData.address =
				"Tc5Bkpf5SIBJgyOPj22Hs4812wEZFEmaTF799oRBmy4NpvjO6zvjJGnk3RZnIjOZDavse0mf5C2pFryae1U0KRF";
		userData.email = "8BNGtdBQihIbHMV2N0Qly72MjDrrFOOa4s8Pf6gsy7zx1wJtJEbsYcwqIMD0jZnr4xg9xM2FfHaI9rt8vBzHSxr0SSxJRw969P";
		userData.city = "7qiOyvapC6gOCzj9CPMfPvOkF6OREaqWTK78teaRyLmftO8Rlmwoz";
		userData.zipCode = "7SZQUR7Or0vAtO3oc18OOutWx6sNDczt1GTsnsJZvadY41ERZhlLo3g8UB0D9LgqurhY";
		userData.state = "pbJlf1MyQ4p6jNiOe67mfvw76ZPfNK";
		// Must come before the bind calls, which look up their buttons in this layout by id and
		// would get null otherwise.
		setContentView(R.layout.jz_layout_sccuxdoj);

		// Order of binding has no effect on behavior, since each listener changes only its own
		// button.
		this.bindRevealButton();
		this.bindHideButton();

		this.showBannerToast();
		this.bindShowButton();
		this.bindRemoveButton();
	}

	private void bindShowButton() {
		findViewById(R.id.pqihp).setOnClickListener(new WelcomeActivityShowOnClickListener());
	}

	/**
	 * Public and not called from onCreate; the three getter results are discarded, so only the
	 * construction and the calls themselves have any effect.
	 */
	public void loadHelperData() {
		this.helper = new Article();
		helper.getTitle();
		helper.getUrl();
		helper.getBody();

	}

	/**
	 * INVISIBLE on click, so the button stops drawing but keeps its space.
	 */
	private void bindHideButton() {
		findViewById(R.id.mxxgiv).setOnClickListener(new WelcomeActivityHideOnClickListener());
	}

	private void bindRevealButton() {
		findViewById(R.id.rdngtb).setOnClickListener(new WelcomeActivityRevealOnClickListener());
	}

	/**
	 * GONE on click, so the button disappears and frees its layout space.
	 */
	private void bindRemoveButton() {
		findViewById(R.id.flnt).setOnClickListener(new WelcomeActivityRemoveOnClickListener());
	}

	private void runToastChainC() {
		runToastChainD();
	}

	private void runToastChainD() {
		triggerWelcomeToast();
	}

	private void runToastChainB() {
		runToastChainC();
	}
}
