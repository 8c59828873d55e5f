/*
 * Plain holder of three channel text fields, with two static methods that each return a fixed
 * value.
 */
package com.pridavia.infraredcontrol.four.id;

class ChannelConfig {
    String channelId;
    String channelName;
    String channels;

    public static String constantText() {
        return "xdtUhkK52lpg6e0jCuIuD9weIcvhxQCNUpOJiACL9pZ9rpK6Q3666KgVAZRPo";
    }

    public static int defaultChannelIndex() {
        return -1362777198;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Returns the channels field unchanged; it is null until same-package code assigns it.
     */
    public String loadChannels() {
        return channels;
    }
}
