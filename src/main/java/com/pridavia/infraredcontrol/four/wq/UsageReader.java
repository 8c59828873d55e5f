/*
 * Stores eight usage statistics as strings rather than numbers, so any arithmetic on them needs
 * parsing first. Five of the fields have getters, and a static method writes a fixed debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class UsageReader {
    String totalTime;
    String sessionCount;
    String lastUsed;
    String bytesRead;
    String peakUsage;
    String errorCount;
    String averageUsage;
    String usage;

    public static void logRead() {
        Log.d("Fhuevodhspq", "plak");
    }

    public String getSessionCount() {
        return sessionCount;
    }

    public String getLastUsed() {
        return lastUsed;
    }

    public String getPeakUsage() {
        return peakUsage;
    }

    public String getAverageUsage() {
        return averageUsage;
    }

    public String getUsage() {
        return usage;
    }
}
