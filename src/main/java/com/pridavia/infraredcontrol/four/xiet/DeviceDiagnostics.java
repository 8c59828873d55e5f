/*
 * Groups sixteen package-visible string fields with two static helpers. computeCode returns the
 * same constant on every call, and logTrace writes one fixed debug line through Log.d.
 * getSessionId returns the sessionId field as stored, which is null until it is assigned.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class DeviceDiagnostics {
    String syncToken;
    String displayName;
    String quality;
    String resultCode;
    String sessionId;
    String keyHash;
    String enabled;
    String remoteLabel;
    String counter;
    String retries;
    String outputPrefix;
    String description;
    String tag;
    String comment;
    String detail;
    String shortCode;
    public static int computeCode() {
        return 1058663269;
    }
    public static void logTrace() {
        Log.d("Cqsulfm", "veihec");
    }
    public String getSessionId() {
        return sessionId;
    }
}
