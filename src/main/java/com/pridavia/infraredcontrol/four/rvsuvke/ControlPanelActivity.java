/*
 * Sets up a screen from one layout and attaches ten buttons to listeners that change the
 * visibility of the clicked button itself. onCreate first fills a local ConfigRecord with fixed
 * strings, then inflates the layout, then binds the buttons through one private method per view
 * id, with a short toast queued part way through. The fields helper and store stay null until
 * initHelper or initStore is called, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

	private TextRecordFive helper;

	private RemoteKeyConfig store;

	/**
	 * Reached only through triggerInfoToast, which onCreate calls once, between the fifth and
	 * sixth button bindings.
	 */
	private void showInfoToast() {
		Toast.makeText(this, "JA02bth5RJWJhibdZZPvLTVlkA1oYqOLOANiFHtSeNKfjk5Fguradmez4Wdgsy11n1ZIVWIBZi71LcxAZsTfEKb", Toast.LENGTH_SHORT).show();
	}

	private void triggerInfoToast() {
		showInfoToast();
	}

	@Override
	protected void onCreate(Bundle saveInstance) {
		super.onCreate(saveInstance);

		// The record is local to onCreate and nothing reads it afterwards, so it is discarded when
		// onCreate returns and its values never reach the screen.
		ConfigRecord config = new ConfigRecord();
		config.baseUrl =
				"0JPh0ZiphBvBfsYfurzPyqhJBS4t5";
		config.dataSalt =
				"oTDbuVoJ5WnbupOnbKhbz3ZHDF9hwzp9F1SjzcRicrvqBzBUK5BSzkPIzqSJvfmE4CeozyyH9L0";
		config.certificate =
				"ohU47Ie0b1bNa8DFdAL1YzNQt482ATZDfcY3utuPu3xvYTAp17MqoQya1IZ96nb3Tx2DBsOWAZhraNvcW97eo";
		config.dataSecret =
				"I0W9LsHKVA3fG06UaoHf6tGaWR2WU4mrn0pcFA3";
		config.dataBlob =
				"m1kneirY7ClujtYYzccC1ZHyc2Q22iMZQT8ejwckgZBZPwaTf2CsAm7qR";
		config.tagValue = "CYNHge6PbiHyktoZY6";
		config.keyAlpha =
				"gjmsc1vpOZ6sATBn3pFOTyR2cq6ZiFqUmaZx8qraWMxj5UH9TfP";
		config.checksum =
				"ydTxvy5yg14L9JUtBL6IdvZyGICYveHHhhphS66WicAY2eM8ZElFKMhLLjLUkcihKsDoba";
		config.nonce =
				"QIVth4zJDtMjW2FdBeZZ31yE";
		config.hashSeed =
				"R7YfJ5Fwz6R2edC03i2rE4FSl0fNELmD3FZlrhdFDncZJHxn32lBdrZ";
		config.iv =
				"sY4R94lLxEEpkMHjjNb1";
		config.signature = "by1ddsbGp7Rlmn6YSJqIBuo3Fz9SW4ig7NJnc8d2bwCqiQ";
		config.keyBeta = "REjCU6vAfDiFsfQDacMyT7Wj4McPCJ";
		config.keyGamma = "SyS5YeY9pEBj6pkkFYGjAF";
		// Must run before any bind call, because each binding looks up its button with
		// findViewById, which finds nothing until the layout is set, and setOnClickListener on
		// that null result would throw.
		setContentView(R.layout.jz_layout_sqxuh);

		// Binding order has no effect on behavior, since each listener acts only on the view it is
		// attached to.
		this.bindShowButton();
		this.bindCollapseButton();
		this.bindHideButton();
		this.bindConcealButton();
		this.bindRemoveButton();

		// Queues a short toast midway through binding, and the remaining bindings do not depend on
		// it.
		this.triggerInfoToast();
		this.bindDismissButton();
		this.bindRevealButton();
		this.bindMaskButton();

		this.bindDisplayButton();
		this.bindCloseButton();
	}

	/**
	 * Clicking sets this button to GONE, so it disappears and frees its layout space.
	 */
	private void bindCollapseButton() {
		findViewById(R.id.phqgzquv).setOnClickListener(new ControlPanelActivityCollapseOnClickListener());
	}

	/**
	 * Public and not called from onCreate, it calls getText on the new object and ignores whatever
	 * it returns.
	 */
	public void initHelper() {
		this.helper = new TextRecordFive();
		helper.getText();
	}

	/**
	 * GONE on click, the same effect as the collapse, dismiss and close buttons.
	 */
	private void bindRemoveButton() {
		findViewById(R.id.jvcdau).setOnClickListener(new ControlPanelActivityRemoveOnClickListener());
	}

	private void bindCloseButton() {
		findViewById(R.id.riyxn).setOnClickListener(new ControlPanelActivityCloseOnClickListener());
	}

	private void bindDismissButton() {
		findViewById(R.id.vznyb).setOnClickListener(new ControlPanelActivityDismissOnClickListener());
	}

	/**
	 * VISIBLE on click, the same effect as the show and reveal buttons.
	 */
	private void bindDisplayButton() {
		findViewById(R.id.tnx).setOnClickListener(new ControlPanelActivityDisplayOnClickListener());
	}

	/**
	 * INVISIBLE on click, so the button vanishes but keeps its space, as the conceal and mask
	 * buttons do.
	 */
	private void bindHideButton() {
		findViewById(R.id.zzrzy).setOnClickListener(new ControlPanelActivityHideOnClickListener());
	}

	private void bindConcealButton() {
		findViewById(R.id.sqxv).setOnClickListener(new ControlPanelActivityConcealOnClickListener());
	}

	private void bindShowButton() {
		findViewById(R.id.mly).setOnClickListener(new ControlPanelActivityShowOnClickListener());
	}

	/**
	 * Public and not called from onCreate, so store stays null until someone calls it.
	 */
	public void initStore() {
		this.store = new RemoteKeyConfig();
	}

	private void bindRevealButton() {
		findViewById(R.id.sfvcnjry).setOnClickListener(new ControlPanelActivityRevealOnClickListener());
	}

	private void bindMaskButton() {
		findViewById(R.id.ajoghv).setOnClickListener(new ControlPanelActivityMaskOnClickListener());
	}
}
