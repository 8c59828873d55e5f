/*
 * Data holder of fourteen package-visible strings with getters for id and name. Its two static
 * methods return a fixed int and write a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.extras;

import android.util.Log;

class ProfileRecord {

    String profileName;

    String source;

    String lastLoaded;

    String status;

    String profileId;

    String loaderName;

    String path;

    String checksum;

    String timeout;

    String extra;

    String label;

    String version;

    String owner;

    String cacheKey;

    ProfileRecord() {
    }

    public String getProfileId() {
        return profileId;
    }

    public String getProfileName() {
        return profileName;
    }

    /**
     * Fixed int constant; no field or argument affects it.
     */
    public static int maxAttempts() {
        return 1219243297;
    }

    /**
     * Changes no field; its only effect is one debug line written to logcat.
     */
    public static void resetState() {
        Log.d("Pzohjqodi", "tbivbnte");
    }
}
