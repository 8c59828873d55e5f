/*
 * Holds fourteen string fields describing a device and exposes statusCode and recordLabel. A
 * static method returns one fixed int.
 */
package com.pridavia.infraredcontrol.four.wq;

class DeviceRecord {
    String deviceType;
    String serialNumber;
    String statusCode;
    String protocolVersion;
    String connectionState;
    String batteryLevel;
    String modelName;
    String firmwareTag;
    String deviceFlags;
    String manufacturer;
    String recordLabel;
    String ownerName;
    String hardwareRev;
    String locale;

    /**
     * Returns the same negative constant on every call. Nothing is computed or read from fields.
     */
    public static int getRecordSeed() {
        return -2130296520;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getRecordLabel() {
        return recordLabel;
    }
}
