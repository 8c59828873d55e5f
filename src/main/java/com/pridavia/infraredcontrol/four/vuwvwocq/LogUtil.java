/*
 * Bundles fifteen package-visible strings, with getters only for sessionId and serverHost, plus
 * two static methods that each log a fixed debug message under one shared tag.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class LogUtil {

	String deviceName;
	String pinCode;
	String sessionId;
	String country;
	String userName;
	String timezone;
	String channel;
	String brand;
	String model;
	String language;
	String version;
	String region;
	String locale;
	String password;
	String serverHost;

	public String getSessionId() {
		return sessionId;
	}

	public String getServerHost() {
		return serverHost;
	}

	public static void logStepOne() {
		Log.d("Fiiruhqfxk", "skuu");
	}

	public static void logStepTwo() {
		Log.d("Fiiruhqfxk", "ugvz");
	}

}
