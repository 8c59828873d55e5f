/*
 * Holds a channel id string and returns it unchanged; it is null until something assigns it.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ChannelConfig {
    String channelId;

    public String getChannelId() {
        return channelId;
    }
}
