/*
 * Holds device description strings. A static method returns a fixed key, another writes a fixed
 * debug log line, and the getters return fields as set.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class AppParams {

	String key;
	String brand;
	String model;
	String revision;

	public static String getDefaultKey() {
		return "uoYdiZ5rVRgkcFt5F";
	}
	public static void logTrace() {
		Log.d("Rvyg", "aap");
	}
	public String getModel() {
		return model;
	}
	public String getRevision() {
		return revision;
	}

}
