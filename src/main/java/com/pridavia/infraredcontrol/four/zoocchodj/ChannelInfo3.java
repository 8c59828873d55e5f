/*
 * Plain holder of nine string fields for one channel listing, with getters for the channel id and
 * category; every field starts null.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ChannelInfo3 {
    String programTitle;
    String endTime;
    String category;
    String channelId;
    String channelLogo;
    String rating;
    String channelNumber;
    String startTime;
    String description;
    public ChannelInfo3() {
    }
    public String getChannelId() {
        return this.channelId;
    }
    public String getCategory() {
        return this.category;
    }
}
