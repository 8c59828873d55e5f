/*
 * Holds eighteen package-visible string fields, each null until package code assigns it. Three
 * getters return alertCode, junctionId and volumeStep as stored, and the two static helpers need
 * no instance.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class AlertInfo {
    String volumeStep;
    String sceneName;
    String rawKey;
    String rxBuffer;
    String notifyTag;
    String channelMode;
    String junctionId;
    String batteryLevel;
    String nodeName;
    String alertLabel;
    String rateCode;
    String alertLevel;
    String groupName;
    String alertCode;
    String xmlPayload;
    String alarmCode;
    String versionLabel;
    String areaName;

    /**
     * Writes one debug-level entry with a fixed tag and message to the Android log, whatever the
     * fields hold.
     */
    public static void logNotice() { Log.d("Elxuw", "nyrln"); }
    /**
     * Returns the same negative constant on every call.
     */
    public static int getMaxRetry() { return -1541388257; }

    public String getAlertCode() { return alertCode; }
    public String getJunctionId() { return junctionId; }
    public String getVolumeStep() { return volumeStep; }
}
