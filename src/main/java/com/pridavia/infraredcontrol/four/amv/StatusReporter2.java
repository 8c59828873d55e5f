/*
 * Holds three string fields, exposes two of them through getters, and has a static method that
 * logs one fixed debug message.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class StatusReporter2 {
    String zoneId;
    String groupName;
    String logLevel;

    public static void logInfo() {
        Log.d("Jznu", "bhvpqts");
    }

    public String getGroupName() {
        return groupName;
    }

    public String getZoneId() {
        return zoneId;
    }
}
