/*
 * Sets up a second screen in onCreate: it fills a local LogUtils2 with fixed strings, inflates a
 * layout, attaches a new visibility-changing click listener to each of nine views found by id, and
 * shows one toast partway through. Its relay helpers form delegation chains that all end in
 * showInfoToast8 or showInfoToast10, for example chainInfoToast to relayInfoToast1 to
 * relayInfoToast3 to showInfoToast8. Two public init methods each create a helper object, keep it
 * in a field and call its getValue.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

	/**
	 * setOnClickListener replaces any earlier listener, so repeating a bind call leaves only the
	 * newest instance on that view.
	 */
	private void bindNmauhClick() {
		findViewById(R.id.nmauh).setOnClickListener(
				new TogglePanelActivityNmauhOnClickListener());

	}

	private void bindTpClick() {
		findViewById(R.id.tp).setOnClickListener(
				new TogglePanelActivityTpOnClickListener());

	}

	private void bindXpambelnClick() {
		findViewById(R.id.xpambeln).setOnClickListener(
				new TogglePanelActivityXpambelnOnClickListener());

	}

	private void bindXyhwdxgwClick() {
		findViewById(R.id.xyhwdxgw).setOnClickListener(
				new TogglePanelActivityXyhwdxgwOnClickListener());

	}

	private void bindHfplggumzClick() {
		findViewById(R.id.hfplggumz).setOnClickListener(
				new TogglePanelActivityHfplggumzOnClickListener());

	}

	private void relayInfoToast1() {
		relayInfoToast3();
	}

	private void bindHhClick() {
		findViewById(R.id.hh).setOnClickListener(
				new TogglePanelActivityHhOnClickListener());

	}

	private void bindSzcpynqieClick() {
		findViewById(R.id.szcpynqie).setOnClickListener(
				new TogglePanelActivitySzcpynqieOnClickListener());

	}

	/**
	 * Called once from onCreate; like the other toast helpers it shows fixed text for LENGTH_SHORT
	 * with the activity as Context.
	 */
	private void showInfoToast7() {
		Toast.makeText(
			this,
			"eZVlFYRRRb4Dsyt6HuaBt",
			Toast.LENGTH_SHORT).show();
	}

	private void bindBgifcrwClick() {
		findViewById(R.id.bgifcrw).setOnClickListener(
				new TogglePanelActivityBgifcrwOnClickListener());

	}

	private void showInfoToast8() {
		Toast.makeText(
			this,
			"yAqoCbq4gINLUCuMrsN2McjyOLZBxFSC6DHm6Zgzwguo46S4Dsoc",
			Toast.LENGTH_SHORT).show();
	}

	private void bindJkueuelnClick() {
		findViewById(R.id.jkueueln).setOnClickListener(
				new TogglePanelActivityJkueuelnOnClickListener());
	}

	private void relayAlertToast() {
		// Shows the showInfoToast10 text; relayInfoToast5 and repeatAlertToast do the same thing.
		showInfoToast10();

	}

	/**
	 * Every chain through here, from relayInfoToast1, relayInfoToast4, relayInfoToast8 and, via
	 * relayInfoToast1, chainInfoToast, ends with the showInfoToast8 text.
	 */
	private void relayInfoToast3() {
		showInfoToast8();
	}

	private void showInfoToast9() {
		Toast.makeText(
			this,
			"tie3r7Oxsc92YzeYcNHx4NCw4S4EMbxtPq1qcMyuFrp1YitJwDierac04y8F8VjTro6iTVCTZ6LqNbZeNmHJ7aOZhlZe4J9",
			Toast.LENGTH_SHORT).show();
	}

	private void relayInfoToast4() {
		relayInfoToast3();
	}

	private void showInfoToast10() {
		Toast.makeText(
			this,
			"a0EDk7TdvAnVxADYK24dt4B4eA8xcnuDdZv6Z8m0OTDbNIGQR1GKVrgo",
			Toast.LENGTH_SHORT).show();
	}

	private void relayInfoToast5() {
		showInfoToast10();
	}

	private void repeatAlertToast() {
		showInfoToast10();
	}

	private void chainInfoToast() {
		relayInfoToast1();
	}

	private void relayInfoToast8() {
		relayInfoToast3();
	}

	public void initSettingsHolder() {
		// Each call replaces any earlier Slim with a new one, then calls getValue on it without
		// keeping the result.
		this.slim = new Slim();

		slim.getValue();
	}

	/**
	 * Null until initSettingsHolder runs; onCreate does not set it.
	 */
	private Slim slim;

	public void initController() {
		// Same pattern as initSettingsHolder: a new LogHelper per call, getValue called, result
		// not kept.
		this.controller = new LogHelper();

		controller.getValue();
	}

	/**
	 * Null until initController runs.
	 */
	private LogHelper controller;

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Twelve fields of this local object receive fixed strings before the layout is inflated.
		LogUtils2 logUtils2 = new LogUtils2();
		logUtils2.extra = "V8GMTurK3VtqTasKCCjUIt";
			logUtils2.iconUrl = "V7RiOwVTCLOW";
			logUtils2.summary = "KynHpDcdL7qD0814LVdsL2JOWp7sfW3AhxQ446fH";
			logUtils2.language = "nuRgsv2BmcyFHKBysbjcTOIM";
			logUtils2.region = "Iixv3A4ZcZs0DTVVEpSWJ3kKmDW9zchVB9AiIqYr5jGtkBkaReEV14PEFEEunrQy6ddEi8vyDw6AgGGw";
			logUtils2.author = "kbltm3MOPvAepZ16dtGwiBriQ25bHDx3wfARGl3kF6HU8xOs";
			logUtils2.description = "poHxbhSBtqFOFSlqc0YCUs0Y0rYjMlq21R59EGGGY4chRohuHIvFxZNHYxkFISjbBtPI3LY8Wq4VWY68ngigxPVdHdk9sc";
			logUtils2.version = "oQLm3N6dbYWvQAcbzqAPbghB3YSBbdClWjvQSg2uRH";
			logUtils2.label = "l9vWDgjc3pgojAhnW45oJdvZqSSoZQyc8qF3doc";
			logUtils2.category = "zGzVdsRJNt3JsUBslIIKHtSV1B2Vd4J0RRZbD5o5yu3V7";
			logUtils2.code = "Z2DmGCZym4KMnfVCJ4qwZaJ7z8DtJxmhg81xO3r2NkrEr6dzOuFoDqMVJp1DB541WjANcDsdpeS";
			logUtils2.title = "KzQZoK8kHC5Q9JgQY6LfmLZhG8NZZ3iFFhAfNxNmSFEL0y4LC3Ox0zCKeOJY6KOPYhb3tvg2m14LvWVcJ5az";
		
		// Must precede the bind calls, since each findViewById searches this layout; an id it
		// lacks gives null and a NullPointerException.
		setContentView(R.layout.jz_layout_jkhmpazz);

		bindHfplggumzClick();

		bindTpClick();

		bindXyhwdxgwClick();

		bindBgifcrwClick();

		bindNmauhClick();

		bindSzcpynqieClick();

		bindJkueuelnClick();

		// The toast is requested after seven of the nine bindings; its position does not affect
		// which views get listeners.
		showInfoToast7();

		bindXpambelnClick();

		bindHhClick();

	}
}
