/*
 * Carries device strings with two getters and a static fixed integer code.
 */
package com.pridavia.infraredcontrol.four.uwx;

class DeviceInfo2 {
    String serialNumber;
    String firmwareVersion;
    String value;

    /**
     * Returns the same constant on every call; nothing here derives it.
     */
    public static int defaultCode() { return -546552472; }

    public String getFirmwareVersion() { return firmwareVersion; }

    public String getValue() {
        return value;
    }
}
