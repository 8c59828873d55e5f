/*
 * Plain holder of sixteen string fields that code in the same package reads and writes directly,
 * with two getters and two static methods that each return a fixed literal integer.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ApiResponse {

    String description;
    String summary;
    String label;
    String tag;
    String payload;
    String maxCount;
    String category;
    String source;
    String status;
    String locale;
    String identifier;
    String created;
    String owner;
    String title;
    String version;
    String channels;

    public static int defaultTimeout() {
        return 1848623228;
    }

    public static int defaultOffset() {
        return -1676559246;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getChannels() {
        return channels;
    }
}
