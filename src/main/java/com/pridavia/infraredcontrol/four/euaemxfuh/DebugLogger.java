/*
 * Thirteen string fields, null until assigned, with getters for logTag and level; static methods
 * log one fixed debug line and return a constant.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class DebugLogger {
    /**
     * Logs under a literal tag, not the logTag field.
     */
    public static void logDebugMessage() {
        Log.d("Chkdwtu", "rb");
    }

    public static String getDefaultText() {
        return "nvbysjhvbN2cJmWbV3pdG7PDK1YSuO42UILESJBfgHbN5Fp5LSuYCnQMtR349Is25g7uPFpfFIM";
    }

    String title;
    String code;
    String level;
    String logTag;
    String message;
    String header;
    String body;
    String detail;
    String footer;
    String summary;
    String extra;
    String context;
    String label;

    public String getLogTag() {
        return logTag;
    }

    public String getLevel() {
        return level;
    }
}
