/*
 * Holds setting strings in package-private fields, readable through getters for region code,
 * language, channel and build. Two static helpers write a fixed debug log line and return a
 * constant string.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class AppSettings {
	String regionCode;
	String language;
	String sessionId;
	String channel;
	String build;
	String timeout;
	String nonce;
	String secret;
	String appId;

	public static void logMarkerFive() {
		Log.d("Ngwagsw", "jdqjj");
	}

	public static String getFixedText() {
		return "zzfMN8JlfDuseSBI0DFPJIfYMG6rwEZZoDQ2lpDLZ";
	}

	String hash;

	public String getRegionCode() {
		return regionCode;
	}

	public String getLanguage() {
		return language;
	}

	public String getChannel() {
		return channel;
	}

	public String getBuild() {
		return build;
	}
}
