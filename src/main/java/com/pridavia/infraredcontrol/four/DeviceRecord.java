/*
 * Groups sixteen package-private String fields with three getters and a static logger, and
 * SixButtonActivity creates one in initDeviceManager. Fields start null, and the getters return
 * them exactly as stored.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class DeviceRecord {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String fieldTwelve;
    String deviceModel;
    String deviceName;
    String serialNumber;
    String firmwareVersion;

    /**
     * 输出一条固定的调试日志。
     */
    public static void logSetupStep() {
        // Writes one fixed message at debug level through android.util.Log under a fixed tag.
        Log.d("Gontugg", "mimihtsfx");
    }

    public String getFieldOne() {
        return fieldOne;
    }

    public String getFieldFour() {
        return fieldFour;
    }

    public String getFieldTen() {
        return fieldTen;
    }
}
