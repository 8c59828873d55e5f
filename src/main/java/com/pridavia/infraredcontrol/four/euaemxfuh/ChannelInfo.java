/*
 * A plain holder of package-private channel text fields, each null until set. Only two of the
 * fields have getters.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ChannelInfo {
	String channelName;
	String channelNumber;
	String iconUrl;
	String logoUrl;
	String shortName;
	String groupName;
	String channelValue;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelValue() {
        return channelValue;
    }
}
