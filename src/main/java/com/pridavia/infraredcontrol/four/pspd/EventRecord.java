/*
 * Nine string fields with getters for kind, hour and message, a static method returning a fixed
 * int, and a static method writing one debug-level line through Android's Log under a fixed tag.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class EventRecord {
	String date;
	String kind;
	String extra;
	String message;
	String source;
	String destination;
	String hour;
	String retry;
	String ack;

	public static int defaultCode() {
		return -1654956789;
	}

	public static void logInfo() {
		Log.d("Woceukicj", "yi");
	}

	public String getKind() {
		return kind;
	}

	public String getHour() {
		return hour;
	}

	public String getMessage() {
		return message;
	}

	public void load() {
	}

	public void start() {
	}
}
