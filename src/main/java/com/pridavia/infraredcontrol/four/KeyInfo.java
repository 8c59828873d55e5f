/*
 * Plain holder of seven package-visible string fields, with getters for serialNumber and modelCode
 * and two static methods that each return a fixed string.
 */
package com.pridavia.infraredcontrol.four;

class KeyInfo {


    String region;
    String label;
    String serialNumber;
    String modelCode;
    String port;


    String version;

    String value;

    public static String getPrimaryValue() {
        return "ZyWlebDHbHJoCfYuG8cAM";
    }

    public static String getSecondaryValue() {
        return "9YjoJ7ZtCqY2HG5FgfZjAlxGovOx";
    }
    public String getSerialNumber() {
        return serialNumber;
    }
    public String getModelCode() {
        return modelCode;
    }

}
