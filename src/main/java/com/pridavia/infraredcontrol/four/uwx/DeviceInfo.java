/*
 * Holds device strings; only model has a getter, which returns null if unset.
 */
package com.pridavia.infraredcontrol.four.uwx;

class DeviceInfo {
    String token;
    String serial;
    String model;
    String firmware;
    String brand;
    String region;
    public String getModel() { return model; }
}
