/*
 * Plain holder of nine package-visible string fields, three returned unchanged by getters, plus a
 * static method that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class TraceRecord {

    String sessionId;
    String userName;
    String startTime;
    String endTime;
    String statusText;
    String errorCode;
    String traceTag;

    String sourceName;
    String detail;

    public static void logTrace() {
        Log.d("Wrkbqqab", "ry");
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getTraceTag() {
        return traceTag;
    }

}
