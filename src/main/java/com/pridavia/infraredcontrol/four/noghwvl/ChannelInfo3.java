/*
 * Plain data holder with eleven package-visible string fields that code in this package can assign
 * directly. Six of them have getters, and each getter returns null until its field is set.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ChannelInfo3 {
    String channel;
    String header;
    String host;
    String title;
    String url;
    String token;
    String secret;
    String summary;
    String extra;
    String channelId;
    String channelLabel;

    public String getChannel() {
        return channel;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getSummary() {
        return summary;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelLabel() {
        return channelLabel;
    }
}
