/*
 * Holds twelve string fields and two static helpers: one returns a fixed string, and the other
 * writes a fixed line to the Android log.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class DebugLogger {
    String roomName;
    String refToken;
    String queryText;
    String dialogTitle;
    String hashValue;
    String itemLabel;
    String listKey;
    String wifiKey;
    String hookName;
    String tagName;
    String entryName;
    String grantKey;

    public static String getConstantText() {
        return "rzTcjmw6g8ZW34IYb6y1mpEHSrPqUFw4HrZR9wyu2kScPF9hFOjWFsku2M";
    }

    /**
     * Log.d writes at debug priority under the given tag, so the line appears in logcat only when
     * debug output is not filtered.
     */
    public static void logMessage() {
        Log.d("Gfkrvf", "mn");
    }
}
