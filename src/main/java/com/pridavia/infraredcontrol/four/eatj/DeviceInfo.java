/*
 * Plain holder for a device's model, code, brand and imei strings; only imei and brand have
 * getters.
 */
package com.pridavia.infraredcontrol.four.eatj;

class DeviceInfo {
    String model;
    String code;
    String brand;
    String imei;

    public String getImei() {
        return imei;
    }

    public String getBrand() {
        return brand;
    }
}
