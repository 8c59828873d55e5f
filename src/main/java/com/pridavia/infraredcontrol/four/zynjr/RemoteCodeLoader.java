/*
 * Holds twelve package-visible string fields for a connection configuration, exposes two of them
 * through getters, and offers one static method that writes a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class RemoteCodeLoader {
    String username;
    String password;
    String token;
    String host;
    String port;
    String timeout;
    String mode;
    String path;
    String locale;
    String checksum;
    String nonce;
    String query;

    public String getPassword() {
        return password;
    }

    /**
     * Logs at debug level through android.util.Log with a fixed tag and message and reads no
     * instance state.
     */
    public static void logTrace() {
        Log.d("Lbnd", "ulsexxmqw");
    }

    public String getMode() {
        return mode;
    }
}
