/*
 * Holds three firmware strings and has static helpers that return a fixed string and write one
 * debug log line.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class RemoteSettings {
	
	String firmwareName;
	String firmwareVersion;
	String firmwareUrl;

	public static String getDefaultCode() {

		return "4msC0zVuGG5eqiBzy1bd3mh0FuaxOH4Yc";
	}

	public static void logTrace() {

		Log.d("Hlvldy", "ezowxxjy");
	}

}
