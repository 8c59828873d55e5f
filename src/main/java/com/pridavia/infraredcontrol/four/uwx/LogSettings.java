/*
 * Declares seven package-visible string fields for logging settings. Two static helpers need no
 * instance: one returns a fixed int, and the other writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class LogSettings {

    String logTag;

    String logLevel;

    String logMessage;

    String logFile;

    String logSource;

    String logOutput;

    String logCount;


    public static int logVersion() {
        return 1942782090;
    }


    /**
     * Writes a fixed tag and message at debug level through android.util.Log. It ignores the
     * logTag and logMessage fields.
     */
    public static void logDebugPing() {
        Log.d("Edis", "drkuiy");
    }


}
