/*
 * A plain holder of device string fields, plus two static methods that each return a fixed int
 * constant, independent of any instance or field value.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class DeviceInfo {
    String oemKey;
    String vendorId;
    String macAddress;
    String userAgent;
    String deviceName;
    String saltValue;
    String modelCode;
    String mirrorToken;
    String dbPath;
    String mainToken;

    public static int maxRetries() {
        return -1157029987;
    }

    public static int baseCode() {
        return 1930372258;
    }
}
