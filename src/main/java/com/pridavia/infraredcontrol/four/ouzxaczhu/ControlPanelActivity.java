/*
 * Sets up a screen in onCreate: it fills a local ConfigHolderSeven with fixed strings, inflates a
 * layout, shows a short toast, then attaches a new click listener to each of thirteen views found
 * by id. Every listener only changes the visibility of the view that was clicked. The other
 * private helpers show fixed toast texts, two of them by calling another helper. The remoteCodes
 * field is set only through the public initRemoteCodes method.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

	/**
	 * Remains null until initRemoteCodes runs; onCreate does not set it.
	 */
	private RemoteCodes remoteCodes;

	/**
	 * setOnClickListener replaces any listener already on the view, so calling a bind helper twice
	 * leaves only the newer instance. Each helper also needs setContentView to have run first, or
	 * findViewById returns null and this line throws a NullPointerException.
	 */
	private void bindIoubeClick() {
		findViewById(R.id.ioube).setOnClickListener(
				new ControlPanelActivityIoubeOnClickListener());

	}
	
	private void bindVdajClick() {
		findViewById(R.id.vdaj).setOnClickListener(
				new ControlPanelActivityVdajOnClickListener());
	}

	/**
	 * Like every toast helper here, it uses the activity as Context and LENGTH_SHORT, so the text
	 * appears briefly and vanishes without user action.
	 */
	private void showNoticeToast() {
		Toast.makeText(this, "azHBFGY02kbqvOtkGMgv8BCFlKZZuzNBe0E1lTZttZSNFsNGc", Toast.LENGTH_SHORT).show();
	}
	private void bindKizuevClick() {
		findViewById(R.id.kizuev).setOnClickListener(
				new ControlPanelActivityKizuevOnClickListener());
	}

	private void bindBoClick() {
		findViewById(R.id.bo).setOnClickListener(
				new ControlPanelActivityBoOnClickListener());
	}

	private void bindTlClick() {
		findViewById(R.id.tl).setOnClickListener(
				new ControlPanelActivityTlOnClickListener());

	}

	private void bindMoClick() {
		findViewById(R.id.mo).setOnClickListener(
				new ControlPanelActivityMoOnClickListener());

	}

	private void showInfoToast2() {
		Toast.makeText(
			this,
			"AjFR7ooeswKtEOq9Q4IVdeS7ktcNHhWyNZdCTiNQ9hlW3FzToyb8I04shaS5c5vYSb5Pp47zYkRcwMmzZe9t0KIlb8hBgtI",
			Toast.LENGTH_SHORT).show();
	}

	private void bindGowekjulClick() {
		findViewById(R.id.gowekjul).setOnClickListener(
				new ControlPanelActivityGowekjulOnClickListener());

	}

	private void bindHbbmClick() {
		findViewById(R.id.hbbm).setOnClickListener(
				new ControlPanelActivityHbbmOnClickListener());

	}

	private void bindOtrkrovuiClick() {
		findViewById(R.id.otrkrovui).setOnClickListener(
				new ControlPanelActivityOtrkrovuiOnClickListener());

	}

	private void bindJfClick() {
		findViewById(R.id.jf).setOnClickListener(
				new ControlPanelActivityJfOnClickListener());
	}

	private void bindLauClick() {
		findViewById(R.id.lau).setOnClickListener(
				new ControlPanelActivityLauOnClickListener());

	}

	private void showInfoToast3() {
		Toast.makeText(
			this,
			"FRo5gsey0eTtmZa8TxNkbF4lavVRZ8oabQqaxsu8bCg2PjLFWZYIbMP3Lo6dylyuzFQLWBMGMASmjv98cf3Z",
			Toast.LENGTH_SHORT).show();
	}

	private void showInfoToast4() {
		// Shows exactly the showInfoToast6 text by delegating to it.
		showInfoToast6();
	}

	private void bindTqgiaktrwClick() {
		findViewById(R.id.tqgiaktrw).setOnClickListener(
				new ControlPanelActivityTqgiaktrwOnClickListener());
	}

	private void bindTmlkxsoqClick() {
		findViewById(R.id.tmlkxsoq).setOnClickListener(
				new ControlPanelActivityTmlkxsoqOnClickListener());

	}

	/**
	 * Delegates to showInfoToast3, so both show the same text.
	 */
	private void relayInfoToast3() {
		showInfoToast3();

	}

	private void showLaunchToast() {
		Toast.makeText(this, "h0DTp9tdWLDmFA1AB3hMQ89iVagZdRhD9muZ2", Toast.LENGTH_SHORT).show();
	}

	private void showInfoToast6() {
		Toast.makeText(this, "47zeMoKdfzhJW6nFSt0aZNnqzf", Toast.LENGTH_SHORT).show();
	}

	public void initRemoteCodes() {
		// Each call replaces any earlier instance with a new one.
		remoteCodes = new RemoteCodes();
	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		// Fourteen fields of this local object are assigned fixed strings before the layout is
		// set.
		ConfigHolderSeven config = new ConfigHolderSeven();
		config.item06 = "y1ng8cJSxsrsTLz96dR51OGAh4WFuq2GluLV";
			config.item10 = "YzDP6eE73M2uFSIU6ZcQF07dCB2TssDolWSpwvt9PqZp9CmBlCqCR6FtHjg";
			config.item01 = "pG8JBg9u5eI2sU9VgTzgRqQKJDcZiD";
			config.item07 = "406aGCo2vxZW7JqTHN5Kb3Khczx9tmuRynqPVQOKhfiPl";
			config.item11 = "UQ1mWEuRE98veWeCYEgPRjZbWiVPbFMPIkfT0OJbZr2Sg3nf1LCcOPy54p0oZqeAxHlTrdxpDgPG";
			config.item03 = "cs0zPbZp8YY1kQeNP6KWscn8l";
			config.item04 = "vIxTB8LT1H9enjwC4hldw6Z3qMBGFsvSPe";
			config.item02 = "DELc3QMAZvMVgEbvDVA4uAd5gSOfh9erHBJYlZ4T08yU1VahacKZZWgmlW9BZ";
			config.item09 = "DrgKHzAeTG1Yz5m56T1kq6fhLQPH2Y8hVihKIlr0s1LnClwW7NR6k1EFl2CE6EaB5T6Uw4kHuynKSMeOGyZezvfxyhP";
			config.item13 = "ueFrUYDStySl83t4zqv9P6VZcDhQQc62ykfMmZpyRnj2Mfoq46Nw0h2czlwY3tF8rZnsA256gSc9YAnij";
			config.item05 = "KTMKw1BVAo9DIEfFIsmM4L9srghqFJzb03QwaxzDcNbjjvJZJZHZoq4QF6uzucHjEDFlb5nLKQFWIiy15haOO";
			config.item14 = "bU1dzkbCuZbC5jB9jjatY47nj3xpPa4dp9HZPK1ndLAaD0mLPzlC0fhPZi8gDTVtmoNRc2Ah7M5Snqca7gwD";
			config.item12 = "3HIKaLMgVPDH9SSvaTmr1xJrPIO9Aax15BlZZdWn4GmHutJQukmCGztkUUZ82";
			config.item08 = "AfWxh6aqSeE6OA3iShbUeNFxNoBKi";

		// Every view id used by the bind helpers below is looked up in this layout, so this call
		// has to come before them.
		setContentView(R.layout.jz_layout_ihxwbxn);
		
		// Runs on each onCreate, so the toast shows again whenever the activity is recreated, as
		// after a rotation.
		showLaunchToast();

		// These thirteen bindings target distinct ids, so their order among themselves does not
		// matter.
		bindKizuevClick();

		bindTlClick();

		bindVdajClick();

		bindTmlkxsoqClick();

		bindIoubeClick();

		bindHbbmClick();

		bindBoClick();

		bindLauClick();

		bindGowekjulClick();

		bindMoClick();

		bindJfClick();

		bindTqgiaktrwClick();

		bindOtrkrovuiClick();
	}
}
