/*
 * Holds eight channel strings in package-private fields that other classes in the package set
 * directly; only the fifth and seventh fields have getters.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ChannelRecord {
    String channelOne;
    String channelTwo;
    String channelThree;
    String channelFour;
    String channelFive;
    String channelSix;
    String channelSeven;
    String channelEight;

    public String getChannelFive() {
        return channelFive;
    }

    public String getChannelSeven() {
        return channelSeven;
    }
}
