/*
 * Six-string state holder with one getter; static logStatus writes a single fixed debug-level log
 * entry.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class DeviceState {
	String status;
	String lastSeen;
	String deviceToken;
	String text;
	String body;
	String note;

	public String getStatus() {
		return status;
	}

	public static void logStatus() {
		Log.d("Jqhercviq", "jwx");
	}

}
