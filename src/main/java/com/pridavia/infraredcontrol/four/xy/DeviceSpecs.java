/*
 * Holds eleven package-private string fields, public getters for brandName and modelNumber, and
 * two static methods that each return one fixed int literal.
 */
package com.pridavia.infraredcontrol.four.xy;

class DeviceSpecs {

    String brandName;

    String modelNumber;

    String serialNumber;

    String osVersion;

    String buildNumber;

    String chipset;

    String screenSize;

    String countryCode;

    String language;

    String timezone;

    String firmware;

    /**
     * Returns the same literal on every call; it is not computed from any field.
     */
    public static int getDefaultTimeout() {
        return 1494202928;
    }

    public static int getMaxRetryCount() {
        return -1172928451;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getModelNumber() {
        return modelNumber;
    }

}
