/*
 * Holds device record strings and exposes two of them through getters. Two static methods write
 * fixed debug lines under the same tag.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class DeviceRecord {
    String statusCode;
    String modelName;
    String sourceName;
    String wifiPassword;
    String wifiName;
    String category;

    public static void logPrimary() {
        String tag = "Krfdv";
        String msg = "jxr";
        Log.d(tag, msg);
    }

    public String getCategory() {
        return category;
    }

    /**
     * Shares its tag with logPrimary, so both entries can be filtered together in logcat, and
     * differs only in the message.
     */
    public static void logSecondary() {
        String tag = "Krfdv";
        String msg = "bcpyhkuw";
        Log.d(tag, msg);
    }

    public String getSourceName() {
        return sourceName;
    }
}
