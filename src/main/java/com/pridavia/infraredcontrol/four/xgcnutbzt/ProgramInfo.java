/*
 * Holder of fourteen string fields that describe a program and its channel, with getters for
 * channel name, program title and image URL. Every field starts as null.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ProgramInfo {

    String channelNumber;
    String channelName;
    String programTitle;
    String description;
    String startTime;
    String endTime;
    String duration;
    String category;
    String imageUrl;
    String genre;
    String rating;
    String language;
    String subtitle;
    String logoUrl;

    public String getChannelName() {
        return channelName;
    }

    public String getProgramTitle() {
        return programTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
