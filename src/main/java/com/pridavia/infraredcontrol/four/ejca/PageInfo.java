/*
 * Holder of fourteen strings. The static defaultLabel returns a fixed constant, while getPageUrl
 * returns pageUrl, which is null until assigned; KeypadActivity's initStatusInfo calls this
 * getter.
 */
package com.pridavia.infraredcontrol.four.ejca;

class PageInfo {
	String description;
	String deviceName;
	String modelNumber;
	String firmwareVersion;
	String serialNumber;
	String hostName;
	String pageUrl;
	String macAddress;
	String ipAddress;
	String sessionToken;
	String region;
	String locale;
	String language;
	String channelCode;

	public static String defaultLabel() {
		return "WoInhj44mTbebM6gnCKBEewrMgpHzxM1t8x0ZzHO3h";
	}

	public String getPageUrl() {
		return pageUrl;
	}
}
