/*
 * Holds channel description strings that package code sets directly. Two getters return fields,
 * and two static methods return fixed literals.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ChannelLoader {

	String channelId;
	String channelName;
	String channelType;
	String logo;
	String program;

	public static String getPlaceholderToken() {
		return "LPcaZ1WZZRtPbwdTJqHvZ8A3EmtmZGri5v9c8t2e8k3CVTeJOF3RBjmxotCu63LqSJ7GyF5cn";
	}
	/**
	 * Returns the same negative int on every call and reads no state.
	 */
	public static int getMaxChannels() {
		return -756206240;
	}
	public String getChannelId() {
		return channelId;
	}
	public String getChannelType() {
		return channelType;
	}

}
