/*
 * Holder of nine package-visible string fields with getters for three of them, plus two static
 * methods that return fixed integer codes and use no instance state.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class DeviceSettings {
	String title;
	String primaryUrl;
	String secondaryUrl;
	String userName;
	String password;
	String deviceId;
	String note;
	String label;
	String setting;
	
	public DeviceSettings() {
	}

	public static int defaultCodeA() {
		return -2103858859;
	}

	public static int defaultCodeB() {
		return 260872835;
	}

	public String getPrimaryUrl() {
		return primaryUrl;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getSetting() {
		return setting;
	}
}
