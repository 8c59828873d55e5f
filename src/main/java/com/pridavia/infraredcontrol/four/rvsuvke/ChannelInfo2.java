/*
 * Plain holder of fourteen package-private strings, which code in the same package sets directly,
 * with getters for only two of them.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ChannelInfo2 {
	
	String location;
	String channelName;
	String brandCode;
	String deviceModel;
	String signalPattern;
	String macAddress;
	String regionCode;
	String firmwareVersion;
	String keyCode;
	String uuid;
	
	String notes;
	String nickname;
	String timestamp;
	String extraInfo;
	
	/**
	 * Returns null until a caller assigns channelName, since Java starts String fields at null.
	 */
	public String getChannelName() {
		return channelName;
	}
	
	/**
	 * Like getChannelName, gives null when location has not been set.
	 */
	public String getLocation() {
		return location;
	}
}
