/*
 * Holds fourteen string fields, with getters for three of them, and a static method that writes
 * one fixed debug message to the Android log.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class LogHelper2 {
    String owner;
    String serial;
    String label;
    String hostName;
    String status;
    String notes;
    String description;
    String path;
    String region;
    String url;
    String group;
    String alias;
    String password;
    String records;

    public String getSerial() {
        return serial;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Static and reads no fields, so it can be called without an instance; it writes one fixed
     * message under a fixed tag at debug level.
     */
    public static void logTrace() {
        Log.d("Qzfbbyhht", "ktmt");
    }

    public String getRecords() {
        return records;
    }

}
