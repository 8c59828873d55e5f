/*
 * Carries eight String fields, exposes four of them through plain getters, and offers a static
 * method that returns a fixed literal without touching any instance state.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteDeviceInfo {
    String vendorName;
    String modelFamily;
    String countryCode;
    String serial;
    String firmwareVersion;
    String region;
    String remark;
    String extraInfo;

    /**
     * Static, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getFixedText() {
        return "g9INWG47qMHD4xm8Vjhkv1ZM0Zc2M9EPrPVAZ";
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getModelFamily() {
        return modelFamily;
    }

    public String getRegion() {
        return region;
    }
}
