/*
 * Holder for device model and serial strings with three getters and a static logDevice that writes
 * one fixed debug-level entry.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class DeviceInfo3 {
    String serial;
    String model;
    String brand;
    String modelCode;
    String serialNumber;
    String firmwareCode;

    public static void logDevice() {
        Log.d("Lrpcznizp", "dpb");
    }

    public String getModel() {
        return model;
    }

    /**
     * serial and serialNumber are separate fields; this returns only serial.
     */
    public String getSerial() {
        return serial;
    }

    public String getModelCode() {
        return modelCode;
    }

}
