/*
 * Holds thirteen string fields describing the device and app, with a getter for the auth token.
 * The static logTrace method writes one fixed debug-level line to Logcat.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.util.Log;

class TraceHelper {
    String deviceId;
    String authToken;
    String buildNumber;
    String region;
    String sdkVersion;
    String deviceModel;
    String timezone;
    String osName;
    String userId;
    String apiHost;
    String locale;
    String appVersion;
    String countryCode;
    public static void logTrace() {
        Log.d("Tzxdhcmsis", "augtwy");
    }
    public TraceHelper() {
    }
    public String getAuthToken() {
        return this.authToken;
    }
}
