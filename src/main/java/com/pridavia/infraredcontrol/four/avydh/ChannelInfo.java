/*
 * Plain holder of package-visible string fields about a channel and a program slot; only genre,
 * channel name, end time and source type have getters, and unset fields stay null.
 */
package com.pridavia.infraredcontrol.four.avydh;

class ChannelInfo {
    String genre;

    public String getChannelName() { return channelName; }

    public String getEndTime() { return endTime; }

    String channelNumber;

    public String getGenre() { return genre; }

    String channelGroup;
    String channelCode;
    String programTitle;
    String sourceType;

    public String getSourceType() { return sourceType; }

    String channelName;
    String startTime;
    String channelSlug;
    String logoUrl;
    String endTime;

    String description;
}
