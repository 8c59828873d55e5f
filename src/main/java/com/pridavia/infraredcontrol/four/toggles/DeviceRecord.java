/*
 * Holds eleven package-private string fields that start null, since nothing here assigns them, and
 * four getters that return those fields as stored.
 */
package com.pridavia.infraredcontrol.four.toggles;

import android.util.Log;

class DeviceRecord {
    String deviceId;
    String accessToken;
    String userName;
    String sessionId;
    String brandName;
    String modelCode;
    String locale;
    String appVersion;
    String region;
    String checksum;
    String endpointUrl;

    public static int getVersionCode() {
        return 1421878656;
    }

    /**
     * Writes one fixed debug log entry under a fixed tag and reads none of the instance fields.
     */
    public static void logMarker() {
        Log.d("Clmezf", "kjdzaz");
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getUserName() {
        return userName;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
}
