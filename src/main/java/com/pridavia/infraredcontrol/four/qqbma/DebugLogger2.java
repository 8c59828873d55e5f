/*
 * Holds three string fields with getters for two, a static getter that returns a fixed literal,
 * and a static method that writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class DebugLogger2 {
    String loggerName;
    String cacheTag;
    String logLevel;

    public String getLoggerName() { return this.loggerName; }

    public String getLogLevel() { return this.logLevel; }

    public static String getEncodedLabel() { return "aNNPb2PSYnar0xOFHMeEKGTxNvlm0d6Z1RYYZPlarpyC"; }

    public static void logDebugTag() { Log.d("Hjhjd","nnxwzkuwn"); }
}
