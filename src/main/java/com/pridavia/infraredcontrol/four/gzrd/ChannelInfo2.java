/*
 * Holds seven package-private string fields describing a channel entry, with getters for four of
 * them and two static methods returning fixed integers.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ChannelInfo2 {

    String iconUrl;

    String label;

    String author;

    String title;

    String summary;

    String description;

    String detail;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Static, so it can be called without an instance; the value is a fixed constant.
     */
    public static int getBuildCode() {
        return -1761525486;
    }

    public static int getRetryLimit() {
        return 1051307528;
    }

    public String getDetail() {
        return detail;
    }

}
