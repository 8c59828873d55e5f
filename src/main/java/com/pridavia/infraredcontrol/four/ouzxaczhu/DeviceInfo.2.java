/*
 * Holds eight string fields for a device, with a getter for the name, and a static method that
 * returns a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class DeviceInfo {
    String deviceName;
    String hostName;
    String firmware;
    String model;
    String serial;
    String brand;
    String location;
    String label;

    public static int defaultCode() {
        return -1029063607;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
