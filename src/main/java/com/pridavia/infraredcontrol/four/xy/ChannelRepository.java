/*
 * Holds one set of thirteen package-visible string fields, not a collection; four have plain
 * getters, the others are read directly, and all start as null.
 */
package com.pridavia.infraredcontrol.four.xy;

class ChannelRepository {

    String keyCode;

    String frequency;

    String protocol;

    String channelName;

    String lastUsed;

    String groupName;

    String ownerName;

    String signal;

    String note;

    String rank;

    String timestamp;

    String sourceId;

    String comment;

    public String getChannelName() {
        return channelName;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getKeyCode() {
        return keyCode;
    }
}
