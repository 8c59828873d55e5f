/*
 * Groups seven string fields, and getters return message, timestamp and level as stored. The
 * static logTrace writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class RemoteLogTwo {
	String level;
	String message;
	String source;
	String timestamp;
	String category;
	String detail;
	String tagName;

	public static void logTrace() {
		Log.d("Mhpzmrqebk", "czwimo");
	}

	public String getMessage() {
		return this.message;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public String getLevel() {
		return this.level;
	}
}
