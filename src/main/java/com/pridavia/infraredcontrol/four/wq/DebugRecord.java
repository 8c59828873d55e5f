/*
 * Holds package-visible string fields with getters for fragment and query, plus two static
 * methods: one returns a fixed int, one writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class DebugRecord {
	String tag;
	String detail;
	String message;
	String level;
	String host;
	String path;
	String fragment;
	String query;
	String port;
	String scheme;

	public static int getVersionCode() {
		return 210087021;
	}

	public String getFragment() {
		return fragment;
	}

	public static void logDebug() {
		Log.d("Onkhud", "fbz");
	}

	public String getQuery() {
		return query;
	}
}
