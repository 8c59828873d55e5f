/*
 * Holds five package-visible strings for a device record, with two static helpers and an accessor
 * that returns the owner field.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class DeviceMetadata {
	String unitLabel;
	String brandName;
	String owner;
	String uuidValue;
	String localeTag;

	public static void logTrace() {
		Log.d("Vawdgdofmtl", "jmoixcu");
	}

	public static int getVersionCode() {
		return 2131224712;
	}

	public String getOwner() {
		return owner;
	}
}
