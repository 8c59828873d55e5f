/*
 * Holds thirteen package-private strings, a getter for statusLabel and a static method that writes
 * a fixed debug-level line under its own tag.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

/**
 * 同步日志帮助类。
 * 包含若干字符串字段和一个调试日志方法。
 */
class SyncLogHelper {
    // String fields.
    String sourceValue;
    String targetLabel;
    String stateKey;
    String groupName;
    String categoryText;
    String originTag;
    String variantName;
    String versionValue;
    String gradeValue;
    String statusLabel;
    String branchName;
    String summaryText;
    String ioLabel;
    
    /**
     * 记录追踪日志。
     * 用于调试时追踪方法调用。
     */
    public static void logSyncTrace() {
        // 使用Log类记录调试信息。
        Log.d("Djygrxl", "qkaamxet");
    }
    
    /**
     * 获取状态标签字段。
     *
     * @return 状态标签
     */
    public String getStatusLabel() {
        // Returns null until same-package code assigns statusLabel directly.
        return statusLabel;
    }
}
