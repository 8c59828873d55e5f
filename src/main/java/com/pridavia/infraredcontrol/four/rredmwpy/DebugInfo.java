/*
 * Holds three package-private strings with two getters, plus two static methods that write fixed
 * debug-level log lines under one shared tag.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class DebugInfo {

	String label;
	String summary;
	String name;
	
	public static void logStepOne() {
		Log.d("Lchkzlyhqn", "ghw");
	}
	public static void logStepTwo() {
		Log.d("Lchkzlyhqn", "llgjem");
	}
	
	public String getLabel() {
		return label;
	}
	public String getSummary() {
		return summary;
	}
	
}
