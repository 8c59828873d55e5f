/*
 * Declares fourteen string fields with no accessors. Both of its methods are static: one writes a
 * fixed debug line to the Android log and the other returns a constant name string.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class NetworkConfig {
	String host;
	String port;
	String retryCount;
	String timeout;
	String appVersion;
	String tierLevel;
	String token;
	String lastSync;
	String sessionId;
	String cacheKey;
	String userAgent;
	String cacheValue;
	String debug;
	String clientTag;


	public static void logDebug() {
		Log.d("Kegnmzmr", "bp");
	}

	public static String getDefaultName() {
		return "ZprNc8WjmNhAyibmqnTtzfs";
	}
}
