/*
 * Groups nine device description strings that package code assigns directly. Static helpers return
 * a fixed build number and write one fixed debug log line, and three getters expose id, serial and
 * token.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class DeviceInfo2 {
    String deviceId;
    String serial;
    String model;
    String osName;
    String locale;
    String manufacturer;
    String token;
    String carrier;
    String region;

    public static int buildNumber(){
        return 70840706;
    }
    public static void logInit(){
        Log.d("Sfwgu", "ngzgzi");
    }
    public String getDeviceId() {
         return deviceId;
    }

    public String getSerial() {
         return serial;
    }

    public String getToken() {
         return token;
    }
}
