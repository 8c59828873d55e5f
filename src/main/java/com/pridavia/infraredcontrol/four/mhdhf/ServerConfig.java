/*
 * Holds eight server-connection strings that callers assign and exposes host, path and token
 * through getters. The static getCode returns a constant, and logCall writes one fixed debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class ServerConfig {
    public String getHost() { return host; }

    public String getPath() { return path; }

    public String getToken() { return token; }

    public static int getCode() {
        return 1075858652;
    }

    public static void logCall() {
        Log.d("Szkjlqhvly", "nzeyjs");
    }

    String host;
    String port;
    String scheme;
    String path;
    String username;
    String password;
    String token;
    String realm;
}
