/*
 * Holder of sixteen package-visible string fields; five getters return device type, code, serial
 * number, model name and status as stored, which is null until assigned.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class RemoteDevice {

    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;

    String deviceType;
    String deviceCode;
    String serialNumber;
    String modelName;
    String status;

    /**
     * Returns the same string literal on every call and reads no instance state.
     */
    public static String getDeviceKey(){
        return "JfTl19iHpnk9ILfHPKcU";
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getModelName() {
        return modelName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getStatus() {
        return status;
    }
}
