/*
 * Plain holder of package-private String fields, readable through three getters, plus a static
 * method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.screens;

class DeviceRecord {

    String deviceName;
    String deviceKey;
    String deviceModel;
    String pathValue;

    String vendorCode;
    String typeName;
    String sourceName;
    String tagName;

    String pinCode;
    String zoneLabel;
    String versionText;
    String uploadPath;

    String altName;
    String zoneName;
    String serialNumber;
    String modelName;
    String macAddress;
    String statusCode;
    String wifiPassword;

    /**
     * Returns null until code in this package assigns deviceName.
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Static, so it needs no instance; each call returns the same literal.
     */
    public static int versionCode() {
        return 430037993;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public String getUploadPath() {
        return uploadPath;
    }
}
