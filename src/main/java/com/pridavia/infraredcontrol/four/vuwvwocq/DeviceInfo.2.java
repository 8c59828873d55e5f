/*
 * Holds eight string fields about a device. The getters for name, firmware and address return them
 * as stored, and each is null until set. Two static methods return constant strings without
 * touching instance state.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class DeviceInfo {

    String alias;
    String firmware;
    String name;
    String flag;
    String extra;
    String region;
    String address;
    String path;

    public static String getVendor() {
        return "JzQv601Fq5siptrHfy1Kh1kC3LU0";
    }

    public static String getRegionCode() {
        return "nQc1BIrV2KWhZ1pYmhlJAHKA9yZQcI3cuupYKuCfDw6LbgbUa0pQUAbLagtH1fBVhtfuPiE5UVg378sZFPtkEeCrfc4vKa";
    }

    public String getName() {
        return name;
    }

    public String getFirmware() {
        return firmware;
    }

    public String getAddress() {
        return address;
    }
}
