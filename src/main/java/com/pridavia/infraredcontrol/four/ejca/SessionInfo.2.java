/*
 * Holds fourteen session-related strings that package code sets directly, exposes only the token
 * through a getter, and adds two static helpers.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class SessionInfo {

	SessionInfo() {
	}

	String region;
	String build;
	String sessionId;

	String token;
	String appId;
	String timestamp;
	String locale;
	String title;
	String hostName;
	String userName;
	String channel;
	String version;
	String endpoint;
	String deviceId;

	public String getToken() {
		return token;
	}

	/**
	 * Writes one fixed debug line to Logcat under a fixed tag.
	 */
	public static void logLaunch() {
		Log.d("Chtlkom", "jldykx");
	}

	/**
	 * Returns the same int constant on every call.
	 */
	public static int getCodeValue() {
		return -1169209207;
	}
}
