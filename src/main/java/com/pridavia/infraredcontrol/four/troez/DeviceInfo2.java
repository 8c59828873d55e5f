/*
 * Plain holder of eleven string fields about a device, set directly within the package; getters
 * return four of them unchanged.
 */
package com.pridavia.infraredcontrol.four.troez;

class DeviceInfo2 {
   String deviceType;
    String modelName;
    String serialId;
    String vendor;
    String pairingCode;
    String timestamp;
    String location;
    String channel;
    String status;
    String category;
    String ps;

    /**
     * Returns one fixed int on every call; no field feeds into it.
     */
    public static int getBuildNumber(){
        return  2102907053;
    }

    public String getModelName() {
        return modelName;
    }

    public String getStatus() {
        return status;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getPs() {
        return ps;
    }
}
