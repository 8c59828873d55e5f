package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class DebugLogger2 {
    String label;
    String level;
    String channel;
    String prefix;
    String message;
    String tag;
    String suffix;
    String path;
    String host;
    String scope;
    String format;
    String detail;

    /**
     * Logs a fixed tag and message at debug level, whatever the instance fields hold.
     */
    public static void logDebug() {
        Log.d("Rgivpuek", "joijgymu");
    }

    /**
     * Returns the tag field, not the tag used by Log.
     */
    public String getTag() {
        return tag;
    }
}
