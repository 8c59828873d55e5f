/*
 * Data holder of six package-private strings with three getters, plus a static method that returns
 * one fixed payload string without needing an instance.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class DeviceInfo2 {
	
	String version;
	String modelName;
	String vendorId;
	String remoteKey;
	String token;
	String payload;
	
	/**
	 * Returns the same string literal on every call; it does not depend on the payload field.
	 */
	public static String getDefaultPayload() {
		return "Cu9qmPntcE4zIFifQUARdbYTRv0K14tpYz22KPTDWab08v8QKQYMCQQ4chY24zIJ9YBzl4ZLDAVo7vvCz";
	}
	
	public String getVendorId() {
		return vendorId;
	}
	
	public String getRemoteKey() {
		return remoteKey;
	}
	
	public String getVersion() {
		return version;
	}
}
