/*
 * Holds channel and device descriptor strings with no accessors. Two static methods return fixed
 * values that do not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteProtocolInfo {
    String shortName;
    String statusCode;
    String channelLabel;
    String deviceTag;
    String channelNumber;
    String deviceRegion;
    String channelName;
    String deviceGroup;
    String vendorTag;
    String qualifier;

    /**
     * Always returns the same constant int, so every caller gets an identical result.
     */
    public static int getDefaultVolume() {
        return 1319635211;
    }

    public static String getDefaultChannelCode() {
        return "ZZNJb3ZNFJLNgJaqDsf2pfhk";
    }
}
