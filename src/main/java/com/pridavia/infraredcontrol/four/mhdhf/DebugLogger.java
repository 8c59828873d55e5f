/*
 * Bundles five package-private string fields and two instance getters with two static helpers, one
 * returning a fixed string and one writing a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class DebugLogger {
    String keyName;
    String signature;
    String accessToken;
    String webPath;
    String logValue;

    public static String getDefaultKey() {
        return "LAORY8qdAUgeaxtWDOBZCvU5kEKzNd4FlYBc4N";
    }

    public String getSignature() { return signature; }

    /**
     * Logs at debug level through Android's Log with a constant tag and message, so every call
     * writes an identical line.
     */
    public static void logMessage() {
        Log.d("Qacylr", "uej");
    }

    public String getLogValue() { return logValue; }
}
