/*
 * Holds eleven string fields for one channel record; only channelName and quality have getters,
 * and each returns its stored field unchanged.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class ChannelInfo {
    String stamp;
    String count;
    String buffer;
    String code;
    String quality;
    String sequence;
    String rate;
    String checksum;
    String width;
    String channel;
    String channelName;

    public String getChannelName() {
        return channelName;
    }

    public String getQuality() {
        return quality;
    }

}
