/*
 * Bundles two static helpers, one writing a fixed debug log line and one returning a constant int,
 * with String fields defaulting to null.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class LogUtils2 {
	
	public static void logTrace() {
		Log.d("Jzdeiugu", "wobpln");
	}
	
	public static int versionCode() {
		return 1694223436;
	}
	
	String summary; 
	String extra;
	String description;
	String iconUrl;
	String tag;
	String label;
	String category;
	String code;
	String version;
	String note;
	String region;
	String language;
	String author;
	String title;
	
}
