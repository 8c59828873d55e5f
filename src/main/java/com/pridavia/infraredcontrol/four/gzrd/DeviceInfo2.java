/*
 * Plain holder of three package-visible strings, two with getters, plus static helpers that return
 * a fixed int and log one debug line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class DeviceInfo2 {
    String deviceName;
    String deviceModel;
    String deviceId;

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    /** 返回一个固定的数值。 */
    public static int getBuildId() {
        return 1000049765;
    }

    /** 输出一条调试日志。 */
    public static void logTrace() {
        Log.d("Tdjutifyhtx", "uenbtvm");
    }
}
