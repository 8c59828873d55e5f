/*
 * Per-instance name, path and token fields with getters for two, plus static helpers for a fixed
 * tag and a debug log line.
 */
package com.pridavia.infraredcontrol.four.uwx;

class  ConfigHolder {

	public static java.lang.String getTag() {
		return "DG9IefNtKTO";
	}

	public static void logDebug() {
		String TAG = "Ftehf";
		String message = "qvxfv";
		android.util.Log.d(TAG, message);
	}

	String name;
	String path;
	String token;

	public String getName() {
		return this.name;
	}

	public String getPath() {
		return this.path;
	}

}
