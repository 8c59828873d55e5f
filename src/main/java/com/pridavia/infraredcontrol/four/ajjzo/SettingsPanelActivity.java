/*
 * Sets up a settings screen: onCreate fills a local InfraredPulseData with fourteen string
 * segments, inflates its layout, attaches a new click listener to each of eight views, and
 * requests the same short toast twice. Every relay helper funnels into showSettingsNotice, some
 * through one extra hop. The two fields are set only by initSettingsModel and initSettingsPrefs,
 * which onCreate does not call, so they start out null.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsPanelActivity extends Activity {
	/**
	 * Null until initSettingsModel creates a ConfigData and calls load on it.
	 */
	private ConfigData settingsModel;
	/**
	 * Null until initSettingsPrefs stores a new RetryPolicy.
	 */
	private RetryPolicy settingsPrefs;

	private void relaySettingsNotice() {
		showSettingsNotice();
	}

	private void relayNoticeOnce() {
		// Path used by onCreate: relayNoticeOnce to relayNoticeAgain to showSettingsNotice.
		relayNoticeAgain();
	}

	private void relayFinalNotice() {
		// Same two-hop path as relayNoticeOnce, so both calls in onCreate request identical
		// toasts.
		relayNoticeAgain();
	}

	private void relayMessageTwice() {
		// relayMessageTwice and relayNoticeTwice also reach showSettingsNotice, through
		// relaySettingsNotice and relayNotice respectively.
		relaySettingsNotice();
	}

	private void relayNoticeTwice() {
		relayNotice();
	}

	private void showSettingsNotice() {
		Toast.makeText(this, "RUyv0mg0ADzVWUdxUwBOob13wY0fOE3Mp3K0l5NCQcTOZmmdSsnQivrkILspo9ZJNmZWj", Toast.LENGTH_SHORT).show();
	}

	private void relayNotice() {
		showSettingsNotice();
	}

	private void relayNoticeAgain() {
		showSettingsNotice();
	}

	public void initSettingsModel() {
		this.settingsModel = new ConfigData();
		// The field is assigned before load runs, so if load throws the field still holds the new
		// instance.
		this.settingsModel.load();
	}

	public void initSettingsPrefs() {
		this.settingsPrefs = new RetryPolicy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filled in but not used any further
		InfraredPulseData infraredPulseData = new InfraredPulseData();
		infraredPulseData.segmentOne = "ka0zVsU7ZpFYrwrHdLNnC4NOeqzNJgJSmdaaWedjUTNDTmDy1mlj49TprzbNKsV7ZJ5CVSnUttgezD55ZgsolSaatrzdSJsop";
		infraredPulseData.segmentTwo = "Q5xATTeB1PoO8UdsSCZGE6tKi3Kh";
		infraredPulseData.segmentThree = "7EZcJRNj9rgfzPUfvZceqqSWMbuwLZ0rikHy6VvNNlTZejlSNYEZUo40Vi9c7I6vdsxb9";
		infraredPulseData.segmentFour = "0WHdGpTfnSqW2nhCJ";
		infraredPulseData.segmentFive = "kybUAb0Ti26pFeDztH8Npjlgvspcerx29mhobN";
		infraredPulseData.segmentSix = "pZJJa1KBz0";
		infraredPulseData.segmentSeven = "GjSyZo04KEErpxTEO4IKOBanPUme9teRZs18Gju6yU3DDOoMuLmwR0zHFvDbI8EQTUUCCe1jvhcZP3dOWbg4a0FLxuCebi";
		infraredPulseData.segmentEight = "Mwth7GlliCj7WiNAtjlq1vPzfNL6Z3u9fEwbdWlo3VyQqZ8643dAmVOQ16CLQxHLRnH5VbdHAzHsNkUTKV";
		infraredPulseData.segmentNine = "ZpZT98pJ4sFTHJI4f2mCedwbOaCZBQIdUByZk1UWhwEtpIBnLiCkBS5lACeZQm0ds";
		infraredPulseData.segmentTen = "Eq5fP9lhx137lJifdpDuiVvbCuZIZkl8114zKyid4MaTPpFNfv4QzVxtmjWP5fVvQOGAhfS53v0tURYQAzPnHfPjBbQI9IhMut";
		infraredPulseData.segmentEleven = "BnjUodgViVCCCLdD1vI89pDwbfT5CIuBLFlOoxQeEiwyg4zt5OEtUDL6xsmV8KY9yY8TbZ2HZdVaTC6pxjBwZmqQ6qoby5ZSz2";
		infraredPulseData.segmentTwelve = "fiAIBlAbmwI7OEu";
		infraredPulseData.segmentThirteen = "wiIBY0mvZUo5W4fAYaNwMaICniEEaizWv7iZIAj9BxwFxIRSGtIxTF";
		infraredPulseData.segmentFourteen = "YdIWR3yUlJr2NCNS1tWKH24PVPsiV";
		// Must precede the findViewById lookups below; without an inflated layout they return null
		// and setOnClickListener throws.
		setContentView(R.layout.jz_layout_dskpw);
		setupSeventhButtonClick();
		setupFifthButtonClick();
		setupThirdButtonClick();
		setupEighthButtonClick();
		setupFirstButtonClick();
		setupSixthButtonClick();
		setupFourthButtonClick();
		// First toast request, placed after seven of the eight views are wired; the second comes
		// after the last one.
		relayNoticeOnce();
		setupSecondButtonClick();
		relayFinalNotice();
	}

	private void setupSeventhButtonClick() {
		// Each setup method binds one id to a fresh listener, and every listener here changes only
		// the visibility of the view it is attached to.
		findViewById(R.id.qhjta).setOnClickListener(new SettingsPanelActivitySeventhButtonOnClickListener());
	}

	private void setupSixthButtonClick() {
		findViewById(R.id.qmo).setOnClickListener(new SettingsPanelActivitySixthButtonOnClickListener());
	}

	private void setupThirdButtonClick() {
		findViewById(R.id.czatus).setOnClickListener(new SettingsPanelActivityThirdButtonOnClickListener());
	}

	private void setupEighthButtonClick() {
		findViewById(R.id.iqzytbkr).setOnClickListener(new SettingsPanelActivityEighthButtonOnClickListener());
	}

	private void setupFifthButtonClick() {
		findViewById(R.id.xmmu).setOnClickListener(new SettingsPanelActivityFifthButtonOnClickListener());
	}

	private void setupFourthButtonClick() {
		findViewById(R.id.omudbwk).setOnClickListener(new SettingsPanelActivityFourthButtonOnClickListener());
	}

	private void setupSecondButtonClick() {
		findViewById(R.id.nfqtk).setOnClickListener(new SettingsPanelActivitySecondButtonOnClickListener());
	}

	private void setupFirstButtonClick() {
		findViewById(R.id.rdapor).setOnClickListener(new SettingsPanelActivityFirstButtonOnClickListener());
	}
}
