/*
 * Holds six package-private device strings with getters for deviceName and deviceType; static
 * logStatus writes one fixed debug-level entry through Android's Log.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class StatusRecord {

	String deviceType;
	
	String serialCode;

	String modelNumber;

	String brandName;
	
	String deviceName;

	String colorHex;

	public static void logStatus() {
		Log.d("Rmmx", "bstvadp");
	}

	public String getDeviceName() {
		return this.deviceName;
	}

	public String getDeviceType() {
		return this.deviceType;
	}

}
