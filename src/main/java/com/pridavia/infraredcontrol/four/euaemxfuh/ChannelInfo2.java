/*
 * Holds eleven string fields describing a channel; only the title and URL have getters, and each
 * returns null until its field is set.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ChannelInfo2 {

    String channelUrl;
    String channelTitle;
    String subtitle;
    String iconUrl;
    String imageUrl;
    String category;
    String rating;
    String lang;
    String region;
    String description;
    String extra;

    public String getChannelTitle() { return channelTitle; }
    public String getChannelUrl() { return channelUrl; }
}
