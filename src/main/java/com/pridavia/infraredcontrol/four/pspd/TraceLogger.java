/*
 * Sixteen string fields, two getters that return fields unchanged, and one static method that
 * writes a fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class TraceLogger {
    String homePage;
    String deviceTitle;
    String groupName;
    String privacy;
    String resultStatus;
    String ringName;
    String flagValue;
    String userState;
    String lastPage;
    String outputMode;
    String lastCommand;
    String clientId;
    String sessionNonce;
    String yieldValue;
    String userId;
    String optionLabel;

    /**
     * Writes the same debug-level message under a fixed tag on each call.
     */
    public static void logTrace() {
        Log.d("Plxqgwjuhp", "tt");
    }

    public String getDeviceTitle() {
        return deviceTitle;
    }

    public String getGroupName() {
        return groupName;
    }
}
