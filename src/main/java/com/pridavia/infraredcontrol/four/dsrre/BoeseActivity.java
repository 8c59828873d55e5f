/*
 * Loads the jz_layout_boese layout, shows one short toast and binds seventeen buttons to listeners
 * that act on the clicked button. Seven listeners make it INVISIBLE, five make it GONE and five
 * make it VISIBLE. onCreate calls every wire method exactly once. The mixed order does not change
 * the result, because each method binds a different id. The wire methods share no state: each one
 * looks up one id in the current layout and attaches a new listener.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class BoeseActivity extends Activity {

	/**
	 * Stays null until initItemRecord runs, which onCreate does not call; each call replaces it
	 * with a new ItemRecord.
	 */
	private ItemRecord profileLoader;

	public void initItemRecord() {
		profileLoader = new ItemRecord();
		profileLoader.getValue();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These direct field assignments compile only because CodeTable2 exposes the fields to
		// this package.
		CodeTable2 connectionData = new CodeTable2();
		connectionData.port = "PVyIaHtBBkotFP2ZKqGK2PDiafkVCZifaqsK0PSpZOGkrLVNiY6x4";
		connectionData.timeout = "rmHHCpAYl2BFb9pSFejWooITdZa7It7k2ZNjusHJ6sGL08NmjLE7CAaxWz9I4TL9aE5DYZzFeuZ6GkJ1weyQfYBZgiEaEc";
		connectionData.vendor = "WsoEvxxAMhJyIGw5vEZ4mohVEBRy0wnL5P";
		connectionData.interval = "AYHqo5n6iCkZj9Kc2Z1LNq5ozjnd1RRlUpP2ry8H8YhhhjjYeP4Ix2TRnsFwQ6NLfMbvj";
		connectionData.sku = "wQuzupbbOyaD0w5b0pFP0frCIbqUmqzJBtjKc9llZZ1wUq5AVagGc1IbWYTh2eowMHCAUn1Gz0jfVpv6m";
		connectionData.origin = "QDRJpI1uSU";
		connectionData.route = "Fs5CKQPKEHMStgHcrJSrkHiSOCfPgsi4fajuBs64Do5O9TTvIyd9VP1Vr8ePZrntzjaJ";
		connectionData.lane = "UEkPyED2ZeJYSHhZ4Iv";
		connectionData.window = "xc1vRr8pTevR7NWGVnK1H3pOdKdo0qL0FVb9DL82ePao9owPW7URKk1QtFDJ8jsWg";
		connectionData.destination = "LTSWQ48I1QHNgipzuHzAIo4fmQdxCVC1xw6ctGhnHfmOcdUzi1BpATBBxkd07LoJJn3wzuhZhHe0n1CWVn";
		connectionData.productName = "pt34ZtNeZRa71o0rZ40NyhGVj66eI99fyFrUNR25kU006qZNwZdWtHlY8";
		connectionData.revision = "kYwpJfQ5zQ6i6TZu1QquJ5wp8z4p0pYAGFnyrFaJnTynrxgRxkLFLDqPL37gycEyzY08gUK6h8HyPTAMli9MCoCvviwZiLL";
		connectionData.retries = "Tqjft9DewkOYuEWErRh044xFHx8yrzL7";
		// This has to run before any wire method, because each one calls findViewById on this
		// layout. A missing view would make setOnClickListener throw NullPointerException.
		setContentView(R.layout.jz_layout_boese);
		wireInvisibleButton1();
		// The toast is requested between wiring steps. It does not depend on the layout and does
		// not hold up the bindings that follow.
		forwardNotice();
		wireGoneButton4();
		wireVisibleButton4();
		wireGoneButton3();
		wireVisibleButton1();
		wireInvisibleButton7();
		wireInvisibleButton6();
		wireInvisibleButton5();
		wireGoneButton1();
		wireInvisibleButton3();
		wireVisibleButton5();
		wireInvisibleButton2();
		wireGoneButton5();
		wireGoneButton2();
		wireVisibleButton2();
		wireInvisibleButton4();
		wireVisibleButton3();
	}
	/**
	 * Each wire method binds one id to its own listener instance. Binding the same id twice would
	 * keep only the last listener, because setOnClickListener replaces the previous one.
	 */
	private void wireGoneButton5() {
		findViewById(R.id.vfldie).setOnClickListener(new BoeseActivityVfldieOnClickListener());
	}
	private void wireGoneButton1() {
		findViewById(R.id.dlj).setOnClickListener(new BoeseActivityDljOnClickListener());
	}
	private void wireVisibleButton3() {
		findViewById(R.id.qraohny).setOnClickListener(new BoeseActivityQraohnyOnClickListener());
	}
	private void wireVisibleButton1() {
		findViewById(R.id.exbtkge).setOnClickListener(new BoeseActivityExbtkgeOnClickListener());
	}
	private void wireInvisibleButton6() {
		findViewById(R.id.yrgsgjz).setOnClickListener(new BoeseActivityYrgsgjzOnClickListener());
	}
	private void wireInvisibleButton4() {
		findViewById(R.id.tyt).setOnClickListener(new BoeseActivityTytOnClickListener());
	}
	private void wireGoneButton4() {
		findViewById(R.id.rfce).setOnClickListener(new BoeseActivityRfceOnClickListener());
	}
	private void wireInvisibleButton7() {
		findViewById(R.id.ytgziovm).setOnClickListener(new BoeseActivityYtgziovmOnClickListener());
	}
	/**
	 * Only forwards to showNotice, so both paths display the same text.
	 */
	private void forwardNotice() {
		showNotice();
	}
	private void wireVisibleButton4() {
		findViewById(R.id.rtlxwh).setOnClickListener(new BoeseActivityRtlxwhOnClickListener());
	}
	private void wireInvisibleButton2() {
		findViewById(R.id.pncdo).setOnClickListener(new BoeseActivityPncdoOnClickListener());
	}
	private void wireInvisibleButton1() {
		findViewById(R.id.aksrhic).setOnClickListener(new BoeseActivityAksrhicOnClickListener());
	}
	private void wireGoneButton2() {
		findViewById(R.id.eucnpifbi).setOnClickListener(new BoeseActivityEucnpifbiOnClickListener());
	}
	private void wireInvisibleButton5() {
		findViewById(R.id.ufpxg).setOnClickListener(new BoeseActivityUfpxgOnClickListener());
	}
	private void wireVisibleButton2() {
		findViewById(R.id.npl).setOnClickListener(new BoeseActivityNplOnClickListener());
	}
	private void wireVisibleButton5() {
		findViewById(R.id.ugkbnoloo).setOnClickListener(new BoeseActivityUgkbnolooOnClickListener());
	}
	private void wireInvisibleButton3() {
		findViewById(R.id.tus).setOnClickListener(new BoeseActivityTusOnClickListener());
	}
	private void wireGoneButton3() {
		findViewById(R.id.qkuycjq).setOnClickListener(new BoeseActivityQkuycjqOnClickListener());
	}
	private void showNotice() {
		Toast.makeText(this, "UQNFhCbtl5dRGJcxh4Jtv3DILhTWinEnPHYmNiyBZCHr2lD4xBxltgeMjZR8", Toast.LENGTH_SHORT).show();
	}
}
