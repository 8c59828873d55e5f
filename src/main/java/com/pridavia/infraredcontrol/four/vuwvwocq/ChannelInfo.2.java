/*
 * Holds fifteen package-visible string fields for a channel, with getters for only the name, id
 * and type. Each field stays null until code in the package assigns it directly.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class ChannelInfo {
    String channelName;
    String channelId;
    String channelType;
    String category;
    String status;
    String group;
    String brand;
    String frequency;
    String icon;
    String label;
    String remark;
    String extra;
    String sortOrder;
    String source;
    String note;

    public String getChannelName() { return channelName; }
    public String getChannelId() { return channelId; }
    public String getChannelType() { return channelType; }
}
