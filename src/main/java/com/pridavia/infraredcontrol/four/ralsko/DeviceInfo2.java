/*
 * Plain holder of device strings such as name, ids, model, firmware, serial and vendor. Only the
 * name and the id have getters, and a static method writes a debug log line without touching any
 * instance.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class DeviceInfo2 {

    /**
     * Writes one fixed message to the Android debug log under a fixed tag; it takes no input and
     * reads no fields.
     */
    public static void logDeviceEvent() {
    String TAG;
    TAG = "Wfuaf";
    Log.d(TAG, "wx");
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    String deviceName;

    String deviceId;
    String modelName;
    String firmwareVersion;
    String secondaryId;
    String primaryId;
    String serialNumber;
    String vendorName;
}
