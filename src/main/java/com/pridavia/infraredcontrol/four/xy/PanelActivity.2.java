/*
 * Panel screen: onCreate fills a local ConfigStrings with fourteen fixed strings, inflates its
 * layout, shows a toast through startPanelChain and then wires thirteen views to their own click
 * listeners. Each listener changes only the clicked view's visibility. The toast path runs
 * startPanelChain, chainPanelStepTwo, chainPanelStepThree and chainPanelStepFour, and ends in
 * showPanelMessageThree. initPanelState and initPanelLink create the panelState and panelLink
 * objects on demand and call their getters without keeping the results.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

	/**
	 * Null until initPanelState runs, because onCreate leaves it unset.
	 */
	private NetworkSettings panelState;
	/**
	 * Null until initPanelLink runs.
	 */
	private DeviceInfo panelLink;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The values set below live only on this local object, which goes out of scope when
		// onCreate returns.
		ConfigStrings config = new ConfigStrings();
		config.versionTag = "dQ2O1skGhmpDYJI0kjYxieg1n5Je3hgpiemWz0TC";
		config.sourceRef = "26NMJlFCWxklgeTmZrpq4Vs9fLZAWn0pSLwlz9bjT3q0Rjx72cTFWDxJAMEHMpLzO";
		config.outputFormat = "Zjlce8pvVaRVD79ip8iUmWFRjDipbb127twqkaCwPYM9fMZlHM7UsaQsExa3K8so57EpRU";
		config.subtitleText = "q3Hc8So99ug0ET1cgFdkgtauWvP6m0VLh32xkhxSWWxyNomRGcMjIGVKZ1IV44jxUvc1D4HZbKF6CdDG1oRAfvT4GgToR";
		config.logoUrl = "EqIDUPNBKmB42WaIeYFZoew21otbjHDhYHaKKJ1TU28unZTgfDe";
		config.background = "M41x9M26c3mrOJwU0";
		config.menuLabel = "6lbDIBj0nZon9JPZawFpyDia06MLFEPRwvhdtIbhBYk8fnmxy52RknofUxZKbjZ";
		config.bannerText = "4LujglGv7Z7HaZW2UdKGJPPu77hDDH30Vantwe0NTTKvgyIxJGcOI2duQ9yAVnyk";
		config.mediaType = "96Qe9yqYCTiJ6Sq4Z0FHeySS3s2cEFjd3N3JpKoruWQ8meESJSEKcyq4syewjUesmWKKEZrgzP8qZ4Z4Jhi";
		config.ownerName = "k80KOPmIyPmHUSV048SVdi9cvtfASaZZHJd9eFfxck8FTU5ODZZcK4FmJUFwZwCzRKaIB3QFVvaCuE7pJdZOLOIzL";
		config.localeCode = "bZB8gfP8zsUZz4yaT2TribRGI60T4m";
		config.headerText = "yH7gtdYvTei0YDBkpga4CVOHsp5JNK3eqPPNFvcOxzfPCgUUR46WyYkjEyrynLBHOv2x3ZIF2";
		config.overlayColor = "AuWtIQDEgeIScLMKazuw6GCpLpke7V";
		config.assetPath = "HLoYBx3DacNRN84wy2zfUZD9hUZVaOhIzLxNg0gOhvSZqGqsNRlLPdb2ztafZr1m27wbSx6N1sNvB2bbkJ002brZ12Obt2yChCF";
		// This call must precede every bind call, because findViewById searches this layout.
		// Without it the lookups would return null and setOnClickListener would throw.
		setContentView(R.layout.jz_layout_stygjuoeoab);

		// The toast needs only this Activity as its context and no views, so it works even before
		// any button is bound.
		startPanelChain();

		// The bind order does not matter, since each call uses a distinct view id and a new
		// listener instance.
		bindPanelButton05();
		bindPanelButton01();
		bindPanelButton10();
		bindPanelButton07();
		bindPanelButton02();
		bindPanelButton09();
		bindPanelButton03();
		bindPanelButton08();
		bindPanelButton11();
		bindPanelButton13();
		bindPanelButton06();
		bindPanelButton04();
		bindPanelButton12();
	}

	private void chainPanelStepFour() {
		showPanelMessageThree();
	}

	private void chainPanelStepTwo() {
		chainPanelStepThree();
	}

	/**
	 * The chain is three calls deep before showPanelMessageThree, so each call to startPanelChain
	 * queues exactly one short toast.
	 */
	private void startPanelChain() {
		chainPanelStepTwo();
	}

	private void chainPanelStepThree() {
		chainPanelStepFour();
	}

	/**
	 * The toast uses this Activity as its context and LENGTH_SHORT as its duration, and is queued
	 * behind any toast already shown.
	 */
	private void showPanelMessageOne() {
		Toast.makeText(this, "8PR1rc8op5L1i45a4qeW1CaYigZo8YCr02OYZmR",
															          Toast.LENGTH_SHORT)
.show();
	}

	/**
	 * Each call replaces panelState with a fresh NetworkSettings. The protocol name it returns is
	 * read but not stored.
	 */
	public void initPanelState() {
		panelState = new NetworkSettings();
		panelState.getProtocolName();
	}

	/**
	 * This only forwards to showPanelMessageOne, so one call shows one toast.
	 */
	private void relayPanelMessageOne() {
		showPanelMessageOne();
	}

	private void bindPanelButton01() {
		findViewById(R.id.kuymn).setOnClickListener(new PanelButton01OnClickListener());
	}

	private void bindPanelButton07() {
		findViewById(R.id.mbo).setOnClickListener(new PanelButton07OnClickListener());
	}

	private void bindPanelButton05() {
		findViewById(R.id.rbbsjrcg).setOnClickListener(new PanelButton05OnClickListener());
	}

	private void showPanelMessageTwo() {
		Toast.makeText(this, "idmtErFQDTECsrVKdZvVq5NvmYlln53rptftFpeQgFj6v",
															          Toast.LENGTH_SHORT)
.show();
	}

	private void bindPanelButton08() {
		findViewById(R.id.yktoa).setOnClickListener(new PanelButton08OnClickListener());
	}

	private void bindPanelButton06() {
		findViewById(R.id.pzkueilve).setOnClickListener(new PanelButton06OnClickListener());
	}

	private void bindPanelButton13() {
		findViewById(R.id.shgrvuv).setOnClickListener(new PanelButton13OnClickListener());
	}

	private void bindPanelButton10() {
		findViewById(R.id.hdjirzyy).setOnClickListener(new PanelButton10OnClickListener());
	}

	private void bindPanelButton09() {
		findViewById(R.id.fbdhb).setOnClickListener(new PanelButton09OnClickListener());
	}

	private void bindPanelButton12() {
		findViewById(R.id.jsajceob).setOnClickListener(new PanelButton12OnClickListener());
	}

	private void bindPanelButton03() {
		findViewById(R.id.xzqc).setOnClickListener(new PanelButton03OnClickListener());
	}

	private void bindPanelButton02() {
		findViewById(R.id.rlnbi).setOnClickListener(new PanelButton02OnClickListener());
	}

	private void showPanelMessageThree() {
		Toast.makeText(this, "i6uc6QP8ZpZrutC6tR7VYA8wnOvoOaOZakbkf",
															          Toast.LENGTH_SHORT)
.show();
	}

	private void bindPanelButton04() {
		findViewById(R.id.vtgkex).setOnClickListener(new PanelButton04OnClickListener());
	}

	/**
	 * Each call replaces panelLink with a new DeviceInfo. The device code and summary are read,
	 * and neither is stored here.
	 */
	public void initPanelLink() {
		panelLink = new DeviceInfo();
		panelLink.getDeviceCode();
		panelLink.getSummary();
	}

	private void bindPanelButton11() {
		findViewById(R.id.mdureolge).setOnClickListener(new PanelButton11OnClickListener());
	}

}
