package com.pridavia.infraredcontrol.four.lfuk;

class ChannelInfo3 {
    String mode;
    String signal;
    String status;
    String protocol;
    String frequency;
    String label;
    String group;
    String channelName;
    String count;
    String band;
    String channelNumber;

    public String getChannelName() {
        return channelName;
    }

    /**
     * Kept as a String, so nothing is parsed and non-numeric text passes through unchanged.
     */
    public String getChannelNumber() {
        return channelNumber;
    }
}
