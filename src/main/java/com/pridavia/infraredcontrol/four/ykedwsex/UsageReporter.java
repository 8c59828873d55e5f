/*
 * Holds package-private string fields, with getters only for reportId and report. A static method
 * writes one fixed debug-level entry to the Android log.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class UsageReporter {

    String eventType;

    String deviceName;

    String userAgent;

    String deviceModel;

    String version;

    String region;

    String payload;

    String timestamp;

    public String getReportId() {
        return reportId;
    }

    String locale;

    String reportId;

    String report;

    /**
     * Static, so it needs no instance, and it writes the same tag and message on every call.
     */
    public static void logUsage() {
        Log.d("Uyktmljx", "uotqugg");
    }

    public String getReport() {
        return report;
    }
}
