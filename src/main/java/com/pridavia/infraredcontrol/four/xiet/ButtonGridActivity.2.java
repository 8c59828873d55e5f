/*
 * Screen whose onCreate loads a fixed layout and then attaches its own click listener to each of
 * 17 views in that layout. Each listener changes only the visibility of the view that was clicked:
 * it either shows it, or hides it with INVISIBLE or GONE. Every bind helper depends on
 * setContentView having run first. A short toast is posted during setup. Two public init methods
 * each create a helper object and store it in a field.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

	private LogInitHelper helper;
	private SessionInfo remoteHelper;

	private void showWelcomeToast() {
		Toast.makeText(this, "QIZm4RshJEtZBVTi0JoZxYsnIqTD6acBmGK3mMmaw", Toast.LENGTH_SHORT).show();
	}

	private void bindShowFirst() {
		// findViewById looks only in the layout set by setContentView. If the id is missing it
		// returns null and setOnClickListener throws, so every bind method must run after the
		// layout is set.
		findViewById(R.id.ickumzi).setOnClickListener(new ButtonGridActivityShowFirstOnClickListener());
	}

	private void bindHideFirst() {
		findViewById(R.id.tbpap).setOnClickListener(new ButtonGridActivityHideFirstOnClickListener());
	}

	private void bindShowSecond() {
		findViewById(R.id.fitmv).setOnClickListener(new ButtonGridActivityShowSecondOnClickListener());
	}

	private void bindHideSecond() {
		findViewById(R.id.cqa).setOnClickListener(new ButtonGridActivityHideSecondOnClickListener());
	}

	private void bindShowThird() {
		findViewById(R.id.fcselyl).setOnClickListener(new ButtonGridActivityShowThirdOnClickListener());
	}

	private void bindHideThird() {
		findViewById(R.id.pddevqyso).setOnClickListener(new ButtonGridActivityHideThirdOnClickListener());
	}

	private void bindShowFourth() {
		findViewById(R.id.yv).setOnClickListener(new ButtonGridActivityShowFourthOnClickListener());
	}

	private void bindHideFourth() {
		findViewById(R.id.aeazx).setOnClickListener(new ButtonGridActivityHideFourthOnClickListener());
	}

	private void bindShowFifth() {
		findViewById(R.id.ilqloq).setOnClickListener(new ButtonGridActivityShowFifthOnClickListener());
	}

	private void bindHideFifth() {
		findViewById(R.id.sdpvynvv).setOnClickListener(new ButtonGridActivityHideFifthOnClickListener());
	}

	private void bindHideSixth() {
		findViewById(R.id.bflovwc).setOnClickListener(new ButtonGridActivityHideSixthOnClickListener());
	}

	private void bindHideSeventh() {
		findViewById(R.id.ramfdwhl).setOnClickListener(new ButtonGridActivityHideSeventhOnClickListener());
	}

	private void bindHideEighth() {
		findViewById(R.id.vfkxvqwp).setOnClickListener(new ButtonGridActivityHideEighthOnClickListener());
	}

	private void bindHideNinth() {
		findViewById(R.id.hb).setOnClickListener(new ButtonGridActivityHideNinthOnClickListener());
	}

	private void bindHideTenth() {
		findViewById(R.id.wook).setOnClickListener(new ButtonGridActivityHideTenthOnClickListener());
	}

	private void bindHideEleventh() {
		findViewById(R.id.sczccim).setOnClickListener(new ButtonGridActivityHideEleventhOnClickListener());
	}

	private void bindHideTwelfth() {
		findViewById(R.id.phvyenp).setOnClickListener(new ButtonGridActivityHideTwelfthOnClickListener());
	}

	private void triggerWelcomeToast() {
		// Only forwards to showWelcomeToast, so both methods show the same short message with this
		// activity as context.
		showWelcomeToast();
	}

	public void initHelper() {
		// Each call replaces any earlier helper with a new instance.
		helper = new LogInitHelper();
	}

	private void showInfoToast() {
		Toast.makeText(this, "1EqiLnG75LfZ746KcavqIT51mfPvCnJtWH1xhJGBhVbZWJBl8eMjKZz", Toast.LENGTH_SHORT).show();
	}

	private void relayInfoToast() {
		// Both relayInfoToast and triggerInfoToast forward to showInfoToast, so either one shows
		// the same short message.
		showInfoToast();
	}

	private void triggerInfoToast() {
		showInfoToast();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// 该对象只被赋值，之后不再使用
		RemoteProfile profile = new RemoteProfile();
		profile.title = "2tqslFsOx9ttFNRQLcjQF3KioprQwBwq1KZCdTpsmgHNfCKJLw1GMwjKEswNazZN";
		profile.summary = "jFHDdzP6l5SnxGQRCE1jevfhD7mawWDfJPL5kV7xBb6GHOI6xsarR5w9atG7";
		profile.caption = "kMNf0WuImRujIqbSSWbExnJZ4KstI2sFiMVo1w3nKh2OqYrW1HFbzDlmpGEEafgPSEIrz2p";
		profile.label = "sEN3VjKVZRgkVL02IRrOHivie7Waiqof4jIt3tTKMpZq1cMTYxGivg";
		profile.description = "Wb3oMSeLV1muTWQ5ocPrBS5WMOo0thAheyhqPBi6M2lJMNUuK7DwuEVknhHtuCl3GVtr61yhHvbPqfoj9jaMR5FxCdJJ8QnYmaJ";
		profile.note = "6iqha1ngvvrtvEfo7DaD7Gr34J70uMFx1YmMDQLqYGQM0u0l862tMbhewuiIwf";
		profile.tag = "H6TAjZLsMkiJMIYiG7GR4kobIZLQK";
		profile.detail = "MicjEwHTUNzhe2SzKdZVb9J5I5R9C9GAyRTYhhGv3DPAI7Weurda6SgUqlQV3ZQoasAzkItTsnPwb7ouM";
		profile.hint = "havse1pbhaezqao8HHsKKYh3AVOrH24CFgD4pSOB5GkbBvlr9j6viOg5EKxNprnCzdDFCioKvsIIZit";
		profile.remark = "k6S4dxYV2kq4oOgpz2uvjhlV6q3iJREHntV6A53c9FlKRMIKxP8fQeMHlx8CfYHYHtiByV8VH6zODZ";
		profile.subtitle = "g9h9udEmhM2iplWWaWCKcUBNurjojBPaezUJV7TJbsSFTJCwtUG9Jc9Rg";
		profile.code = "lcj463UDB2aPHwcTJu";
		profile.extra = "fNeyOYFH4ZPpHj9vbyxxFHv5A";

		// Must come before every bind call below, because each of them looks up a view in this
		// layout by id.
		setContentView(R.layout.jz_layout_pghnp);

		// Each bind targets a different view id, so the order of the binds does not change the
		// result. What matters is that all 17 run after setContentView.
		bindHideThird();
		bindShowFirst();
		bindHideTwelfth();
		bindHideSeventh();
		bindShowFifth();
		bindHideSixth();
		bindHideFourth();
		bindShowThird();
		bindHideNinth();
		bindShowFourth();
		bindHideFirst();
		bindHideTenth();
		bindHideEighth();
		bindHideFifth();
		bindHideSecond();
		// Toast.show queues the message and returns at once, so posting it between binds does not
		// hold up the binds that follow.
		triggerInfoToast();
		bindHideEleventh();
		bindShowSecond();
	}

	public void initNetworkHelper() {
		remoteHelper = new SessionInfo();
		// getValue is called straight after construction, and its return value is not stored.
		remoteHelper.getValue();
	}
}
