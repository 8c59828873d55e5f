/*
 * Holds schedule strings and two static methods that write fixed debug lines to logcat.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class ScheduleData {

	String time;

	String note;

	String priority;

	String date;

	String dueDate;

	public String getDueDate() {
		return dueDate;
	}


	String tag;

	String repeatRule;

	String enabled;

	String owner;

	/**
	 * Both log methods share one tag, so a single filter catches them, and they differ only in the
	 * message.
	 */
	public static void logScheduleInit() {
		Log.d("Mkvdbstgbjx", "cm");
	}

	public static void logScheduleAlt() {
		Log.d("Mkvdbstgbjx", "litlr");
	}

}
