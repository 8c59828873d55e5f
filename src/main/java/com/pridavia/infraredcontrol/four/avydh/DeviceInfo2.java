/*
 * Holds ten String fields about a device, which same-package code assigns directly, with getters
 * for three of them. getStatusCode returns a fixed int that depends on no field.
 */
package com.pridavia.infraredcontrol.four.avydh;

class DeviceInfo2 {

    String deviceKind;
    String protocolName;
    String batteryLevel;
    String signalLevel;
    String sensorType;
    String networkMode;
    String sampleRate;
    String deviceVendor;
    String powerState;
    String wakeLock;

    /**
     * Static, so callers need no instance, and it returns the same literal on every call.
     */
    public static int getStatusCode() {
        return -266861318;
    }

    public String getDeviceKind() {
        return deviceKind;
    }

    public String getDeviceVendor() {
        return deviceVendor;
    }

    public String getProtocolName() {
        return protocolName;
    }
}
