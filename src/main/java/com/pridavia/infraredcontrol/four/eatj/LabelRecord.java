/*
 * Data holder with nine package-visible String fields, three readable by getters; the statics
 * return one fixed int and log a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class LabelRecord {

	String note;

	String payload;

	String label;

	String summary;

	String tag;

	String code;

	String version;

	String checksum;

	String kind;

	public static int getMagicCode() {
		return 2038274630;
	}

	public static void logDebug() {
		Log.d("Bmmbiqwstr", "lmhzxg");
	}

	public String getPayload() {
		return payload;
	}

	public String getLabel() {
		return label;
	}

	public String getSummary() {
		return summary;
	}
}
