/*
 * Keeps diagnostic strings in package-private fields with two getters, plus static helpers that
 * log a fixed debug line and return a fixed code.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class DiagnosticRecord {
    String severity;
    String context;
    String info;
    String detail;
    String source;
    String message;

    String payload;
    String reason;
    String summary;
    String stamp;
    String level;
    String origin;
    String diagnosticValue;

    /**
     * Writes one fixed message at debug level through Log.d.
     */
    public static void logTrace() {
        Log.d("Lnndgavkwco", "guvb");
    }

    public static int getStatusCode() {
        return -429020570;
    }

    public String getSeverity() {
        return severity;
    }

    public String getDiagnosticValue() {
        return diagnosticValue;
    }
}
