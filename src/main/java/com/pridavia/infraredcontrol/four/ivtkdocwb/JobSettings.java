/*
 * Data holder of fifteen package-private strings with two getters, plus two static helpers that
 * need no instance.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class JobSettings {

    String adUnit;
    String groupKey;
    String startTime;
    String shareLink;
    String queueName;
    String channelKey;
    String xmlFile;
    String bundleName;
    String jobId;
    String pathPrefix;
    String extraOptions;
    String packageTag;
    String yAxisLabel;
    String regionCode;
    String notes;

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public static void logTrace() {
        Log.d("Taioh", "golewbisi");
    }

    /**
     * Returns the same constant on every call, independent of any field.
     */
    public static int getRetryLimit() {
        return 240631960;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public String getStartTime() {
        return startTime;
    }
}
