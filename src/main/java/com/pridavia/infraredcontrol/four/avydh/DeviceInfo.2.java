/*
 * String fields for a device, plus a static getter returning a fixed integer.
 */
package com.pridavia.infraredcontrol.four.avydh;

class DeviceInfo {
    String model;

    public static int getVersionCode() { return -1981835540; }

    String protocol;
    String brand;
    String firmwareVersion;
    String code;
}
