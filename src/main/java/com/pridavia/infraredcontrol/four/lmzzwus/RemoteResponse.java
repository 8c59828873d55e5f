/*
 * Holds a set of string fields that same-package code sets directly, with getters for four of
 * them, plus two static helpers that each write one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class RemoteResponse {
String label;
String identifier;
String content;
String category;
String version;
String timestamp;
String url;

	public static void logShortMessage() {
		Log.d("Vwdai" ,"ca");
	}

	public static void logLongMessage() {
		Log.d("Vwdai" ,"rqsehtts");
	}

	String author;
String title;
String deviceModel;
	public String getContent() {
		return content;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public String getIdentifier() {
		return identifier;
	}

	public String getCategory() {
		return category;
	}
}
