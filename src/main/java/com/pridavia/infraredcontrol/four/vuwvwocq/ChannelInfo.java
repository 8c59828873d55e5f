/*
 * Holds eight package-visible string fields describing a channel. Four of them have getters, and a
 * static method returns one fixed int constant on every call.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class ChannelInfo {
	public static int defaultTimeout() {
		return 2077360693;
	}

	String channelId;
	String groupName;
	String gateway;
	String port;
	String mode;
	String flag;
	String level;
	String token;

	public String getChannelId() {
		return channelId;
	}

	public String getPort() {
		return port;
	}

	public String getMode() {
		return mode;
	}

	public String getLevel() {
		return level;
	}
}
