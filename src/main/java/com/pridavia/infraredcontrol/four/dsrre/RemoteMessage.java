/*
 * Holds thirteen package-private string fields for a message and gives read access to three of
 * them through getters; two static methods return a fixed negative int and write one fixed debug
 * log line.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class RemoteMessage {

    String nickname;
    String key;
    String seriesTag;
    String zoneCode;
    String sessionId;
    String macAddress;
    String lastFrame;
    String alpha;
    String wizardStep;
    String pinCode;
    String mapKey;

    String queueName;
    String message;


    public static int getRetryCount() {
        return -4007357;
    }

    /**
     * Logs at debug priority, so the line appears only where logcat shows debug-level output.
     */
    public static void logTrace() {
        Log.d("Eihro", "gwcnz");
    }
    public String getMessage() {
        return message;
    }

    public String getKey() {
        return key;
    }

    public String getSessionId() {
        return sessionId;
    }
}
