/*
 * Data holder with nine string fields, getters for four of them, and a static method returning a
 * fixed int.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class DeviceSpec {

    String code;
    String extra;
    String firmware;
    String modelName;
    String serialNumber;
    String hint;
    String regionCode;
    String kind;
    String auxCode;

    /**
     * The constant is negative and the same on every call.
     */
    public static int getRevision() {
        return -733668977;
    }

    public String getModelName() {
        return modelName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getFirmware() {
        return firmware;
    }

    public String getRegionCode() {
        return regionCode;
    }
}
