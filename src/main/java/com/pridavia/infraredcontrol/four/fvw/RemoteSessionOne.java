/*
 * Holds sixteen log-related strings that package code sets directly. Three getters return fields,
 * and a static method writes a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class RemoteSessionOne {

	String host;
	String target;
	String category;
	String message;
	String timestamp;
	String source;
	String level;
	String filter;
	String channel;
	String separator;
	String pattern;
	String threadName;
	String tag;
	String prefix;
	String suffix;
	String sessionState;

	/**
	 * Writes one fixed debug-level entry to logcat; the output depends on no field or argument.
	 */
	public static void logDebug() {
		Log.d("Vhamr", "dntnupb");
	}
	public String getCategory() {
		return category;
	}
	public String getThreadName() {
		return threadName;
	}
	public String getSessionState() {
		return sessionState;
	}

}
