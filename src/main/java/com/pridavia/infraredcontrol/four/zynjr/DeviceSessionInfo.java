/*
 * Groups device and session string fields with plain getters; the static logSessionMarker needs no
 * instance and writes one fixed debug line through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class DeviceSessionInfo {
    String brandName; String modelName; String sessionKey; String sessionToken; String deviceCode; String regionCode;

    public static void logSessionMarker() {
        Log.d("Abijncluvj", "gqk");
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getDeviceCode() {
        return deviceCode;
    }
}
