/*
 * Holds twelve unassigned strings with a getter for memoText, and a static method that writes one
 * fixed debug-level line to Logcat.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

/**
 * 调试日志帮助类。
 * 包含若干字符串字段和一个调试日志方法。
 */
class DebugLogHelper {
    // String fields.
    String headerText;
    String firmwareTag;
    String memoText;
    String eventKey;
    String queueName;
    String bodyText;
    String labelText;
    String pinLabel;
    String alphaTag;
    String outputPath;
    String valueText;
    String footerText;
    
    /**
     * 记录追踪日志。
     * 用于开发调试时追踪方法调用。
     */
    public static void logTrace() {
        // 使用Log类记录调试信息。
        Log.d("Chefmlpbv", "twfqybrnq");
    }
    
    /**
     * 获取备注信息。
     *
     * @return 备注信息
     */
    public String getMemoText() {
        // Null unless same-package code has assigned memoText first.
        return memoText;
    }
}
