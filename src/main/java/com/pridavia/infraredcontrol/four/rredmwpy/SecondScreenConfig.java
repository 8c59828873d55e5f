/*
 * Holds three strings and exposes kind; static helpers write one fixed debug log entry or return a
 * constant.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class SecondScreenConfig {
	String kind;
	String kindLabel;
	String bannerText;

	public static void logTrace() {
		Log.d("Jrprffbau", "fvh");
	}

	public static int getCode() {
		return 80122464;
	}

	public String getKind() {
		return kind;
	}
}
