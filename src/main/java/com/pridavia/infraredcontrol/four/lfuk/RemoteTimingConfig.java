/*
 * Keeps timeout, retry and label settings as strings rather than numbers, so any caller needing a
 * duration or count must parse the text and handle null. Four getters expose selected fields
 * unchanged. A static method logs a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class RemoteTimingConfig {
    String retryCount;
    String installerId;
    String readTimeout;
    String firmwareName;
    String retryInterval;
    String mountPoint;
    String connectTimeout;
    String writeTimeout;
    String deviceLabel;
    String timingValue;

    /**
     * Emits the same fixed debug message on each call and touches no instance fields.
     */
    public static void logInit() {
        Log.d("Brjga", "gtpbp");
    }

    public String getRetryInterval() {
        return retryInterval;
    }

    public String getDeviceLabel() {
        return deviceLabel;
    }

    public String getFirmwareName() {
        return firmwareName;
    }

    public String getTimingValue() {
        return timingValue;
    }
}
