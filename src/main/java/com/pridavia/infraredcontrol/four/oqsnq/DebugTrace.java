/*
 * Two static helpers that write fixed debug messages under one shared log tag through
 * android.util.Log.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

 class DebugTrace {

    String message;

    String tagName;

    public static void logStartup() {
        Log.d("Ssewgwef", "dffwuwz");
    }

    public static void logShutdown() {
        Log.d("Ssewgwef", "lsu");
    }
}
