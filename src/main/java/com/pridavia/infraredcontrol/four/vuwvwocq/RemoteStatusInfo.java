/*
 * Holds three status strings, a getter for one, a fixed status code and a static method that logs
 * one fixed line.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class RemoteStatusInfo {
    String summaryText;
    String statusText;
    String detailText;

    public static int getStatusCode() {
        return 439652828;
    }

    public static void logStatus() {
        // Writes a fixed debug message; neither the instance nor statusText is involved.
        Log.d("Ziak", "zyzmyt");
    }

    public String getStatusText() {
        return statusText;
    }
}
