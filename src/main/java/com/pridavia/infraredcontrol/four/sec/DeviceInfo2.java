/*
 * Holds four package-private string fields, all null until assigned; only deviceName is exposed,
 * through getDeviceName.
 */
package com.pridavia.infraredcontrol.four.sec;

class DeviceInfo2 {

    String code;
    String label;
    String brand;

    public String getDeviceName() {
        return deviceName;
    }

    String deviceName;

    // getVersionCode: returns the constant 94877869
    public static int getVersionCode() {
        return 94877869;
    }
}
