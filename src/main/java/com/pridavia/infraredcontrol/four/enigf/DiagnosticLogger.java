/*
 * A holder of string fields with getters for level and log message. logDiagnostic is static and
 * writes one fixed debug entry to the Android log without reading any field.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class DiagnosticLogger {
    String prefix;
    String suffix;
    String buffer;
    String tag;
    String host;
    String port;
    String path;
    String retries;
    String timeout;
    String mode;
    String level;
    String format;
    String output;
    String logMessage;

    public static void logDiagnostic() {
        Log.d("Arzkktach", "pbqqrjchg");
    }

    public String getLevel() {
        return this.level;
    }

    public String getLogMessage() {
        return this.logMessage;
    }
}
