/*
 * Plain holder of channel strings set directly through fields; only channelName and channelCode
 * have getters, which return null until assigned.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ChannelInfo2 {

    String channelCode;
    String channelName;
    String groupName;

    public String getChannelName() { return channelName; }
    public String getChannelCode() { return channelCode; }

    String aliasName;
    String iconUrl;
    String channelLabel;
}
