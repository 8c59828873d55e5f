/*
 * A screen that fills a local ProductRecord with seven fixed strings, loads its layout and binds
 * twelve views to their own listener classes, showing one launch toast partway through. Each
 * listener changes only the visibility of the clicked view, to VISIBLE, INVISIBLE or GONE. Five
 * show methods each display one fixed short toast, and route or relay helpers forward to them in
 * one or two steps. The feedCache and playlistLoader fields are set only by the public init
 * methods.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProductPanelActivity extends Activity {
	/**
	 * Stays null until initFeedCache creates a ConfigLogger.
	 */
	private ConfigLogger feedCache;
	/**
	 * Stays null until initPlaylistLoader creates a ConfigValues.
	 */
	private ConfigValues playlistLoader;

	/**
	 * Each bind method looks up one id in the layout set in onCreate and attaches a new listener;
	 * if it runs before setContentView, the view is null and a NullPointerException follows.
	 */
	private void bindFirstButton() {
		View _first = findViewById(R.id.wbxb);
		_first.setOnClickListener(new ProductPanelActivityFirstOnClickListener());
	}

	private void bindSecondButton() {
		View _second = findViewById(R.id.mmlu);
		_second.setOnClickListener(new ProductPanelActivitySecondOnClickListener());
	}

	/**
	 * Forwards directly to showShortToast in one step.
	 */
	private void routeShortToast() {
		showShortToast();
	}

	private void bindThirdButton() {
		View _third = findViewById(R.id.gmeak);
		_third.setOnClickListener(new ProductPanelActivityThirdOnClickListener());
	}

	/**
	 * This is the one toast that onCreate shows, reached through routeLaunchToast.
	 */
	private void showLaunchToast() {
		Toast.makeText(this,
				"KVE8JR3eqFCFcWP3OhZ5CBtlvalg5jBr99GlzvB3tPw5qibbbjgPLzi6MA13dU",
				Toast.LENGTH_SHORT).show();
	}

	private void bindFourthButton() {
		View _fourth = findViewById(R.id.zrp);
		_fourth.setOnClickListener(new ProductPanelActivityFourthOnClickListener());
	}

	private void bindFifthButton() {
		View _fifth = findViewById(R.id.xzvqoyda);
		_fifth.setOnClickListener(new ProductPanelActivityFifthOnClickListener());
	}

	private void showExtraToast() {
		Toast.makeText(this,
				"zya16jnI4Sb6QnFaxFJKZHcJBwQz2Px61t3g1BNbUAZwnx2cQLgUrRlGeOBs88eEKd",
				Toast.LENGTH_SHORT).show();
	}

	private void bindSixthButton() {
		View _sixth = findViewById(R.id.rhzba);
		_sixth.setOnClickListener(new ProductPanelActivitySixthOnClickListener());
	}

	private void routeMessage() {
		showMessageToast();
	}

	private void bindSeventhButton() {
		View _seventh = findViewById(R.id.fi);
		_seventh.setOnClickListener(new ProductPanelActivitySeventhOnClickListener());
	}

	/**
	 * Takes two steps to show a toast: relayNoticeToast, then showNoticeToast.
	 */
	private void routeNoticeToast() {
		relayNoticeToast();
	}

	private void showShortToast() {
		Toast.makeText(this,
				"6ipZGIUrdHZ6x",
				Toast.LENGTH_SHORT).show();
	}

	private void bindEighthButton() {
		View _eighth = findViewById(R.id.yjmmx);
		_eighth.setOnClickListener(new ProductPanelActivityEighthOnClickListener());
	}

	private void bindNinthButton() {
		View _ninth = findViewById(R.id.qpcl);
		_ninth.setOnClickListener(new ProductPanelActivityNinthOnClickListener());
	}

	/**
	 * Reaches showMessageToast through routeMessage.
	 */
	private void relayToMessage() {
		routeMessage();
	}

	private void bindTenthButton() {
		View _tenth = findViewById(R.id.keptuki);
		_tenth.setOnClickListener(new ProductPanelActivityTenthOnClickListener());
	}

	private void routeLaunchToast() {
		showLaunchToast();
	}

	private void routeNotice() {
		showNoticeToast();
	}

	private void bindEleventhButton() {
		View _eleventh = findViewById(R.id.jpjvcujw);
		_eleventh.setOnClickListener(new ProductPanelActivityEleventhOnClickListener());
	}

	private void relayNoticeToast() {
		showNoticeToast();
	}

	private void bindTwelfthButton() {
		View _twelfth = findViewById(R.id.pozbe);
		_twelfth.setOnClickListener(new ProductPanelActivityTwelfthOnClickListener());
	}

	private void showNoticeToast() {
		Toast.makeText(this,
				"0ZLSy7l3yd2cbv7B42pN1mT52jS2ed0OsAZiKSZ8ksDnI8xH",
				Toast.LENGTH_SHORT).show();
	}

	private void showMessageToast() {
		Toast.makeText(this,
				"Hg7g4Fk7F9iepZpzW7FmLOU69Kjp1f6IPcDHj7mouaBin4HK5cDoAdHR3vQ",
				Toast.LENGTH_SHORT).show();
	}

	private void relayShortToast() {
		showShortToast();
	}

	/**
	 * Reaches showShortToast in two steps, through relayShortToast.
	 */
	private void relayShortToastChain() {
		relayShortToast();
	}

	/**
	 * Each call creates a new ConfigValues, replacing any earlier one, and calls getPayload on it
	 * without storing the result.
	 */
	public void initPlaylistLoader() {
		playlistLoader = new ConfigValues();
		playlistLoader.getPayload();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record exists only inside this method; it is not passed on or saved, so it is
		// discarded when onCreate returns.
		ProductRecord productRecord = new ProductRecord();
		productRecord.name = "gW2EjTP2az6Si8i30xvooNkq3Nfhf4YTlpKpP93syHh0QcZDNPi0NJJKGk2tGLMflH4xCub";
		productRecord.serial = "cgO46pn5wUBlE3NZzApNFQmxj9OZTH2xE51RHyd20qElUBZ9AYZQHUTYRVTDhGgxuEN3wmfUTCAx4a98p79IFn5";
		productRecord.size = "kNNSZnZDOS8yMdQjBB7triYSDd8zDDIueGhWZcLzy0xskVU8EwyzRBODlgksoffdMs1TxapRpEOluq1";
		productRecord.price = "0dc38wupxZ0LN4iitbUI1nE89cmxidJkS7FbT8FR1ihdAMtwrtcVry5jcZxvaW1U9G2dB6joeNTB7AFmuAZkaIjZaCvT3WGY8oQ";
		productRecord.label = "V32IB4Dfgxm0jbeVYaGc0FATz94EOOojOmaWml5JlYtJvJBqhebbG09Oqcd6PJhm5h41ieB5pSJdQ6Y4sHaaQc7pK39mOhO";
		productRecord.color = "P5bNFr13lwybPCmOmdyk3BGY1BN5nDbe1N5o0uwLsq8dkIVmV42i1tnGiJYQbUsqPHDtehqbBYjWiJkgSL";
		productRecord.model = "8KdGWyszj18smrbf4yQqJaxiYEou5Qh6AFUEZlxZncKKTo9dmuvvN8yEdZ1w3eAavE64Nj";
		// This must run before the bind calls, because all twelve ids are looked up in this
		// layout.
		setContentView(R.layout.jz_layout_cvcutn);

		// Each listener changes only its own view, so the order of the binds does not matter; the
		// launch toast is shown after nine bindings and before the last three.
		bindTwelfthButton();
		bindSixthButton();
		bindThirdButton();
		bindTenthButton();
		bindFourthButton();
		bindNinthButton();
		bindFirstButton();
		bindEighthButton();
		bindEleventhButton();
		routeLaunchToast();
		bindSeventhButton();
		bindFifthButton();
		bindSecondButton();
	}

	/**
	 * Each call replaces feedCache with a new ConfigLogger.
	 */
	public void initFeedCache() {
		feedCache = new ConfigLogger();
	}
}
