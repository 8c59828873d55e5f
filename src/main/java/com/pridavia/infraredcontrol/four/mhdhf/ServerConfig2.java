/*
 * Holds ten package-visible string fields for a server connection, with getters for four of them,
 * and two static methods that write fixed debug lines under one log tag.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class ServerConfig2 {
    String host;
    String path;
    String username;
    String scheme;
    String token;
    String baseUrl;
    String port;
    String userAgent;
    String realm;
    String value;

    public static void logStartup() {
        Log.d("Xfbqlvlkrkv", "gagcnplrf");
    }

    public static void logShutdown() {
        Log.d("Xfbqlvlkrkv", "gfgcgz");
    }

    /**
     * Returns null until other code in the package assigns the field.
     */
    public String getToken() {
        return this.token;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public String getValue() {
        return value;
    }
}
