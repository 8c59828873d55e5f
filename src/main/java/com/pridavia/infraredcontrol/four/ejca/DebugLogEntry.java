/*
 * Plain record of five strings; the static logDebug writes one fixed Log.d line and needs no
 * instance to do so.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class DebugLogEntry {
	String path;
	String category;
	String sourceName;
	String mimeType;
	String title;

	public static void logDebug() {
		Log.d("Qegfv", "bwzw");
	}

	public String getSourceName() {
		return sourceName;
	}
}
