/*
 * Fourteen package-private string fields, four of them readable through getters, and a static
 * method that writes one fixed debug line to the Android log. No method reads or formats the
 * fields, so the output of logTrace never reflects instance state.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.util.Log;

class TraceLogger {
    String sessionId;

    String requestId;

    String traceSuffix;

    String stackInfo;

    String eventName;

    String tagPrefix;

    String message;

    String userName;

    String levelName;

    String startTime;

    String payload;

    String ownerId;

    String outputPath;

    String buildTag;

    public static void logTrace() { Log.d("Lluqccrjbtd", "txabflwj"); }

    public String getSessionId() { return sessionId; }

    public String getEventName() { return eventName; }

    public String getUserName() { return userName; }

    public String getOwnerId() { return ownerId; }
}
