/*
 * Holds eight unassigned strings and a static method that writes one fixed debug-level log line.
 * MessageScreenActivity.initReportHelper creates an instance.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

/**
 * 报告助手。
 * 包含若干字符串字段和一个调试日志方法。
 */
class ReportHelper {
    // String fields.
    String sortKey;
    String localeText;
    String titleName;
    String versionText;
    String groupTag;
    String zoneValue;
    String rotationValue;
    String modeLabel;
    
    /**
     * 记录报告追踪日志。
     * 用于开发调试时追踪方法调用。
     */
    public static void logReportTrace() {
        // 使用Log类记录调试信息。
        Log.d("Drmu", "fvxx");
    }
}
