/*
 * Holds fifteen report and session strings, exposing three through getters, and offers a static
 * method that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class ReportEntry {
    String sessionId;
    String reportTag;
    String reportPath;
    String reportLevel;
    String reportTime;
    String reportUser;
    String reportName;
    String reportHost;
    String userAgent;
    String hostName;
    String reportThread;
    String reportCode;
    String reportSource;
    String reportMessage;
    String reportOrigin;

    public String getSessionId() { return sessionId; }

    public String getHostName() { return hostName; }

    public String getUserAgent() { return userAgent; }

    /**
     * Static, so it can be called without an instance; both the log tag and the message are fixed
     * literals.
     */
    public static void logStartup() {
        Log.d("Jfvnccfkdox", "okzyd");
    }
}
