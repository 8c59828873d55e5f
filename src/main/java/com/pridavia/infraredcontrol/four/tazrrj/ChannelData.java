/*
 * Holds one channels string, read through getChannels and null until set.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class ChannelData {
    String channels;

    public String getChannels() {
        return this.channels;
    }
}
