/*
 * Groups ten String fields that same-package code fills directly, plus a getter for apiKey. There
 * are two static helpers: one returns a fixed string, the other writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class KeyProfile {

    String sessionToken;
    String apiKey;
    String tokenValue;
    String keyName;
    String pathPrefix;
    String accountName;
    String channelName;
    String fileName;
    String buildTag;
    String regionCode;

    public static String getEmbeddedValue() {
        return "yZoLfehOBJLkWxwDjCDZWrAo7m4ZsTw0o8eOsUxdo0bSDGUESnDCxyyJCyBeMR4Ii21rcQ4hLkT45fb4Px6JvnSIdhb37gVV5BU";
    }

    public static void logInit() {
        // Log.d writes a single debug-level entry under a fixed tag and changes no state.
        Log.d("Hwoqfnnoddx", "gjr");
    }

    public String getApiKey() {
        return apiKey;
    }
}
