/*
 * Plain holder of ten channel string fields, three with getters. The fields are package-private,
 * so same-package code sets them directly, and each getter returns null until then.
 */
package com.pridavia.infraredcontrol.four.amv;

class ChannelInfo {
    String channelName;
    String channelOwner;
    String channelGroup;
    String channelFrequency;
    String channelCode;
    String channelIcon;
    String channelType;
    String channelNumber;
    String channelLabel;
    String channelNote;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelType() {
        return channelType;
    }
}
