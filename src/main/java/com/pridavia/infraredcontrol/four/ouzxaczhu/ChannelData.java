/*
 * Groups eight package-visible string fields for a channel, exposes the key and name through
 * getters, and returns a fixed string from a static method that reads no field.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ChannelData {
    String channelKey;
    String channelName;
    String channelGroup;
    String channelNote;
    String channelDescription;
    String channelUrl;
    String channelTag;
    String channelExtra;

    public static String getDefaultKey() {
        return "oUcA2EE5qLBMSfkpKZunth9xHo4iFYM6kZGRKRHhUSvPHgZJj1M0bU";
    }

    public String getChannelKey() {
        return channelKey;
    }

    public String getChannelName() {
        return channelName;
    }
}
