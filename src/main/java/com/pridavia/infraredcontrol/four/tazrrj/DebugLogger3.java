/*
 * Holds four string fields, three of them exposed by getters, which return null until code in the
 * package assigns them.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class DebugLogger3 {

	/**
	 * Writes one fixed debug-level line.
	 */
	public static void logEntry(){
    Log.d("Nbwij", "wiswmfouw");
  }


	String label;
	String remote;
	String device;
	String rs;


	public String getDevice() {
		return device;
	}

	public String getRemote() {
		return remote;
	}

	public String getRs() {
		return rs;
	}
}
