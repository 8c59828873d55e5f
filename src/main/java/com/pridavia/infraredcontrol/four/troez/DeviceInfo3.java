/*
 * Groups nine device description strings; getCode exposes only the code field, and getVersionCode
 * returns a fixed integer constant.
 */
package com.pridavia.infraredcontrol.four.troez;

class DeviceInfo3 {
    String brandid;
    String type;
    String brand;
    String model;
    String series;
    String code;
    String label;
    String serial;
    String category;

    public static int getVersionCode() {
        return 1113728201;
    }

    public String getCode() {
        return code;
    }
}
