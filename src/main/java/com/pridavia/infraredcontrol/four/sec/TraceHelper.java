/*
 * Holds trace and span strings, with getters for pageToken and traceId. A static method writes one
 * fixed Log.d entry and needs no instance.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class TraceHelper {
    String category;
    String threadName;
    String stackTrace;
    String endTime;
    String startTime;
    String parentId;
    String sourceName;
    String operation;
    String pageToken;
    String traceId;
    String level;
    String spanId;

    public static void logTrace() {
        Log.d("Capdcivdih", "wkyxg");
    }

    public String getPageToken() {
        return this.pageToken;
    }

    public String getTraceId() {
        return this.traceId;
    }
}
