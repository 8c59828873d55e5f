/*
 * Carries six device-describing string fields, four of them exposed through plain getters that
 * return null until assigned.
 */
package com.pridavia.infraredcontrol.four.zne;

class DeviceHolder {
    String vendor;
    String firmware;
    String modelName;
    String serialId;
    String sessionId;
    String device;

    /**
     * Static, so it needs no instance; it returns the same int literal on every call.
     */
    public static int getVersionCode() {
        return 594125138;
    }

    public String getVendor() {
        return vendor;
    }

    public String getModelName() {
        return modelName;
    }

    public String getFirmware() {
        return firmware;
    }

    public String getDevice() {
        return device;
    }
}
