/*
 * Offers a static debug-level log call and a fixed build number. Its getters return two string
 * fields that stay null until assigned.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class RemoteDebugHelper {

	String signal;
	String alias;
	String mode;
	String group;
	String debugInfo;

	public static void logDebugTag() {
		Log.d("Tlhp", "tqgad");
	}

	public static int getBuildNumber() {
		return 147261881;
	}

	public String getSignal() {
		return signal;
	}

	public String getDebugInfo() {
		return debugInfo;
	}
}
