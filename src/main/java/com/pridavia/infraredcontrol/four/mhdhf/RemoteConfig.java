/*
 * Holds five package-private String fields, and only serverHost has a getter. Its two static
 * helpers need no instance: one returns a fixed integer and the other writes a fixed debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class RemoteConfig {
	String backupHost;
	String modelName;
	String serverHost;
	String deviceCode;
	String apiKey;
	/**
	 * Returns the same literal on every call, with no fields involved.
	 */
	public static int getVersionCode() {
		return 238628277;
	}

	/**
	 * Writes one Log.d entry with a fixed tag and message, which is visible in logcat at debug
	 * level.
	 */
	public static void logTrace() {
		Log.d("Ifsrmnurw", "zj");
	}

	public String getServerHost() {
		return serverHost;
	}
}
