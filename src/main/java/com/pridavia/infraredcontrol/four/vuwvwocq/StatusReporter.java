/*
 * Keeps a label and a detail string, and offers two static methods that each write one fixed debug
 * log line under the same tag.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class StatusReporter {
    String label;
    String detail;

    public static void logStartup() {
        Log.d("Zsxfzk", "poij");
    }

    public static void logShutdown() {
        Log.d("Zsxfzk", "sxagxyl");
    }

    public String getLabel() {
        return label;
    }
}
