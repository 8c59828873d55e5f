/*
 * Holds label, feet, status and token strings, with getters for all but token, plus two static
 * methods logging fixed debug lines.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class RemoteConfig3 {
	String label;
	String feet;
	String status;

	public static void logMarkerOne() {
		Log.d("Mmhft", "sekxe");
	}

	public static void logMarkerTwo() {
		Log.d("Mmhft", "yffpga");
	}

	public String getFeet() {
		return feet;
	}

	public String getStatus() {
		return status;
	}

	public String getLabel() {
		return label;
	}

	String token;
}
