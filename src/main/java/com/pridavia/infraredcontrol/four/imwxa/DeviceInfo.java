/*
 * Holds version and payload strings; a static helper writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class DeviceInfo {
	String version;
	String payload;

	public static void logMarkerThree() {
		Log.d("Msadkrpjeff", "bcnkn");
	}

	public String getVersion() {
		return version;
	}
}
