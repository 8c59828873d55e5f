/*
 * Writes one fixed debug-level entry to the Android log through a static call.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class DebugLogger {

	String address;

	String host;
	

	public static void logDebug() {
		Log.d("Gbdazmgipgv", "vjxdc");
	}

}
