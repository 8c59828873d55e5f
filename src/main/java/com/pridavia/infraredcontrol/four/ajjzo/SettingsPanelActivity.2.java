/*
 * Screen that inflates its layout in onCreate, attaches ten click listeners and shows one fixed
 * toast twice while opening. Each listener changes only the visibility of the view it is set on.
 * Every handle method ends in showToastMessage, either directly or through handleReset,
 * handleStart and handleBack, so all of them show the same toast.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsPanelActivity extends Activity {
	private SettingsBundle settingsBundle;

	private void bindCollapseSecondListener() {
		findViewById(R.id.bgaa).setOnClickListener(new SettingsPanelActivityCollapseSecondOnClickListener());
	}

	private void bindShowSecondListener() {
		findViewById(R.id.ogizyo).setOnClickListener(new SettingsPanelActivityShowSecondOnClickListener());
	}

	private void handleBack() {
		showToastMessage();
	}

	private void bindHideFourthListener() {
		findViewById(R.id.hrazr).setOnClickListener(new SettingsPanelActivityHideFourthOnClickListener());
	}

	private void bindHideFifthListener() {
		findViewById(R.id.rnjewcsy).setOnClickListener(new SettingsPanelActivityHideFifthOnClickListener());
	}

	private void bindHideSecondListener() {
		findViewById(R.id.gs).setOnClickListener(new SettingsPanelActivityHideSecondOnClickListener());
	}

	private void bindShowThirdListener() {
		findViewById(R.id.sdk).setOnClickListener(new SettingsPanelActivityShowThirdOnClickListener());
	}

	private void bindHideFirstListener() {
		findViewById(R.id.xxqw).setOnClickListener(new SettingsPanelActivityHideFirstOnClickListener());
	}

	private void bindHideThirdListener() {
		findViewById(R.id.izlmt).setOnClickListener(new SettingsPanelActivityHideThirdOnClickListener());
	}

	private void handleRetry() {
		showToastMessage();
	}

	private void handleClose() {
		showToastMessage();
	}

	private void bindCollapseFirstListener() {
		findViewById(R.id.jgz).setOnClickListener(new SettingsPanelActivityCollapseFirstOnClickListener());
	}

	private void bindShowFirstListener() {
		findViewById(R.id.wrtnfzkmj).setOnClickListener(new SettingsPanelActivityShowFirstOnClickListener());
	}

	/**
	 * Reaches the toast through handleStart and then handleBack; handleSkip and handleFinish both
	 * call this, so they share that path.
	 */
	private void handleReset() {
		handleStart();
	}

	private void showToastMessage() {
		Toast.makeText(this, "kEsjq8FITNPoPh9b64lU6issJ6a4eKBH2bkQwKzKqedZ96j4TmT3pZTud6", Toast.LENGTH_SHORT).show();
	}

	private void handleStart() {
		handleBack();
	}

	private void handleSkip() {
		handleReset();
	}

	private void handleFinish() {
		handleReset();
	}

	/**
	 * settingsBundle stays null until this runs, since onCreate does not call it; each call
	 * replaces it with a new instance before reading mode and interval.
	 */
	public void initSettingsBundle() {
		settingsBundle = new SettingsBundle();
		settingsBundle.getMode();
		settingsBundle.getInterval();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RemoteSettings remoteSettings = new RemoteSettings();
		remoteSettings.vibrationMode = "PDOJQ7QdRIbgtlkFgQzWHw3RF";
		remoteSettings.fontName = "fe7tyEVxUVRFcK";
		remoteSettings.languageCode = "TowyAaGlLERDNMR1PBigCc1o3wsbwvnMRWM1aC7idYZKQhtbDzveTuorAw1fM087qfhfVa9oPlOvldK5";
		remoteSettings.themeName = "TqtCvjRafuNlVdPPjq3fI9It57ZOFksg3NGbNntdzoy13IvMDmW1jtRrj28A7r";
		remoteSettings.countryCode = "V7EtUovHgW4";
		// Set before the bind calls, since findViewById cannot find these ids earlier and
		// setOnClickListener on the null result would throw.
		setContentView(R.layout.jz_layout_feiosfbep);
		bindShowFirstListener();
		// Runs handleReset, handleStart and handleBack to show the toast; handleRetry below shows
		// it again, so two identical toasts queue up one after another.
		handleSkip();
		bindHideFirstListener();
		bindHideSecondListener();
		bindCollapseFirstListener();
		handleRetry();
		bindHideThirdListener();
		bindCollapseSecondListener();
		bindHideFourthListener();
		bindShowSecondListener();
		bindShowThirdListener();
		bindHideFifthListener();
	}
}
