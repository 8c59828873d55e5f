/*
 * Keeps ten strings for one remote profile. Getters return the theme name, the firmware version
 * and value unchanged. Static methods write one fixed debug log line and return a constant key
 * string that does not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class RemoteProfile {
	String remoteCode;
	String firmwareVersion;
	String protocolName;
	String irPayload;
	String buttonSet;
	String themeName;
	String title;
	String deviceModel;
	String keyTable;
	String value;

	public String getThemeName() {
		return themeName;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}


	public static void logCreate() {
		Log.d("Gnqobeoulo", "kqzwt");
	}

	public static String getDefaultKey() {
		return "2ZjvC5Ojn4tTHSZJF17Wqq9Mibe";
	}

	public String getValue() {
		return value;
	}
}
