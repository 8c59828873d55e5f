/*
 * Holds seven device strings; getDeviceId and getRegion return fields as stored, and
 * getProtocolVersion returns one fixed int.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class DeviceRecord {

    String deviceId;
    String region;
    String token;
    String host;
    String brand;
    String model;
    String version;

    public static int getProtocolVersion() {
        return -1933505105;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRegion() {
        return region;
    }
}
