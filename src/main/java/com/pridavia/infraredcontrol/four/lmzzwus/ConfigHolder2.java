/*
 * Holds twelve String fields that package code sets directly, with getters for two of them. Two
 * static helpers sit beside the fields: one writes a fixed debug log entry, and the other returns
 * a constant string.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class ConfigHolder2 {
    String endpoint;
    String region;
    String cacheKey;
    String secretKey;
    String clientId;
    /**
     * Stored as a String like every field here, so any numeric use needs parsing first.
     */
    String timeoutMs;
    String title;
    String subtitle;
    String caption;
    String summary;
    String header;
    String footer;

    public String getCacheKey() {
        return this.cacheKey;
    }



    public String getEndpoint() {
        return this.endpoint;
    }

    public static void logStartup() {
        Log.d("Qexakbxz", "mgayngs");
    }

    public static String getDefaultKey() {
        return "FCaDQP2aNnN8yAyQrkeSNVbCoNyCWjUG9Y3N9jK5blfhvEfZrp4yUZhQepgVGPsCM2OJY4QTRH";
    }
}
