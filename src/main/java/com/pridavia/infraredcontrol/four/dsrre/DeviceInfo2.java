/*
 * Holds eight package-private device string fields; only brandName has a getter, which returns the
 * field unchanged.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class DeviceInfo2 {
    String modelName;
    String countryCode;
    String versionName;

    String serialNumber;
    String regionCode;
    String buildTag;
    String brandName;
    String sourceTag;


    public String getBrandName() {
        return brandName;
    }
}
