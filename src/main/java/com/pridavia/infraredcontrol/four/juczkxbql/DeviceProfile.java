/*
 * A plain holder of fifteen package-visible string fields, with getters for three of them (model
 * name, brand name and device key).
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class DeviceProfile {
    String brandName;
    String modelName;
    String gatewayAddress;
    String macAddress;
    String portNumber;
    String channelName;
    String ownerName;
    String deviceKey;
    String fwVersion;
    String lastSeen;
    String regionCode;
    String yieldFlag;
    String batchTag;
    String firmwareTag;
    String displayTag;

    /**
     * Returns the same constant on every call and reads no instance state.
     */
    public static int getRevisionCode() {
        return -649456787;
    }

    public String getModelName() {
        return modelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getDeviceKey() {
        return deviceKey;
    }
}
