/*
 * Holds seven package-private string fields, with getters for the channel title and channel code.
 */
package com.pridavia.infraredcontrol.four.fvw;

class RemoteInfo {

    String brand;

    String series;
    String model;
    String region;
    String channelTitle;

    String channelCode;

    String channelList;

    /**
     * Static and needs no instance; each call returns the same fixed literal.
     */
    public static String getSegmentA() {
        return "ZSOwbByT4OFuzwmT";
    }

    public static String getSegmentB() {
        return "CWupglBs5x465yc2sIY6C390ba";
    }

    public String getChannelTitle() {
        return channelTitle;
    }

    public String getChannelCode() {

        return channelCode;
    }

}
