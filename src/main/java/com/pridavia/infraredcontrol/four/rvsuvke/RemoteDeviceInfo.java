/*
 * Holds sixteen String fields, with getters for five of them, and all fields are null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class RemoteDeviceInfo {
    String alias;
    String modelName;
    String serialNumber;
    String firmware;
    String vendorId;
    String brand;
    String separator;
    String label;
    String owner;
    String category;
    String status;
    String description;
    String model;
    String groupName;
    String version;
    String deviceId;
    public String getModelName() {
        return this.modelName;
    }
    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Static and tied to no instance: it returns the same int literal on every call.
     */
    public static int getTypeId() {
        return 2126372424;
    }
    public String getFirmware() {
        return this.firmware;
    }
    public String getVendorId() {
        return this.vendorId;
    }
    public String getDeviceId() {
        return this.deviceId;
    }
}
