/*
 * Holds three status strings, two of them behind getters, plus static helpers that return a fixed
 * status code and write one debug log line; retryCount is kept as text, not a number.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class DeviceStatus {
    String deviceState;
    String lastSeen;
    String retryCount;

    public String getDeviceState() { return deviceState; }

    public String getLastSeen() { return lastSeen; }

    public static int getStatusCode() {
        return -1074603452;
    }

    public static void logStatusCheck() {
        Log.d("Kpoljvoclk", "vh");
    }
}
