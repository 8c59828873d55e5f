/*
 * Holds device-description string fields. Only the device id has a getter; the other fields are
 * reached directly within the package.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteDeviceInfo {
    String manufactureDate;
    String deviceId;
    String status;
    String modelNumber;
    String vendorName;
    String hardwareRevision;
    String firmwareVersion;
    String productCode;
    String buildFlags;
    String vendorId;
    String checksum;

    public String getDeviceId() {
        return deviceId;
    }
}
