/*
 * Builds the menu screen: it fills a local logger object, inflates one layout, and binds two ids
 * to listeners that make the clicked view visible. The same short toast is shown twice while
 * onCreate runs, once directly and once through showNoticeTwoChain. A set of notifyThree methods
 * all lead, directly or through relays, to showNoticeThree. The two config fields are set only by
 * their public load methods.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MenuActivity extends Activity {

	private RemoteConfigD menuHelper;
	/**
	 * Creates a new RemoteConfigD, replacing menuHelper, and calls its value and data getters in
	 * that order without keeping what they return.
	 */
	public void reloadMenuData() {
		menuHelper = new RemoteConfigD();
		menuHelper.getConfigValue();
		menuHelper.getDataC();
	}

	private RemoteConfigH menuLoader;
	/**
	 * Creates a new RemoteConfigH in menuLoader and calls its key and item-value getters, keeping
	 * neither result.
	 */
	public void loadMenuData() {
		menuLoader = new RemoteConfigH();
		menuLoader.getKeyG();
		menuLoader.getItemValue();
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This RemoteLogger is a local object that gets thirteen string fields set and is not
		// passed on within onCreate.
		RemoteLogger remoteLoggerre = new RemoteLogger();
		remoteLoggerre.tag = "S2PQBgd0Fmz6RiF8Kf8c78d8z03tPYfkp19WTDCAigRb8pYxxm6AFbkkcSm8Ko";
		remoteLoggerre.message = "weZhRyHCMxdvjOE0Ud1GvdOz7WuYunJp16J8g7HkpHJqL02cF3Vfk6PAqwZTFNrMR8tx6yK3";
		remoteLoggerre.level = "ytT0C5ZBRz0qiHf0Z8qKZe0shUUvj";
		remoteLoggerre.source = "gzEn5QcPiaQuO6dBE9nbqUPfk0";
		remoteLoggerre.sessionId = "YU8G1cEuobxZA3AQYsnU18F6rDl";
		remoteLoggerre.deviceModel = "QwaZZQ7Wkdvp1jZt2gbfKMIwaYVDSVuIIMeuDf52Gfx9A1MHej5D4TIf6FH5";
		remoteLoggerre.appVersion = "mKuDvMpp6cZKwdvMLzb0zWjncMZuybsALm";
		remoteLoggerre.osVersion = "ZiP3i4ivdL0cSHwhPsYvrAWE3ggxOMMGYNJQnblhiNmJF3HUMarAb0IzOuGA9tpn7Sg4f21CiGNjznSYUfOE4N7";
		remoteLoggerre.channel = "7cTCwjqV3RItBYtp0Uqx9qAUPe3LGA8SZd2NHDzHggqWZZhVF1t";
		remoteLoggerre.category = "aBm7O56PCcld";
		remoteLoggerre.timestamp = "JGQIotfIl1";
		remoteLoggerre.threadName = "t7vZ7ZJjFMghOT7VOpYpYyJpdS6T8nKcZiQZzeJhZLT4ZgAq8AOB4wAVaoLeydMm2PSmZ8";
		remoteLoggerre.extra = "tqid58HqJMyi75fV7st83EeMlr";

		// Has to run before the setup methods, which call setOnClickListener on the result of
		// findViewById and would throw on a null result.
		setContentView(R.layout.jz_layout_xhltnsxj);

		/* UI 控件初始代码 */
        setupFirstShowListener();
		showNoticeTwo();

		setupSecondShowListener();

		// Calls showNoticeTwo again, so two identical short toasts are queued at startup.
		showNoticeTwoChain();

	}

	private void setupFirstShowListener() {
		findViewById(R.id.zcazwcb).setOnClickListener(new MenuActivityFirstShowOnClickListener());
	}

	private void setupSecondShowListener() {
		findViewById(R.id.tlf).setOnClickListener(new MenuActivitySecondShowOnClickListener());
	}

	private void notifyThreeDirect() {
		showNoticeThree();
	}

	/**
	 * Forwards to notifyThreeViaChain, so notifyThreeViaRelay and notifyThreeViaRelayAgain each
	 * reach showNoticeThree in three hops.
	 */
	private void relayNoticeThree() {
		notifyThreeViaChain();
	}

	private void notifyThreeViaRelay() {
		relayNoticeThree();
	}

	private void notifyThreeViaAlt() {
		notifyThreeViaChainAlt();
	}

	private void notifyThreeDirectB() {
		showNoticeThree();
	}

	/**
	 * Used by both notifyThreeViaAlt and notifyThreeViaAltAgain, and it reaches showNoticeThree
	 * through notifyThreeViaChain.
	 */
	private void notifyThreeViaChainAlt() {
		notifyThreeViaChain();
	}

	private void notifyThreeViaChain() {
		showNoticeThree();
	}

	private void notifyThreeViaRelayAgain() {
		relayNoticeThree();
	}

	private void notifyThreeDirectC() {
		showNoticeThree();
	}

	private void showNoticeTwoChain() {
		showNoticeTwo();
	}

	private void showNoticeOne() {
		Toast.makeText(MenuActivity.this, "I1ynZAuubIT0ingpyUQvsVq0ZvwONsrFOAKeEPcR",
				Toast.LENGTH_SHORT).show();
	}

	private void showNoticeTwo() {
		Toast.makeText(MenuActivity.this, "hAsZsbNxJ0f2a77UnyNFbWL5DK1GDHmbHZRPevihtvZrhIAHMGoLgE9xsg",
				Toast.LENGTH_SHORT).show();
	}

	private void notifyThreeViaAltAgain() {
		notifyThreeViaChainAlt();
	}

	/**
	 * Every notifyThree variant ends here, showing one LENGTH_SHORT toast with the activity as its
	 * context.
	 */
	private void showNoticeThree() {
		Toast.makeText(MenuActivity.this,
				"Rhu8n2unKF91d136W6QBZIwmRRJFa6TDbvRWF7TFSTRIr7uOLDY8xRiQSfa3Zx0oV3ayweOJYJkEdPnHOrC4K15dZM2mU7",
				Toast.LENGTH_SHORT).show();
	}

}
