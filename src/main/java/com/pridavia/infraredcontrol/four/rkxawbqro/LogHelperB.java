/*
 * Holds five string fields with getters for mode, window and extra, plus a static method that
 * writes one fixed debug-level log line without needing an instance.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class LogHelperB {
	String window;
	String index;
	String mode;
	String extra;
	String point;
	public String getMode() {
		return this.mode;
	}
	public String getWindow() {
		return this.window;
	}
	public String getExtra() {
		return this.extra;
	}
	public static void logTrace() {
		String key = "Vukhuilwrwv";
		String value = "nybwr";
		Log.d(key, value);
	}
}
