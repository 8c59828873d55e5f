/*
 * Plain data holder for sixteen package-private string fields describing a device, with getters
 * for five of them plus two static methods that return fixed values. The fields start as null and
 * are assigned only by same-package code.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class DeviceProfile2 {

    String serialNumber;

    String hardwareRevision;

    String region;

    String category;

    String installDate;

    String vendorName;

    String productCode;

    String firmwareLabel;

    String capabilities;

    String modelName;

    String brandName;

    String firmwareVersion;

    String supportUrl;

    String buildDate;

    String inputCount;

    String profile;

    public String getModelName() {
        return modelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Static and instance-independent; always returns the same negative integer.
     */
    public static int getFormatVersion() {
        return -2090620487;
    }

    /**
     * Static, so the returned literal does not depend on any profile field.
     */
    public static String getDefaultValue() {
        return "Ma92VMEYZpZY56WuKPhjyaFYdiS9Go79OLmDTac3nDA3q";
    }

    public String getProfile() {
        return profile;
    }

}
