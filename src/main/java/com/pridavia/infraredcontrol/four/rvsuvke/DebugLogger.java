package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

/**
 * Holds log-related strings with getters for tail and logText, plus two static methods that each
 * write one fixed debug line under a shared tag.
 */
class DebugLogger {
    String retry;
    String traceId;
    String tail;
    String logText;

    public String getTail() {
        return tail;
    }

    /**
     * Both static log methods use the same tag, so their lines can be filtered together in logcat.
     */
    public static void logInit() {
        Log.d("Lplshgirpg", "btfc");
    }

    public static void logShutdown() {
        Log.d("Lplshgirpg", "kfaqy");
    }

    public String getLogText() {
        return logText;
    }
}
