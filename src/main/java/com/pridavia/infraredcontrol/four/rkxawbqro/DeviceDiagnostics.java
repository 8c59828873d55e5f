/*
 * Holds eleven device and user fields as Strings, with a getter only for platform, plus two static
 * methods that each write one fixed debug line to Logcat.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class DeviceDiagnostics {
    String deviceId;
    String deviceModel;
    String osVersion;
    String appVersion;
    String platform;
    String carrier;
    String locale;
    String networkType;
    String userName;
    String passwordHash;
    String serialNumber;

    /**
     * Both log methods use the same tag, so filtering Logcat on that tag shows the two steps
     * together in call order.
     */
    public static void logStepOne() {
        Log.d("Kpogzvzcz", "jvvchlo");
    }

    public static void logStepTwo() {
        Log.d("Kpogzvzcz", "yymdim");
    }

    public String getPlatform() {
        return platform;
    }
}
