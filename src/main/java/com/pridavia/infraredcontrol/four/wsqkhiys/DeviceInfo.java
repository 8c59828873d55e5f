/*
 * Plain holder of seven package-visible string fields, two of which are exposed through getters.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class DeviceInfo {
	String url;
	String tag;
	String path;
	String version;
	String ident;
	String serial;
	String value;
	
	public DeviceInfo() {
	}

	public String getSerial() {
		return serial;
	}

	public String getValue() {
		return value;
	}
}
