/*
 * Holds three strings. Static methods log a fixed debug line and return a fixed negative int, and
 * getLabel returns label.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class VersionLabel {

	String version;
	String label;
	String source;

	public static void logVersion() {
		Log.d("Upoet", "vxrhtuwfh");
	}
	public static int getBuildNumber() {
		return -1335100320;
	}
	public String getLabel() {
		return label;
	}

}
