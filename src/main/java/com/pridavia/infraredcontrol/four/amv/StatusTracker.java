package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

/**
 * Holds sixteen package-visible String fields, with getters only for lastUpdate and status.
 * Counters such as retryCount are Strings too, so they carry text rather than numbers. Two static
 * helpers return fixed text and write a fixed log line.
 */
class StatusTracker {
    String ready;
    String busy;
    String connected;
    String errorCode;
    String lastError;
    String statusText;
    String state;
    String message;
    String progress;
    String startTime;
    String elapsed;
    String tag;
    String spinCount;
    String retryCount;
    String lastUpdate;
    String status;

    /**
     * Static; every call returns the same fixed text.
     */
    public static String getDefaultPayload() {
        return "uAjZbKRmevmu3ER0918Mu9muTC6VH2dCrv5asmUo6jEK0lcijVxw8tTnRh04a5EImaUZyC9y1ILwUB2VTFd1vesBPWmGlk3c";
    }

    /**
     * Writes a debug-priority entry with a fixed tag and message to the Android log on each call.
     */
    public static void logReset() {
        Log.d("Vnjsmfetnq", "ujjpu");
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public String getStatus() {
        return status;
    }
}
