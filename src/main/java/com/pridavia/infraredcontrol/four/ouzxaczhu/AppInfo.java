/*
 * Holds three string fields with getters for two of them, plus a static method that writes one
 * fixed line to the debug log.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class AppInfo {

    String sessionToken;
    String firmwareVersion;
    String deviceName;

    public String getSessionToken() {
        return sessionToken;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public static void logDebug() {
        Log.d("Vapp", "mt");
    }
}
