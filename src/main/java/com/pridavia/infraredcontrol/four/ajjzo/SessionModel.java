/*
 * Holder of four identifier string fields with no getters, plus static helpers that log a fixed
 * debug line and return a fixed literal.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class SessionModel {

    String appId;
    String apiKey;
    String serverUrl;
    String deviceId;

    public static void logTrace() {
        Log.d("Ikdlznwydn", "lyfr");
    }

    public static String constantText() {
        return "BOq8D40zI4r0yCjrwv4y";
    }
}
