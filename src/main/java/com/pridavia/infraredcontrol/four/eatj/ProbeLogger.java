/*
 * Keeps six String fields and exposes hostName and probeValue through getters that return null
 * unless assigned. Its static members return a fixed int and log one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class ProbeLogger {
    String buildTag;
    String version;
    String hostName;
    String localeTag;
    String name;
    String probeValue;
    public static int getVersionCode() {
        return 177235942;
    }
    public String getHostName() {
        return hostName;
    }
    public static void logStartup() {
        Log.d("Uwwjdvrv", "nfyqahpq");
    }

    public String getProbeValue() {
        return probeValue;
    }
}
