/*
 * Holds four package-access String fields with three getters; logDebug writes one fixed debug line
 * through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class SignalInfo {

	String vendor;
	String modelName;
	String power;
	String mode;

	public static void logDebug() {
		Log.d("Bjyyakbebzl", "ivejqmwu");
	}

	public String getVendor() { return vendor; }

	public String getModelName() { return modelName; }

	public String getPower() { return power; }

}
