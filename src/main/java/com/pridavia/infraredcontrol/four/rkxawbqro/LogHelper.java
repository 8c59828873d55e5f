/*
 * Holds eight string fields with a getter for tag only, plus two static methods that need no
 * instance: one writes a fixed debug-level log line, the other returns the same fixed string on
 * every call.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class LogHelper {
	String name;
	String point;
	String path;
	String code;
	String query;
	String tag;
	String host;
	String scheme;
	public String getTag() {
		return this.tag;
	}
	public static void logTrace() {
		String key = "Ufauyrdzwjd";
		String value = "bminbt";
		Log.d(key, value);
	}
	public static String defaultToken() {
		return "pN6kfFg2PekHhORvfyCAUQ5Fkj5aUydtsbr2WuYpIotsY5wyiy4Bw89q7SGROonAJ28qd9PcWAvqIqi";
	}
}
