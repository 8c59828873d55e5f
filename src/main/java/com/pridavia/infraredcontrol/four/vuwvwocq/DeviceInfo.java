/*
 * Holds ten string fields about a device, with five plain getters. One static helper writes a
 * fixed debug message to the Android log, and the other returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class DeviceInfo {
	public static void logCall() {
		Log.d("Fkuf" , "callvn");
	}

	public static int defaultCode() {
		return -1265527684;
	}

	String label;
	String model;
	String firmware;
	String serial;
	String vendor;
	String brand;
	String region;
	String timezone;
	String locale;
	String name;

	public String getModel() {
		return model;
	}

	public String getFirmware() {
		return firmware;
	}

	public String getVendor() {
		return vendor;
	}

	public String getLocale() {
		return locale;
	}

	public String getName() {
		return name;
	}
}
