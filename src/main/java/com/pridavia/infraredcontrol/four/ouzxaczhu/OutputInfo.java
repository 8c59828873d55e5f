/*
 * Holds six string fields and exposes getters for the output label and API host. It also has
 * static helpers that return a fixed int and write one debug log entry.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class OutputInfo {
    String token;
    String buildTag;
    String apiHost;
    String checkCode;
    String deviceName;
    String outputLabel;

    public static int sentinelCode() {
        return -1149438508;
    }

    /**
     * Writes through android.util.Log at debug level, with a fixed tag and message.
     */
    public static void logStartup() {
        Log.d("Weav", "qeftof");
    }

    public String getOutputLabel() {
        return this.outputLabel;
    }

    public String getApiHost() {
        return this.apiHost;
    }
}
