/*
 * Holds ten package-private string fields with no getters, plus two static members: getVersionCode
 * returns one constant negative int, and logStartup writes a debug log line.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class RemoteHeaderStore {

    String appName;
    String appVersion;
    String buildTag;
    String sdkName;
    String vendor;
    String brand;
    String deviceId;
    String locale;
    String region;
    String regionCode;


    public static int getVersionCode() {
        return -1435639531;
    }


    public static void logStartup() {
        Log.d("Mqihjawwkuf", "hgpbnsi");
    }

}
