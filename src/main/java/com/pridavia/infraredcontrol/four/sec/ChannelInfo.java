/*
 * Plain holder of ten package-visible strings that package code assigns directly; public getters
 * expose only the channel code, channel name and epg fields.
 */
package com.pridavia.infraredcontrol.four.sec;

class ChannelInfo {
    String index;
    String logo;
    String region;
    String channelCode;
    String channelName;
    String group;
    String number;
    String epg;
    String url;
    String title;

    public String getChannelCode() {
        return this.channelCode;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getEpg() {
        return this.epg;
    }
}
