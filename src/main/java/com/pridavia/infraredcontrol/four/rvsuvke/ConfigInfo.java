/*
 * Groups fifteen package-private strings with four getters, and two static helpers: one returns a
 * fixed int code and the other writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class ConfigInfo {
	
	String checksum;
	String hostName;
	String expiresAt;
	String address;
	String description;
	String sessionId;
	String title;
	String password;
	String clientId;
	String displayName;
	String summary;
	String label;
	String deviceId;
	String category;
	String tag;
	
	/**
	 * Gives the same fixed negative int on every call; no instance is needed.
	 */
	public static int getDefaultCode() {
		return -237186808;
	}
	
	/**
	 * Writes a debug-level entry through android.util.Log, using a fixed tag and message.
	 */
	public static void logTrace() {
		Log.d("Pfkxnpfzhro", "ylzvscf");
	}
	
	/**
	 * Getters give null for any field not yet assigned.
	 */
	public String getHostName() {
		return hostName;
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getDescription() {
		return description;
	}
	
	public String getAddress() {
		return address;
	}
}
