/*
 * Holds eighteen package-private trace string fields with no accessors, plus a static method that
 * writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class TraceLogger {
    String traceStart;
    String traceKey;
    String traceLevel;
    String traceTag;
    String traceGroup;
    String traceOwner;
    String traceDetail;
    String traceCount;
    String traceStatus;
    String traceEnd;
    String traceName;
    String traceId;
    String traceSource;
    String traceFile;
    String traceFormat;
    String traceNode;
    String traceMarker;
    String traceHandle;

    /**
     * Uses Android's Log.d with a constant tag and message, so its output is the same on every
     * call.
     */
    public static void logTraceMessage() {
        Log.d("Fwcklk", "jchwtk");
    }
}
