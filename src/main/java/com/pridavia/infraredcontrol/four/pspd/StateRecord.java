/*
 * Ten string fields with getters for config, power and brightness, plus a static method that
 * writes one fixed debug-level line through Android's Log.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class StateRecord {
	String power;
	String mode;
	String rate;
	String brightness;
	String index;
	String count;
	String volume;
	String config;
	String step;
	String extraInfo;

	public static void logInit() {
		Log.d("Xerd", "idvc");
	}

	public String getConfig() {
		return config;
	}

	public String getPower() {
		return power;
	}

	public String getBrightness() {
		return brightness;
	}

}
