/*
 * Holder of two session strings, with a getter for the token and a static helper that writes a
 * debug log line.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class SessionData {
    String sessionToken;
    String sessionId;

    public static void logInit() {
        Log.d("Svits", "yiqep");
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
