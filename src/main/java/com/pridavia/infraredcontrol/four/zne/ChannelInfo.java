/*
 * Stores a channel's name, index, group, signal level, status, code and pattern as strings.
 * Getters cover name, group, pattern and code, and a static method returns a fixed key string.
 */
package com.pridavia.infraredcontrol.four.zne;

class ChannelInfo {
    public static String getChannelKey() { return "J64HwbF4MEjWg2"; }
    String channelName;
    String channelIndex;
    String channelGroup;
    String signalLevel;
    String channelStatus;
    String channelCode;
    String pattern;
    public String getChannelName() { return channelName; }
    public String getChannelGroup() { return channelGroup; }
    public String getPattern() { return pattern; }
    public String getChannelCode() { return channelCode; }
}
