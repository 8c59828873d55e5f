/*
 * Holds ten string fields, two readable through getters, and offers two static helpers: one writes
 * a fixed debug entry to Android's log, the other returns a constant int.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class DebugLogger {
    String tag;
    String message;
    String level;
    String channel;
    String port;
    String host;
    String source;
    String stack;
    String scope;
    String context;

    public String getMessage() {
        return message;
    }

    public String getScope() {
        return scope;
    }

    public static void logStart() {
        Log.d("Zkormzn", "arqs");
    }

    public static int getVersionCode() {
        return -1182924786;
    }
}
