/*
 * Plain holder of string fields for device and profile data, plus a static method that returns a
 * fixed string.
 */
package com.pridavia.infraredcontrol.four;

class DeviceProfile {
	String buildId;
	String timeZone;
	String serialNumber;
	String userLabel;
	String title;
	String appVersion;
	String brandName;
	String deviceName;
	String deviceModel;
	String modelCode;
	String localeName;
	String regionCode;
	String osVersion;
	String osName;
	String cacheLabel;
	String profileName;
	/**
	 * Static, so it reads no field and returns the same literal on every call.
	 */
	public static String getPlaceholderKey() {
		return "UZmwgmm86CZ4j3pqA0K3TgRQ3JPbVkdGZd";
	}
	/**
	 * This and the other getters return null until code in the package assigns the field, because
	 * no constructor sets it.
	 */
	public String getTimeZone() {
		return timeZone;
	}
	public String getTitle() {
		return title;
	}
	public String getBrandName() {
		return brandName;
	}
	public String getRegionCode() {
		return regionCode;
	}

	public String getProfileName() {
		return profileName;
	}
}
