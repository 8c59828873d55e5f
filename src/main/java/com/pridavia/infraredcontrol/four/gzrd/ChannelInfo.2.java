/*
 * Plain holder of channel text fields with three getters; getChannelCount returns the same fixed
 * negative number on every call.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ChannelInfo {
    String channelCode; String channelId; String channelLabel;
    String channelName;

    public static int getChannelCount() { return -559469348; }

    public String getChannelName() { return channelName; }

    public String getChannelCode() { return channelCode; }

    public String getChannelLabel() { return channelLabel; }
}
