/*
 * Holds thirteen string fields with getters for two, plus static methods that write a fixed debug
 * log line and return a fixed seed string; no method here combines them.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class ProfileLoader {
    String zone;
    String guideId;
    String channel;
    String schema;
    String quality;
    String offset;
    String groupId;
    String zoneName;
    String profileName;
    String userLabel;
    String endpoint;
    String referrer;
    String profile;

    public static void logInit() {
        Log.d("Lgfmgdtkzsa", "btdqgvhe");
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String getSeed() {
        return "tlxgwZN1zA1bUJZjkArAQAdLgR3ycQ8dyd";
    }

    public String getGuideId() {
        return guideId;
    }

    public String getProfile() {
        return profile;
    }
}
