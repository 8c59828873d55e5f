/*
 * Holds twelve package-visible string fields that callers assign directly. Five of them have
 * getters, and each getter returns its field as it is, so a field never assigned comes back null.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class DeviceProfile2 {

    String key;


    String model;


    String serial;


    String notes;


    String region;


    String code;


    String port;


    String displayName;


    String path;


    String url;


    String host;

    String profileName;


    /**
     * This is a static method, so it gives the same constant with or without an instance.
     */
    public static int getBuildNumber() {
        return 200733428;
    }


    public String getDisplayName() {
        return displayName;
    }


    public String getModel() {
        return model;
    }


    public String getSerial() {
        return serial;
    }


    public String getRegion() {
        return region;
    }


    public String getProfileName() {
        return profileName;
    }
}
