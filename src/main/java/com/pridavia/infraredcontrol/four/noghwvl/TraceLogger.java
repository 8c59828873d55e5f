/*
 * Holds fifteen package-visible String fields, three of them with getters, and a static logEvent
 * that writes one fixed debug entry through Log.d without needing an instance.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class TraceLogger {
    String type;
    String name;
    String channel;
    String sessionId;
    String path;
    String region;
    String level;
    String owner;
    String code;
    String version;
    String mode;
    String host;
    String timestamp;
    String status;
    String handle;

    /**
     * Debug-level entry; the first argument is the tag to filter on in logcat.
     */
    public static void logEvent() {
        Log.d("Gyxtibyak", "goakbl");
    }

    public String getPath() {
        return path;
    }

    public String getHost() {
        return host;
    }

    public String getHandle() {
        return handle;
    }
}
