/*
 * Holds three string fields, exposes getters for name and label, and writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class LogTagHolder {

	String name;
	String value;
	String label;

	public static void logDebug(){
		Log.d("Igwvgrdv", "sl");
	}

	public String getName() {
		return name;
	}

	public String getLabel() {
		return label;
	}
}
