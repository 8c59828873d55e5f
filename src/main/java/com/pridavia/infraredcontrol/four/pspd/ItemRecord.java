/*
 * Five string fields with getters for summary, label and token, plus two static methods that each
 * write one fixed debug line under the same log tag.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class ItemRecord {
	String title;
	String summary;
	String label;
	String type;
	String token;

	public static void logEntry() {
		Log.d("Vjcy", "fdmlokcj");
	}

	public static void logExit() {
		Log.d("Vjcy", "ys");
	}

	public String getSummary() {
		return summary;
	}

	public String getLabel() {
		return label;
	}

	public String getToken() {
		return token;
	}

}
