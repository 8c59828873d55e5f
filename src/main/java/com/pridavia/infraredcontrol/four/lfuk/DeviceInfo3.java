/*
 * Holds fifteen device-description string fields and exposes serial and deviceCode through
 * getters. A static method returns a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class DeviceInfo3 {
    String serial;
    String model;
    String vendor;
    String ident;
    String brand;
    String code;
    String type;
    String version;
    String label;
    String name;
    String region;
    String extra;
    String tag;
    String note;
    String deviceCode;

    /**
     * Reads no instance state and returns the same literal on every call.
     */
    public static String getSecret() {
        return "iRKzo5Zp8UCV5f3WvK8R0DwgK8YZfNT4pQdu4W9wVhyZaE";
    }

    public String getSerial() {
        return serial;
    }

    public String getDeviceCode() {
        return deviceCode;
    }
}
