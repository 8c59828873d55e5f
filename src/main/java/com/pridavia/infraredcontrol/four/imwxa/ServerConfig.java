/*
 * Holds serial, host and port strings with getters for serial and host; static helpers log a fixed
 * debug line and return a constant string.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class ServerConfig {
	String serial;
	String host;

	String port;

	public static void logMarkerFour() {
		Log.d("Msgxpd", "bk");
	}

	public static String getFixedText() {
		return "Fi4BqFVJwmkNUEffZLnHPcUDZHIhoFMrnxC1GUeURFP57cmIOK9KE7DMmNWhstte5npHoD1ZC7Zd217lj4f3S";
	}

	public String getSerial() {
		return serial;
	}

	public String getHost() {
		return host;
	}
}
