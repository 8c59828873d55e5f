/*
 * Package-visible holder of fifteen device strings with three getters; its two static methods
 * return fixed values, a string and a negative int, independent of any instance.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class AppSettings {
	String deviceName;
	String model;
	String brand;
	String firmware;
	String serial;
	String sdkLevel;
	String buildId;
	String orientation;
	String language;
	String protocol;
	String timezone;
	String locale;
	String gap;
	String screenSize;
	String carrier;

	public String getDeviceName() {
		return deviceName;
	}

	public String getModel() {
		return model;
	}

	public String getSerial() {
		return serial;
	}

	public static String apiSecret() {
		return "bsmM69Ca3iUG1KCOhf2DyCwl31NbR9wGknjbz59QoWywdQtorZQG7ug";
	}

	public static int buildCode() {
		return -1479857651;
	}

}
