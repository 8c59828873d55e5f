/*
 * Combines eleven string fields and four plain getters with two static helpers: one returns a
 * fixed literal and the other writes a fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class LogHelper {
    String deviceName;
    String apiKey;
    String roomName;
    String regionCode;
    String localPath;
    String sessionId;
    String ownerName;
    String deviceToken;
    String clientName;
    String endpoint;
    String authHeader;

    public static String getApiSecret() {
        return "V0iivEK6Zcm5fUBzwZaRRRg1RI7j5ys8PbN1kjQZ";
    }

    /**
     * Static, so it writes at debug level through android.util.Log under the same tag on every
     * call, without touching any instance state.
     */
    public static void logMarker() {
        Log.d("Egjjzgnexd", "wl");
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
