/*
 * Holds a channel name and code as Strings, read through getters that return null until the fields
 * are set.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ChannelRepository {
    String channelName;
    String channelCode;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }
}
