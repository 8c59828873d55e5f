/*
 * Ten package-visible string fields and no methods, so callers read and write them directly.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class RemoteSettings {
    String deviceName;
    String brand;
    String model;
    String firmware;
    String mode;
    String channel;
    String volume;
    String ipAddress;
    String macAddress;
    String serialNumber;
}
