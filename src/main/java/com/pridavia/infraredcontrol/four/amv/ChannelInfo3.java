/*
 * Holds eighteen package-visible String fields for one channel, with getters only for the number
 * and id. Because every field is a String, numeric-looking values such as channelNumber are kept
 * as text.
 */
package com.pridavia.infraredcontrol.four.amv;

class ChannelInfo3 {
    String channelNumber;
    String channelName;
    String channelId;
    String streamUrl;
    String logo;
    String category;
    String country;
    String language;
    String quality;
    String channelGroup;
    String description;
    String frequency;
    String bandwidth;
    String subtitle;
    String rating;
    String secondaryKey;
    String extraToken;
    String label;

    /**
     * Static, needing no instance; every call returns the same fixed text.
     */
    public static String getDefaultValue() {
        return "DehVxnhpVuA7of49saa7yU8fknGAh9voKCmLifokLNfWoD8LAM9NUO9Q0Q9xwNU1OV3IbzIE2gniRguq8fqK70uvYzba";
    }

    public String getChannelNumber() {
        return channelNumber;
    }

    public String getChannelId() {
        return channelId;
    }
}
