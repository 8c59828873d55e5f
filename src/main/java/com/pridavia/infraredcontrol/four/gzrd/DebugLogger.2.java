/*
 * Two static methods each write one fixed debug-level message to the Android log, both under the
 * same tag.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class DebugLogger {

    String tag;

    String stackTrace;

    String source;

    String thread;

    String level;

    String details;

    public static void logStartup() {
        Log.d("Ryrnw", "hoqpjtfdf");
    }

    public static void logCheckpoint() {
        Log.d("Ryrnw", "ort");
    }

}
