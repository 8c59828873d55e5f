/*
 * Holds a label and a channel string, and only the channel has a getter.
 */
package com.pridavia.infraredcontrol.four.troez;

class ChannelInfo {
    String label;
    String channel;

    ChannelInfo(){

    }

    public String getChannel() {
        return channel;
    }
}
