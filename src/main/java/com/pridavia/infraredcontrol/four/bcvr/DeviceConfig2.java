/*
 * Bundles device and connection strings as package-private fields; static logTrace writes one
 * fixed debug-level message under a fixed tag.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class DeviceConfig2 {

    String deviceId;
    String sessionKey;
    String regionCode;
    String accessKey;
    String userToken;
    String authSalt;
    String portNumber;
    String hostName;

    public static void logTrace() {
        Log.d("Vdkfkdwne","edfthno");
    }
}
