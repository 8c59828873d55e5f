/*
 * Holds twelve channel strings with package access that callers set directly; only title has a
 * getter.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class ChannelData {
	String channelCode;
	String channelStatus;
	String channelLanguage;
	String title;
	String channelEpg;
	String channelGroup;
	String channelRegion;
	String channelNumber;
	String channelLogo;
	String channelName;
	String channelNote;
	String channelUrl;

	public String getTitle() {
		return title;
	}
}
