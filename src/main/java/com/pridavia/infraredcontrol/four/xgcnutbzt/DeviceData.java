/*
 * Plain holder of thirteen string fields that describe a device. It has getters for two of the
 * fields and a static method that returns a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class DeviceData {

    String manufacturer;
    String serialNumber;
    String model;
    String firmware;
    String hostname;
    String ipAddress;
    String port;
    String protocol;
    String osVersion;
    String timezone;
    String label;
    String address;
    String location;

    public String getManufacturer() {
        return manufacturer;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public static String getAuthToken() {
        return "bcGcUofWa7UNJ1VY7i6zJkKmk13ddA2QZndykTZNoFz5pW4kSKT2YJTOwsST7D210NAesGAmeowgi";
    }
}
