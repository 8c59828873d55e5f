/*
 * Data holder of string fields that stay null until assigned directly within the package; four of
 * them have getters that return the stored value.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class DeviceRecord {
    String hoopMark;
    String wheelLevel;
    String labelText;
    String pairDevice;
    String gearCode;
    /**
     * Logs a fixed debug message via android.util.Log; it is static, so no instance is needed.
     */
    public static void logTrace() {
        Log.d("Jmabmr", "qfa");
    }
    String nodeCount;
    String modeTag;
    String value;

    DeviceRecord() {}

    public String getGearCode() {
        return gearCode;
    }
    public String getLabelText() {
        return labelText;
    }
    public String getPairDevice() {
        return pairDevice;
    }

    public String getValue() {
        return value;
    }
}
