/*
 * Seven profile string fields with getters for bio and joinedAt, a static method that returns a
 * fixed handle string, and a static debug-log helper.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class ProfileData {
    String handle;
    String locale;
    String joinedAt;
    String bio;
    String website;
    String avatar;
    String displayName;
    public static String buildDefaultHandle() {
        return "kWr7bK7hSNqeZTsYz95jZclp";
    }
    /**
     * Writes one debug log line and touches no fields.
     */
    public static void logDebugStart() {
        Log.d("Dagqqiid", "zgmjwn");
    }
    public String getBio() {
        return bio;
    }
    public String getJoinedAt() {
        return joinedAt;
    }
}
