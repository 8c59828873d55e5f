/*
 * Carries ten package-private String fields, none assigned here, and exposes timestamp and
 * severity through getters that return null until set. Its static members return a fixed int and
 * log one fixed line.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class ErrorInfo {
    String reason;
    String detail;
    String source;
    String timestamp;
    String level;
    String origin;
    String category;
    String severity;
    String locale;
    String message;
    /**
     * Returns the same literal on every call, independent of any field.
     */
    public static int getErrorCode() {
        return 1755065548;
    }
    public String getTimestamp() {
        return timestamp;
    }
    public String getSeverity() {
        return severity;
    }
    public static void logFlush() {
        Log.d("Vsqbosvg", "brwpyp");
    }
}
