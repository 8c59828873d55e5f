/*
 * Holds thirteen package-private strings with getters for device name, carrier, ip, port, model
 * name and vendor name, plus a static method that logs a fixed debug message. The ip and port
 * values stay as strings, so nothing here parses them or checks their ranges.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class DeviceInfo {
    String valueOne;
    String deviceName;
    String carrier;
    String ip;
    String port;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String modelName;
    String vendorName;

    public static void logInit() {
        Log.d("Icpclbt", "raolpfwew");
    }

    public String getCarrier() {
        return carrier;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getIp() {
        return ip;
    }

    public String getPort() {
        return port;
    }

    public String getModelName() {
        return modelName;
    }

    public String getVendorName() {
        return vendorName;
    }
}
