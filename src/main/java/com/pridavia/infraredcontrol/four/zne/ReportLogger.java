/*
 * Holds twelve string fields, two readable through getters, plus two static methods: one writes a
 * fixed debug log line, the other returns the same literal on every call.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class ReportLogger {

    String zoneLabel;

    String hostPort;

    String headerCode;

    String logTail;

    String mimeName;

    String routeSuffix;

    String batchId;

    String jobLabel;

    String queryPrefix;

    String eventUid;

    String quotaValue;

    String report;

    public static void logEvent() {
        Log.d("Smgljtiujez", "canbnq");
    }

    /**
     * Computes nothing; each call returns the same constant string.
     */
    public static String defaultLabel() {
        return "Fn4rwf03dFlzARkUw1QN3KsSS";
    }

    public String getHeaderCode() {
        return headerCode;
    }

    public String getReport() {
        return report;
    }

}
