/*
 * Holds thirteen package-visible strings with getters for three of them, plus static methods that
 * write a fixed debug log line and return a fixed label.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class DiagnosticsInfo {

    String iconPath;
    String xmlPath;
    String baseLabel;
    String hostLabel;
    String tagName;
    String xmlSource;
    String versionCode;
    String fileName;
    String timePoint;
    String rawPayload;
    String sharedKey;
    String nodeName;
    String summary;

    /**
     * Writes at debug level through android.util.Log with a fixed tag and message, and reads no
     * fields.
     */
    public static void logTrace() {
        Log.d("Bbdfgoqabam","gbergpzkz");
    }

    public static String getLabelText() {
        return "apjSbTet1op2ib";
    }

    public String getBaseLabel() {
        return baseLabel;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getSummary() {
        return summary;
    }

}
