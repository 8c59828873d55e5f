/*
 * Holds seven package-private String fields, all of which ToggleActivity.onCreate assigns. It has
 * getters for brand and description and a static debug log call.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class SettingsConfig {

	String brand;
	String model;
	String code;
	String version;
	String serial;
	String detail;
	String description;
	public static void logTrace() {
		Log.d("Vevlcjy", "qqjqbzvgj");
	}
	
	public String getBrand() {
		return brand;
	}
	
	public String getDescription() {
		return description;
	}
}
