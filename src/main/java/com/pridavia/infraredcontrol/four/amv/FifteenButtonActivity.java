/*
 * Screen with fifteen buttons, each wired in onCreate to a listener class that changes the clicked
 * button's own visibility. Seven listeners set GONE, five set INVISIBLE and three set VISIBLE, so
 * a tapped button either disappears, with or without keeping its layout space, or stays shown.
 * onCreate fills a local LabelPair, inflates the layout, binds seven buttons, shows one toast
 * through refreshA, refreshB and showNotice, and then binds the remaining eight. refreshC reaches
 * the same toast.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FifteenButtonActivity extends Activity {

	/**
	 * Null until initController creates a PageFrame; no other method here writes it.
	 */
	private PageFrame controller;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelPair labelPair = new LabelPair();
		labelPair.secondaryLabel = "pAVctoZZUwfYogUgH4";
		labelPair.primaryLabel = "yukpPUMfZ7uJbbyOI3viHZt5qPu6zar9sm1PDMSfG8QWqVIft0NE";
		// Must come before the bind calls, because findViewById returns null until the layout is
		// inflated, and setOnClickListener on null would throw.
		setContentView(R.layout.jz_layout_lepprskgup);
		bindFawButton();
		bindLqmcbsxlhButton();
		bindUyyhyzjwButton();
		bindTncqdrxbButton();
		bindWkryButton();
		bindBuxfscwButton();
		bindPkzgjgkButton();
		// Queues the showNotice toast through refreshB before the last eight buttons are bound;
		// none of those bindings depend on it.
		refreshA();
		bindExjfalskbButton();
		bindMpkButton();
		bindUwcButton();
		bindDxButton();
		bindSsButton();
		bindYyoppButton();
		bindYrcafButton();
		bindGpButton();
	}

	/**
	 * Each call replaces controller with a new PageFrame.
	 */
	public void initController() {
		controller = new PageFrame();
	}

	/**
	 * Every bind method here follows the same steps: create the listener, find the view by id, and
	 * attach it. setOnClickListener replaces any earlier listener on that view.
	 */
	private void bindGpButton() {
		View.OnClickListener listener = new FifteenButtonActivityGpOnClickListener();
		View button = findViewById(R.id.gp);
		button.setOnClickListener(listener);
	}

	private void bindUyyhyzjwButton() {
		View.OnClickListener listener = new FifteenButtonActivityUyyhyzjwOnClickListener();
		View button = findViewById(R.id.uyyhyzjw);
		button.setOnClickListener(listener);
	}

	private void bindBuxfscwButton() {
		View.OnClickListener listener = new FifteenButtonActivityBuxfscwOnClickListener();
		View button = findViewById(R.id.buxfscw);
		button.setOnClickListener(listener);
	}

	private void bindExjfalskbButton() {
		View.OnClickListener listener = new FifteenButtonActivityExjfalskbOnClickListener();
		View button = findViewById(R.id.exjfalskb);
		button.setOnClickListener(listener);
	}

	private void bindUwcButton() {
		View.OnClickListener listener = new FifteenButtonActivityUwcOnClickListener();
		View button = findViewById(R.id.uwc);
		button.setOnClickListener(listener);
	}

	private void bindWkryButton() {
		View.OnClickListener listener = new FifteenButtonActivityWkryOnClickListener();
		View button = findViewById(R.id.wkry);
		button.setOnClickListener(listener);
	}

	private void bindYrcafButton() {
		View.OnClickListener listener = new FifteenButtonActivityYrcafOnClickListener();
		View button = findViewById(R.id.yrcaf);
		button.setOnClickListener(listener);
	}

	private void bindSsButton() {
		View.OnClickListener listener = new FifteenButtonActivitySsOnClickListener();
		View button = findViewById(R.id.ss);
		button.setOnClickListener(listener);
	}

	private void bindYyoppButton() {
		View.OnClickListener listener = new FifteenButtonActivityYyoppOnClickListener();
		View button = findViewById(R.id.yyopp);
		button.setOnClickListener(listener);
	}

	private void bindFawButton() {
		View.OnClickListener listener = new FifteenButtonActivityFawOnClickListener();
		View button = findViewById(R.id.faw);
		button.setOnClickListener(listener);
	}

	private void bindDxButton() {
		View.OnClickListener listener = new FifteenButtonActivityDxOnClickListener();
		View button = findViewById(R.id.dx);
		button.setOnClickListener(listener);
	}

	private void bindTncqdrxbButton() {
		View.OnClickListener listener = new FifteenButtonActivityTncqdrxbOnClickListener();
		View button = findViewById(R.id.tncqdrxb);
		button.setOnClickListener(listener);
	}

	/**
	 * refreshB and refreshC both forward straight to showNotice.
	 */
	private void refreshC() {
		showNotice();
	}

	private void refreshB() {
		showNotice();
	}

	private void bindPkzgjgkButton() {
		View.OnClickListener listener = new FifteenButtonActivityPkzgjgkOnClickListener();
		View button = findViewById(R.id.pkzgjgk);
		button.setOnClickListener(listener);
	}

	private void bindMpkButton() {
		View.OnClickListener listener = new FifteenButtonActivityMpkOnClickListener();
		View button = findViewById(R.id.mpk);
		button.setOnClickListener(listener);
	}

	private void bindLqmcbsxlhButton() {
		View.OnClickListener listener = new FifteenButtonActivityLqmcbsxlhOnClickListener();
		View button = findViewById(R.id.lqmcbsxlh);
		button.setOnClickListener(listener);
	}

	private void refreshA() {
		refreshB();
	}

	/**
	 * The single toast that every refresh path here reaches, using this activity as context and
	 * LENGTH_SHORT duration.
	 */
	private void showNotice() {
		Toast toast;
		toast = Toast.makeText(this, "1ihvVr400B4YF5fws4YCScTSrslw6uT7x8TtGCFT1Cgk7UhE2PQgwopIKt8t1TA8tpKQo769KmaG73iS", Toast.LENGTH_SHORT);
		toast.show();
	}

}
