/*
 * Groups the descriptive string fields for one entry and provides getters for some of them. Its
 * static helpers write a fixed debug log line and return a constant token string.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class RemoteEntry {
    String caption, title, description, region, provider, group, alias, quality, resultPath, fileName, endpoint;
    String entry;

    public String getTitle() { return title; }
    public String getFileName() { return fileName; }
    public String getCaption() { return caption; }
    public static void logOn() {
        Log.d("Rabhoqgv", "on");
    }
    /**
     * Returns the same literal on every call, independent of any instance.
     */
    public static String getToken() {
        return "8CKmqhHkwyQtsvwsIpteZwUUG7FlHgDb4aZ7VMfcEUYYf0fou";
    }

    public String getEntry() { return entry; }
}
