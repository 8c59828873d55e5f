/*
 * Holder of eight strings with getters for deviceIp, groupTag and headerValue, plus a static
 * method returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class SettingsRecord {
	String gatewayHost;
	String deviceIp;
	String queryHash;
	String listSize;
	String portValue;
	String zoneRef;
	String headerValue;
	String groupTag;
	SettingsRecord() {
	}

	/**
	 * Needs no instance and returns the same literal on every call.
	 */
	public static String getStoredValue() {
		return "hAqxYxRZmNapiZLRJVHkJYbsbuqnpnbRpEVpWZI6TLz55Z4OT9LxOh0ZOQd";
	}

	public String getDeviceIp() {
		return deviceIp;
	}

	public String getGroupTag() {
		return groupTag;
	}

	public String getHeaderValue() {
		return headerValue;
	}
}
