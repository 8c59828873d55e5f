/*
 * Sets up a panel of three buttons that each hide themselves when clicked, using INVISIBLE so
 * their space remains. onCreate fills a local RemoteKeyBundle, inflates the layout, binds the
 * three ids and queues one toast. That toast goes from relayOuterHint through relayCyclicHint,
 * relayInnerHint and relayBaseHint to showBaseToast. loadOptions and initBindings fill the session
 * and viewState fields.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HidePanelActivity extends Activity {

	/**
	 * Null until loadOptions runs.
	 */
	private RemoteSession session;

	/**
	 * Null until initBindings runs.
	 */
	private RemoteViewState viewState;

	private void bindGammaClick() {
		findViewById(R.id.lgdyb).setOnClickListener(
				new HidePanelActivityGammaOnClickListener());
	}

	private void bindBetaClick() {
		findViewById(R.id.znt).setOnClickListener(
				new HidePanelActivityBetaOnClickListener());
	}

	private void relayFirstHint() {
		relayHintAlpha();
	}

	private void relayInnerHint() {
		relayBaseHint();
	}

	private void bindAlphaClick() {
		findViewById(R.id.gbzyd).setOnClickListener(
				new HidePanelActivityAlphaOnClickListener());
	}

	private void relayHintAlpha() {
		relayBaseHint();
	}

	private void relayBaseToast() {
		showBaseToast();
	}

	/**
	 * Four calls deep, ending in showBaseToast; none of the relays calls back into an earlier one,
	 * so the chain ends.
	 */
	private void relayOuterHint() {
		relayCyclicHint();
	}

	private void relayHintGamma() {
		relayBaseHint();
	}

	private void relayFinalToast() {
		showFinalToast();
	}

	private void relayCyclicHint() {
		relayInnerHint();
	}

	/**
	 * relayInnerHint, relayHintAlpha and relayHintGamma all end here, and relayFirstHint reaches
	 * here through relayHintAlpha.
	 */
	private void relayBaseHint() {
		showBaseToast();
	}

	private void showBaseToast() {
		Toast.makeText(this, "EcG3GVwdiEKNMV2om", Toast.LENGTH_SHORT).show();
	}

	private void showFinalToast() {
		Toast.makeText(this, "GAGp1W4BEA5M8AhP3SbREvhyBFEiA202q2Anm6rJ7gdUxPfxymzZJEVrh34ovq1Hc4EfTwcmfaAu", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RemoteKeyBundle keyBundle = new RemoteKeyBundle();keyBundle.key="gs9gEuVRIp90zLlLZBCVKFk";keyBundle.keyBeta="FEkSrwMwMJJuBoa";keyBundle.keyGamma="EZTJJABNHVySFVtYcaRgcIykUFnw7PWCOjqSu";keyBundle.keyDelta="UkRCeE9fEbeBkD8dQoGhU1DSiyZW2tfcLGrZzFQ6WfGVhHvaCYec";keyBundle.keyEpsilon="nGQ6Zv4ilc1DfnI4Q";keyBundle.keyZeta="5NQclsqzMoM2lQi0j6nCNVGJqLEoyS5cxVCuQowzsD";keyBundle.keyEta="BKWv4cI04GZlUMMD3IIlYJk";keyBundle.keyTheta="iM6sB4avJSQKDdk6lqDGhZva3atPkd1R1zDNBNA7xMwOHZqZPUQLDgdwmJdG88reGinkZvthyDxPsQnhWs1tucUUA";keyBundle.keyIota="IAR0su7JKgkjnuF";keyBundle.keyKappa="paQwFTZ20kFqATCT3R1mV8L3GfM4wc37m37D4YZjKqHK1cPCTb1BrLIkrsLG2ZWuSJ2P8o7Hui";
		// Has to come before the bind calls, because findViewById returns null until the layout is
		// inflated.
		setContentView(R.layout.jz_layout_dfgpta);
		bindGammaClick();
		bindBetaClick();
		// Queues the only toast that onCreate shows, with the text of showBaseToast.
		relayOuterHint();
		bindAlphaClick();
	}

	public void loadOptions() {
		session = new RemoteSession();session.getState();
	}

	public void initBindings() {
		viewState = new RemoteViewState();
	}

}
