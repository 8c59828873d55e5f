/*
 * Holds eight package-private strings, four of them with getters. Each getter returns null until
 * code in this package assigns the field.
 */
package com.pridavia.infraredcontrol.four.xy;

class RemoteDeviceInfo2 {

	String category;
	String level;
	String vendor;
	String pin;
	String status;
	String channel;
	String protocol;
	String firmware;

	public String getChannel() {
		return channel;
	}

	public String getProtocol() {
		return protocol;
	}

	public String getCategory() {
		return category;
	}

	public String getLevel() {
		return level;
	}
}
