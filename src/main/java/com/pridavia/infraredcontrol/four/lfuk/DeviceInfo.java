/*
 * Groups seven package-visible string fields with no code to fill them; two static helpers each
 * write one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class DeviceInfo {

    String deviceId;
    String deviceModel;
    String osVersion;
    String carrier;
    String locale;
    String timezone;
    String countryCode;

    public static void logVersion() {
        Log.d("Dkqzwwiw", "vrkhnq");
    }

    public static void logSetup() {
        Log.d("Dkqzwwiw", "zoaib");
    }
}
