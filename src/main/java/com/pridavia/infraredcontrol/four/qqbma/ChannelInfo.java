/*
 * Plain holder of sixteen package-visible string fields with six getters, plus one static method
 * returning a fixed string. All fields start null until package code assigns them, and pageSize is
 * a String, so any numeric use needs parsing by the caller.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ChannelInfo {

    String xmlPath;
    String nodeId;
    String loadingText;
    String bannerUrl;
    String menuTitle;
    String remoteName;
    String zoneName;
    String voiceMode;
    String wayPoint;
    String pageSize;
    String queryText;
    String cacheKey;
    String networkName;
    String tagName;
    String channelName;
    String channelCode;


    public String getBannerUrl() {
        return bannerUrl;
    }

    public String getLoadingText() {
        return loadingText;
    }
    public String getRemoteName() {
        return remoteName;
    }
    public String getVoiceMode() {
        return voiceMode;
    }


    /**
     * Static, so it needs no instance and returns the same literal on every call, independent of
     * any field values.
     */
    public static String getEncodedValue() {
        return "Ah1e31EnEukQyUZwBUZZ6Gly3dfYg7GTV3";
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }
}
