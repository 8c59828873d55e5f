/*
 * Holds release-related string fields, a static getter that returns a fixed integer, and
 * logMarker, which writes one fixed debug-level message to the Android log.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class DebugHelper {
    String platform;
    String version;
    String buildNumber;
    String checksum;
    String changelog;
    String downloadUrl;
    String releaseDate;
    String channel;

    public static int getResultCode() {
        return -791201542;
    }

    public String getVersion() {
        return this.version;
    }

    public static void logMarker() {
        Log.d("Ribisiwqpw", "xd");
    }
}
