/*
 * Plain holder of thirteen package-visible string fields, four of them exposed through getters
 * that return null until set. It also has a static getVersion that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class RemoteDevice {
    String code;
    String brand;
    String deviceName;
    String iconName;
    String keyName;
    String model;
    String serial;
    String revision;
    String vendor;
    String label;
    String category;
    String protocol;
    String region;

    /**
     * Static, so no instance is needed; it returns the same constant on every call.
     */
    public static int getVersion() {
        return 1624585591;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getSerial() {
        return serial;
    }

    public String getIconName() {
        return iconName;
    }

    public String getKeyName() {
        return keyName;
    }
}
