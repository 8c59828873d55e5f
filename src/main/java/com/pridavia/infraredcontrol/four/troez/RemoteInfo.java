/*
 * Holder of seven remote-description strings; getters return serialNumber and wh unchanged.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteInfo {
    String brand;
    String model;
    String serialNumber;
    String firmware;
    String protocol;
    String regionCode;
    String wh;

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getWh() {
        return wh;
    }
}
