/*
 * Six package-private channel strings; only the label is exposed through a getter.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class ChannelInfo {
	String channelLabel;
	String channelNumber;
	String channelGroup;
	String channelName;
	String logoUrl;
	String epgId;

    public String getChannelLabel() {
        return channelLabel;
    }
	
}
