/*
 * Holds twelve status values, all stored as strings even where the names suggest numbers, four of
 * them exposed through getters, plus two static helpers.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class RemoteStatus {

    String networkName;
    String uptimeSeconds;
    String errorCount;
    String lastError;
    String healthState;
    String batteryState;
    String ipAddress;
    String signalStrength;
    String connectionType;
    String linkQuality;
    String latencyMs;
    String buildLabel;

    /**
     * Returns the same literal on every call, independent of any instance.
     */
    public static String getStatusKey() {
        return "LKJAGPSoZC7kwugQl876aUHIfGKij1r4tzH4jDmtGxTLYmgw";
    }

    /**
     * Writes one fixed debug-level message under a fixed tag on each call.
     */
    public static void logStatusUpdate() {
        Log.d("Zfccy", "ncj");
    }

    /**
     * Getters return fields unchanged, null until assigned.
     */
    public String getConnectionType() {
        return connectionType;
    }

    public String getBatteryState() {
        return batteryState;
    }

    public String getHealthState() {
        return healthState;
    }

    public String getErrorCount() {
        return errorCount;
    }

}
