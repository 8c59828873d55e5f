/*
 * Groups eight device-describing string fields with static helpers that return a fixed integer and
 * write one debug log line.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class DeviceInfo {
	String model;
	String firmware;
	String serialNumber;
	String name;
	String platform;
	String hardware;
	String osVersion;
	String locale;

	public static int getRevision() {
		int buf = 1149239437;
		return buf;
	}

	public static void logCheckpoint() {
		Log.d("Glye", "onol");
	}
}
