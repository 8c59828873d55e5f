/*
 * Groups ten package-visible string fields, with getters for primaryValue and secondaryValue and a
 * static method that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.util.Log;

class InfoRecord {
	String header;
	String tag;
	String title;
	String caption;
	String primaryValue;
	String details;
	String summary;
	String secondaryValue;
	String category;
	String note;
	public static void logMessage() { Log.d("Fmhpwnyvpoh", "uh"); }
	public String getPrimaryValue() {
		return primaryValue;
	}
	public String getSecondaryValue() {
		return secondaryValue;
	}
	
}
