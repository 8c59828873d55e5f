/*
 * Holds six device strings and exposes only deviceCode, plus static helpers that write a fixed
 * debug log entry and return a constant.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class DeviceInfo {
	String summary;
	String deviceCode;
	String brand;
	String model;
	String version;
	String adminFlag;

	public static void logTrace() {
		Log.d("Jqqw", "wgeazrsy");
	}

	public static int getBuildCode() {
		return -539450215;
	}

	public String getDeviceCode() {
		return deviceCode;
	}
}
