/*
 * Holds a channel's descriptive strings such as name, number, logo and EPG reference, exposing
 * only name and number; getDefaultNumber returns one fixed int whatever the object holds.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ChannelInfo2 {
    String epg;

    String logo;

    String identifier;

    String category;

    String channelName;
    String language;

    String resolution;

    String ratio;

    String channelNumber;
    String country;
    String tags;

    String description;

    public static int getDefaultNumber() {
        return 387456968;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelNumber() {
        return channelNumber;
    }
}
