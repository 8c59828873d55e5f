/*
 * Holds nine device-description strings set directly by package code; only modelName has a getter,
 * and it returns null until that field is set.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class RemoteDeviceInfo {

    String kernelVersion;
    String firmwareTag;
    String manufacturer;
    String buildFlavor;
    String serialNumber;
    String hardwareRev;
    String bootLoader;
    String macAddress;
    String modelName;

    public String getModelName() {
        return modelName;
    }

}
