/*
 * Holds seven string fields for one channel. Four instance getters return fields as stored, and a
 * static method returns a fixed literal that is independent of any instance.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ChannelData {

    String channelStatus;
    String channelNumber;
    String channelRating;
    String channelLogo;
    String channelName;
    String channelTag;
    String channelGroup;

    public String getChannelLogo() {
        return channelLogo;
    }

    public String getChannelStatus() {
        return channelStatus;
    }

    public String getChannelGroup() {
        return channelGroup;
    }

    public String getChannelNumber() {
        return channelNumber;
    }

    /**
     * Needs no instance and returns the same literal on each call, whatever the fields hold.
     */
    public static String getChannelCode() {
        return "84I0PIxN86w0RMgT";
    }
}
