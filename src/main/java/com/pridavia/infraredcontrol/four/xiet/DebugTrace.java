/*
 * Holds session key, server URL and token strings. Static methods return a fixed integer and write
 * one debug log line.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class DebugTrace {
    public static void logInit() { Log.d("Tzlykvwsznd", "rvxkir"); }
    public static int getVersionCode() { return 153991578; }
    String sessionKey;
    String serverUrl;
    String token;

    public String getSessionKey() { return sessionKey; }
}
