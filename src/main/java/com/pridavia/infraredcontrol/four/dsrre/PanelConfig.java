/*
 * Holds nine package-private String fields, all null until assigned. It also has a static debug
 * log call and a static getText that returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class PanelConfig {

	String command;
	String stamp;
	String frequency;
	String level;
	String group;
	String extra;
	String category;
	String status;
	String signal;
	public static void logTrace() {
		Log.d("Vsezn", "cpagw");
	}
	
	public static String getText() {
		return "xk54ozzq4GsqEcj2MUGOHsFyFV3WzFkNdDm5pC77PE7GLblpkMJ5cu8N5Iy3oZGbQbOayeQmAQAszZQ2mnlFSwZVFAfZR8xP3JM";
	}
}
