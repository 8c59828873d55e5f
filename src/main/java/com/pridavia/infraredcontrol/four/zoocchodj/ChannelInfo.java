/*
 * Carries one channel's listing details as plain strings set directly by package code, with
 * getters only for the number, name and end time.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ChannelInfo {
    /**
     * Stored as text rather than as a number.
     */
    String channelNumber;

    String channelName;

    String channelIcon;

    String channelType;

    String startTime;

    String endTime;

    String epgSource;

    public String getChannelNumber() {
        return channelNumber;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getEndTime() {
        return endTime;
    }
}
