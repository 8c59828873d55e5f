/*
 * Data holder with eleven package-visible String fields, only signature readable by getter;
 * logNotice writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class EventRecord {

	String marker;

	String signature;

	String alias;

	String source;

	String stamp;

	String channel;

	String index;

	String origin;

	String group;

	String flag;

	String device;

	public static void logNotice() {
		Log.d("Bnwxzo", "ng");
	}

	public String getSignature() {
		return signature;
	}
}
