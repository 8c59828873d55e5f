/*
 * Mutable record of fourteen String fields; its four getters return the stored value, which is
 * null until a caller assigns one.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ChannelRecord {
    String channelId;
    /**
     * Held as text, so "07" and "7" compare unequal.
     */
    String channelNumber;
    String channelName;
    String channelUrl;
    String countryCode;
    String quality;
    String tagline;
    String logoUrl;
    String previewUrl;
    String rating;
    String epgId;
    String cacheKey;
    String description;
    String category;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelUrl() {
        return channelUrl;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelNumber() {
        return channelNumber;
    }
}
