package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

/**
 * Keeps six string fields, exposes payload and secret through getters, and has two static helpers
 * that log a line and return a fixed string.
 */
class TokenHelper {

	TokenHelper() {
	}

	String payload;

	String signature;
	String prefix;

	String nonce;

	String id;

	String secret;

	public String getPayload() {
		return payload;
	}

	public String getSecret() {
		return secret;
	}

	/**
	 * Writes one fixed debug line to Logcat.
	 */
	public static void logInit() {
		Log.d("Dsgy", "najnxk");
	}

	public static String getSecretKey() {
		return "DZOQ0r4gNGNs6RoNEgPHBbG0iqf6qqZZGHeIMteVbh5xlhhLGdqsCI5ftzuz27v74BYYG";
	}
}
