/*
 * Holds fourteen string fields describing a server, a user session and a device, with getters for
 * the server URL and user token. Two static methods each write one fixed debug log line and need
 * no instance.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class DeviceProfile {

    /**
     * Static, so it reads no field and can run before any DeviceProfile exists.
     */
    public static void logStartupTrace() {
        Log.d("Zezxtse", "mznqknd");
    }

    String serverUrl;
    String apiKey;
    String userToken;
    String deviceName;
    String deviceModel;
    String firmwareVersion;
    String sessionId;
    String regionCode;
    String timeZone;

    public String getServerUrl() {
        return serverUrl;
    }

    public String getUserToken() {
        return userToken;
    }

    String serialNumber;
    String locale;
    String deviceType;
    String channelName;
    String accessCode;

    /**
     * Uses the same log tag as logStartupTrace, so both entries can be filtered together.
     */
    public static void logPrimeTrace() {
        Log.d("Zezxtse", "prmmly");
    }
}
