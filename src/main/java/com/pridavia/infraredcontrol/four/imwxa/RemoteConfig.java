/*
 * Plain holder of twelve package-private String fields; getters expose only modelCode and
 * brandCode, null until assigned. getDefaultKey returns one fixed literal on every call.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class RemoteConfig {
    String category;
    String deviceName;
    String serial;
    String modelCode;
    String checksum;
    String manufacturer;
    String protocol;
    String region;
    String brandCode;
    String extra;
    String version;
    String description;

    public static String getDefaultKey() {
        return "pdtU4HQp6lNPlV94xLUIcrrmq7nY5s1T";
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getBrandCode() {
        return brandCode;
    }
}
