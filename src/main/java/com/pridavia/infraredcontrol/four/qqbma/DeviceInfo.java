/*
 * Carries twelve device-describing string fields that callers set directly, as there is no
 * constructor or setter; getters expose model, vendor and serial, a static getter returns a fixed
 * literal, and a static method writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class DeviceInfo {
    String deviceName;
    String deviceModel;
    String deviceOs;
    String deviceVendor;
    String deviceFirmware;
    String deviceSerial;
    String deviceRevision;
    String deviceRegion;
    String deviceType;
    String deviceId;
    String deviceBrand;
    String deviceBuild;

    public String getDeviceModel() { return this.deviceModel; }

    public String getDeviceVendor() { return this.deviceVendor; }

    public static String getDeviceKey() { return "D14GGQ3BoPffGGbfT0BOjSUoRbVHMPY6bZ5xOu24Z"; }

    public String getDeviceSerial() { return this.deviceSerial; }

    public static void logDeviceTag() { Log.d("Hpcdf","flezroean"); }
}
