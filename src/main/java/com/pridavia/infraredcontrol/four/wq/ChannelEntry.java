/*
 * Holds eight string fields describing a channel, and exposes only the channel id through a
 * getter.
 */
package com.pridavia.infraredcontrol.four.wq;

class ChannelEntry {
    String channelNumber;
    String channelName;
    String bitrate;
    String frequency;
    String provider;
    String channelId;
    String codec;
    String network;

    public String getChannelId() {
        return channelId;
    }
}
