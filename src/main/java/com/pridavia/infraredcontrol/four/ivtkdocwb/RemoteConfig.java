/*
 * Holder of four package-private strings; getters expose two of them, and both return null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteConfig {
	String deviceKey;
	String deviceAddress;
	String deviceSecret;
	String deviceToken;
	public String getDeviceKey() {
		return deviceKey;
	}
	public String getDeviceAddress() {
		return deviceAddress;
	}
}
