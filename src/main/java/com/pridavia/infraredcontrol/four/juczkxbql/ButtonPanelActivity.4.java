/*
 * Sets up a screen whose views hide or reveal themselves when tapped. onCreate inflates the layout
 * and then calls one bind method per view id. Each bind method attaches a new listener from this
 * package that sets the tapped view to GONE, INVISIBLE or VISIBLE when it is clicked. A short
 * toast is also shown during setup. Two public methods, createConfigStore and startChannel, each
 * build a fresh helper object and store it in a field.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
	/**
	 * Null until createConfigStore runs, and each call replaces it with a new instance.
	 */
	private ConfigStore configStore;
	/**
	 * Null until startChannel runs, and every call replaces it.
	 */
	private ChannelManager channelManager;

	/**
	 * Looks the view up by id in the layout set in onCreate, so it must run after setContentView;
	 * before that, findViewById returns null and setOnClickListener throws. The listener acts on
	 * the view it receives in onClick, which is this same view.
	 */
	private void bindShowButton3() {
		findViewById(R.id.td).setOnClickListener(new ButtonPanelShowButton3Listener());
	}
	private void bindHideButton2() {
		findViewById(R.id.cyzeos).setOnClickListener(new ButtonPanelHideButton2Listener());
	}
	private void bindHideButton8() {
		findViewById(R.id.ziyztagbi).setOnClickListener(new ButtonPanelHideButton8Listener());
	}
	private void bindHideButton6() {
		findViewById(R.id.snuwq).setOnClickListener(new ButtonPanelHideButton6Listener());
	}
	/**
	 * Shows a short toast with fixed text, using this activity as the context, and is reached only
	 * through showGreetingNow.
	 */
	private void showGreeting() {
		Toast.makeText(this,
				"YKABq2FTM1rfq3U0GlVny0AdStOP19qEI8G2QmjcCjpUBBOSMRtRtWbn45u9yxmcLHKZTkPTwtbmv7CZyUYGwDfTil",
				Toast.LENGTH_SHORT).show();
	}
	private void bindShowButton1() {
		findViewById(R.id.cp).setOnClickListener(new ButtonPanelShowButton1Listener());
	}
	/**
	 * Passes straight through to showHint and does nothing else.
	 */
	private void showHintNow() {
		showHint();
	}
	private void bindGoneButton4() {
		findViewById(R.id.jbv).setOnClickListener(new ButtonPanelGoneButton4Listener());
	}
	private void bindGoneButton1() {
		findViewById(R.id.awzynhu).setOnClickListener(new ButtonPanelGoneButton1Listener());
	}
	private void showHint() {
		Toast.makeText(this, "OTiFxKIYmq8I6ZVHk3YAZo5n9paGnnZnejeNHGhivKUPaflCdKPSeOql1NriZkl9rZWx9unsHCMK",
				Toast.LENGTH_SHORT).show();
	}
	private void bindHideButton5() {
		findViewById(R.id.rdyhma).setOnClickListener(new ButtonPanelHideButton5Listener());
	}
	private void bindHideButton4() {
		findViewById(R.id.lak).setOnClickListener(new ButtonPanelHideButton4Listener());
	}
	private void bindGoneButton2() {
		findViewById(R.id.hoviflvs).setOnClickListener(new ButtonPanelGoneButton2Listener());
	}
	private void showGreetingNow() {
		showGreeting();
	}
	private void bindGoneButton3() {
		findViewById(R.id.jat).setOnClickListener(new ButtonPanelGoneButton3Listener());
	}
	private void bindHideButton1() {
		findViewById(R.id.actuonc).setOnClickListener(new ButtonPanelHideButton1Listener());
	}
	private void bindGoneButton6() {
		findViewById(R.id.mbjnevtoj).setOnClickListener(new ButtonPanelGoneButton6Listener());
	}
	private void bindShowButton2() {
		findViewById(R.id.pfsxnvmwf).setOnClickListener(new ButtonPanelShowButton2Listener());
	}
	private void bindHideButton3() {
		findViewById(R.id.fujhsc).setOnClickListener(new ButtonPanelHideButton3Listener());
	}
	private void bindGoneButton5() {
		findViewById(R.id.lo).setOnClickListener(new ButtonPanelGoneButton5Listener());
	}
	private void showNotice() {
		Toast.makeText(this, "0PBBwITZp1Ugqs408MndbC1hmTI1VhIUs9Mv3wnvGYFnijenKFlNdobmkRBIp56",
				Toast.LENGTH_SHORT).show();
	}
	private void bindHideButton7() {
		findViewById(R.id.wnmghqa).setOnClickListener(new ButtonPanelHideButton7Listener());
	}
	/**
	 * Public so outside code can call it; onCreate does not call it, so configStore is still null
	 * after setup.
	 */
	public void createConfigStore() {
		configStore = new ConfigStore();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextHolder textHolder = new TextHolder();
		textHolder.firstText = "Ng4rRu6geJ5rvdZeZbh1f9W4YRbeGJSBZbFyLmwl9MSHHm";
		textHolder.secondText = "FNhi7pyZUB4EnbkGukTW4afsgHFsRn4pyZb8";
		textHolder.thirdText = "YrfDkhjJsTagL0Wgt8v2UWSbnYtOPvACSLZgoUPZPPhk6lLWNoQFOTfrzt64u0Qmi9kVJpTiiU5rPhG4";
		textHolder.fourthText = "xCuJgoUuZ0LdDAuKMAQWn9eqO7FyBCUa";
		textHolder.fifthText = "oaVQADU8joESrj5ZwO7iCgaSY7d2lYZMz3uIOku1bhN1GtnVUMAYNDaW9fZYmrqMCeBx8fTyu70xBa8a";
		textHolder.sixthText = "rCnwzMC3K2I2Hd6tCrg4vOKeehGzncdKxght1y6hqzZzcLLP0GVDNjr3QBZx9acn1Z2zaZUl";
		textHolder.seventhText = "7CS5QEDrs8KZULsxHh3jg9AFnDRzNnLTqS0GGnEv5bQKOYHIdCZ";
		textHolder.eighthText = "NpbhZr1QAf79GoqD84TiBU6a3wbwoZ2sZtFKvyw";
		textHolder.ninthText = "vsc1roKOqA32o6CmiR5L09ItItao3KcaGr258Z4wggjHVvTY67RqJwBjqWOwJ6lcxRFkLVgOLcs5ouEGJ8po8vPRiFZ";
		textHolder.tenthText = "wAINlfIWpq3rtEAWBg4ZvAPN";
		textHolder.eleventhText = "8ekzzcLWb0S533Y3crAzCdJ5ulgrZfHZZKpGbVz";
		// Must come before the bind calls, because they look up views in this layout by id.
		setContentView(R.layout.jz_layout_xpozy);
		// Each bind call targets a different id, so their order does not change which listener
		// ends up on which view.
		bindGoneButton5();
		bindHideButton2();
		bindGoneButton3();
		bindHideButton7();
		bindShowButton2();
		bindHideButton5();
		bindHideButton3();
		bindHideButton4();
		// This is the only toast shown during setup; showGreeting and showHint are not called from
		// onCreate.
		showNotice();
		bindHideButton8();
		bindShowButton1();
		bindHideButton6();
		bindGoneButton6();
		bindHideButton1();
		bindGoneButton4();
		bindShowButton3();
		bindGoneButton1();
		bindGoneButton2();
	}

	/**
	 * Builds a new ChannelManager on every call and calls getChannel once, and any value it
	 * returns is not kept.
	 */
	public void startChannel() {
		channelManager = new ChannelManager();
		channelManager.getChannel();
	}
}
