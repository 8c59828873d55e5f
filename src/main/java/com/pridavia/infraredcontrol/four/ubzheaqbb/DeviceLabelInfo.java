/*
 * Holds a title and a label string; static logInfo writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class DeviceLabelInfo {
	String title;
	String label;

	public String getLabel() {
		return label;
	}

	public static void logInfo() {
		Log.d("Iedqi", "gkowvthh");
	}
}
