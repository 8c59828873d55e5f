/*
 * Groups twelve connection-related string fields and has no behaviour except one static method.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class ConnectionSettings {

    String serverUrl;
    String userName;
    String password;
    String authToken;
    String deviceId;
    String channelId;
    String callbackUrl;
    String sessionId;
    String region;
    String language;
    String timeZone;
    String appVersion;

    /**
     * Writes one fixed debug line to the Android log and returns nothing.
     */
    public static void logStartup() {
        Log.d("Shhanwwwjgh", "zkc");
    }
}
