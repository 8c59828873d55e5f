/*
 * Holds seven package-visible config strings with three getters, plus static methods that return a
 * fixed code and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class RemoteConfig3 {
	String region;
	String model;
	String brand;
	String tag;
	String serial;
	String deviceTag;
	String configValue;

	public static String getCode() {
		return "3Pihz7oAgapEmdZKyvz2iFghprgZ1M7M4dpZwwMUI8zaPcs0z";
	}

	/**
	 * Log.d writes at DEBUG level under a fixed tag, with the same message on every call.
	 */
	public static void logTrace() {
		Log.d("Vbhjhbmt", "tlhlnn");
	}

	public String getModel() {
		return model;
	}

	public String getBrand() {
		return brand;
	}

	public String getConfigValue() {
		return configValue;
	}
}
