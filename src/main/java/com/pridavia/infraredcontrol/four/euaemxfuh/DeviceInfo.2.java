/*
 * Holds thirteen package-access string fields, three of them exposed through getters, plus two
 * static helpers that touch no instance state.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.util.Log;

class DeviceInfo {
    String deviceName;
    String deviceModel;
    String deviceId;
    String stringFour;
    String stringFive;
    String stringSix;
    String stringSeven;
    String stringEight;
    String stringNine;
    String stringTen;
    String stringEleven;
    String stringTwelve;
    String stringThirteen;

    /**
     * Writes the same fixed debug message to the Android log on every call.
     */
    public static void logMarker() {
        Log.d( "Kinp", "pas" );
    }

    public static int getCodeFour() {
        return -556803806;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
