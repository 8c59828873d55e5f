/*
 * Holds fourteen string fields, with getters for three of them. Two static methods each write one
 * fixed debug message under the same literal tag; neither reads any field.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class DebugLogger3 {
    String channelCode;
    String keyCode;
    String volumeLevel;
    String checkCode;
    String flagValue;
    String bufferSize;
    String retryCount;
    String dataPayload;
    String buffer;
    String logTag;
    String sourceId;
    String versionTag;
    String deviceName;
    String hostName;

    /**
     * Static, so it can be called without an instance. It logs at debug level through
     * android.util.Log.
     */
    public static void logFirstEvent() {
        Log.d("Tegolxjul", "dlmrhfb");
    }

    public static void logSecondEvent() {
        Log.d("Tegolxjul", "xanqrn");
    }

    public String getDataPayload() {
        return dataPayload;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getHostName() {
        return hostName;
    }
}
