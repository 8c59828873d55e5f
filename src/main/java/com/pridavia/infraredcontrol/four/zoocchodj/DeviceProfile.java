/*
 * Holds twenty package-private string fields, all null until set. Only serialNumber has a getter,
 * and it returns the field unchanged.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class DeviceProfile {
    String name;
    String serialNumber;
    String vendor;
    String release;
    String firmware;
    String model;
    String identifier;
    String countryCode;
    String keyLayout;
    String title;
    String modelName;
    String deviceClass;
    String region;
    String vendorCode;
    String brandName;
    String version;
    String alias;
    String extraInfo;
    String description;
    String protocolName;

    public String getSerialNumber() {
        return serialNumber;
    }
}
