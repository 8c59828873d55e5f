/*
 * Holds a button's label and code as package-private fields, plus a constant version number and a
 * fixed debug log call.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class ButtonConfig {

	String label;
	String code;

	public static int getVersionNumber() {
		return 1262167887;
	}
	public String getLabel() {
		return label;
	}
	public static void logDebug() {
		Log.d("Rpkdfvxqdb","wbljlamod");
	}
}
