/*
 * Groups eleven package-private device description strings with no methods, so each field is null
 * until some caller sets it.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteDeviceInfo2 {
    String deviceId;
    String modelName;
    String serialNumber;
    String firmwareVersion;
    String hardwareRevision;
    String vendorName;
    String productCode;
    String regionCode;
    String macAddress;
    String buildNumber;
    String ownerName;
}
