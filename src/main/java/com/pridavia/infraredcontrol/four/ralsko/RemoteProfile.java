/*
 * Plain holder of sixteen string fields, with instance getters only for deviceId and value. The
 * two static methods return a fixed string and a fixed int, the same on every call, and read no
 * instance state.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class RemoteProfile {
	String countryCode;
	String timeZone;
	String brand;
	String appVersion;
	String sessionId;
	String osVersion;
	String deviceId;
	String region;
	String language;
	String firmware;
	String dwellingCode;
	String alternateId;
	String locale;
	String productName;
	String serialNumber;
	String value;

	public static String getFixedText() {
		return "3NyoAVYahIjj36NCaMVdH4r3nLtWRnrr7NozRSfpno8nO0KnUGN2lKRlwIZmk95gxxYe0ST";
	}

	public static int getCodeValue() {
		return 1857165814;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public String getValue() {
		return this.value;
	}
}
