/*
 * Holds channel details as package-private strings that other classes set directly; four of them
 * have getters, and nothing here checks or fills any value.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ChannelInfo {
    String channelLabel;
    String channelGroup;
    String channelNumber;
    String userName;
    String apiKey;
    String zone;
    String channelName;
    String volume;

    public String getChannelName() { return channelName; }

    public String getChannelNumber() { return channelNumber; }

    public String getChannelGroup() { return channelGroup; }

    public String getChannelLabel() { return channelLabel; }
}
