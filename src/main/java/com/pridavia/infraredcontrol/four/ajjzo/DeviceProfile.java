/*
 * Plain holder of fifteen device-description strings, with getters for three of them, a static
 * method returning a fixed version number, and a static debug-log call.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class DeviceProfile {

    String version;
    String modelCode;
    String brandName;
    String category;
    String outputName;
    String deviceType;
    String inputName;
    String protocol;
    String brandCode;
    String vendor;
    String rating;
    String modelName;
    String remark;
    String memo;
    String note;

    public static int getVersionCode() {
        return 1836720070;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Writes one fixed debug-level entry through android.util.Log and reads no fields, so it can
     * run before any profile exists.
     */
    public static void logDebug() {
        Log.d("Rsbyqhksfuf", "di");
    }
}
