/*
 * Holds package-visible string fields with a getter for statusCode only, plus static helpers: one
 * returns a fixed string, the other writes one debug entry to the Android log.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class RemoteConfig {
    String sourceLabel;
    String retryTag;
    String deviceLabel;
    String sessionTag;
    String targetLabel;
    String statusCode;
    String hintText;
    String bufferText;
    public static String getOpaqueBlob() { return "6mnvIYtnnuoKWYBGLzZuiSd131vj8re2e2kdTOEJ4tf03NvglRjuJEqRNZBey4e962GS4"; }
    public static void logTrace() { Log.d("Egsgqqwtptx", "zdh"); }
    public String getStatusCode() { return statusCode; }
}
