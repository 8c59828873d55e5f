/*
 * Holds thirteen package-visible string fields that stay null until code in this package assigns
 * them. Three getters return fields unchanged, and the static logCheckpoint writes one fixed debug
 * line.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class DebugLogger2 {
    String counter;
    String label;
    String level;
    String queue;
    String channel;
    String tag;
    String extra;
    String deviceName;
    String ver;
    String status;
    String mode;
    String flags;
    String timestamp;

    public static void logCheckpoint() {
        Log.d("Tblhzgviqv", "ch");
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getVer() {
        return ver;
    }

    public String getStatus() {
        return status;
    }
}
