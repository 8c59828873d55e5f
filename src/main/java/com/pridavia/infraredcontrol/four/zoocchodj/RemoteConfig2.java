/*
 * Holds two device strings, exposes deviceName through a getter, and has static helpers for a
 * fixed int and one debug log line.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class RemoteConfig2 {
	
	String deviceName;
	String deviceAddress;
	

	public static int getVersionCode() {

		return 2012072662;
	}

	public static void logTrace() {

		Log.d("Hjivovvrbj", "lghlndik");
	}

	public String getDeviceName() {

		return deviceName;
	}

}
