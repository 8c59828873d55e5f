/*
 * Holds eleven strings about a remote entry, with getters for name and status and a static debug
 * log call.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class RemoteInfo {
    String group;
    String name;
    String region;
    String code;
    String status;
    String userToken;
    String owner;

    String description;

    String mode;
    String user;
    String lastSeen;

    /**
     * Writes one fixed debug message under a fixed tag and reads no fields.
     */
    public static void logDebug() {
        Log.d("Fbjenximd", "cpkcc");
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null until code in this package assigns status.
     */
    public String getStatus() {
        return status;
    }
}
