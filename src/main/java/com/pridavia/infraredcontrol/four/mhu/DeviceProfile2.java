/*
 * Holds eleven device-related string fields, null until code in this package assigns them, with
 * getters for three of them and two static methods returning fixed integers.
 */
package com.pridavia.infraredcontrol.four.mhu;

class DeviceProfile2 {
    String deviceModel;
    String deviceBrand;
    String deviceSerial;
    String deviceVendor;
    String deviceOs;
    String deviceKernel;
    String deviceHardware;
    String deviceBoard;
    String deviceFingerprint;
    String deviceTimezone;
    String deviceLocale;

    /**
     * Both static methods return compile-time constants and read nothing from the device or from
     * any field.
     */
    public static int getMinSdkVersion() { return -1287191638; }
    public static int getMaxSdkVersion() { return -1218663039; }
    public String getDeviceModel()  { return deviceModel;  }
    public String getDeviceBrand()  { return deviceBrand;  }
    public String getDeviceSerial() { return deviceSerial; }
}
