/*
 * Data holder with eleven string fields and getters for txt, deviceId and deviceName. It also has
 * two static methods that each return a fixed int. Nothing here assigns the fields, so they stay
 * null until other code in the package sets them.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class RemoteConfig2 {
    String host;
    String txt;
    String model;
    String version;
    String mode;
    String token;
    String label;
    String brand;
    String region;
    String deviceName;
    String deviceId;

    public static int readVersionCode() {
        return -1314129266;
    }

    public static int readRetryCount() {
        return -54923346;
    }

    /**
     * ConfigPanelActivity.loadRemoteConfig calls this on a freshly built instance.
     */
    public String getTxt() {
        return txt;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
