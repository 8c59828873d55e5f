/*
 * Holds six package-private strings and exposes getters for deviceName and configValue only.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteConfig2 {
    String url;
    String label;
    String region;
    String deviceName;
    String alias;
    String configValue;

    public String getDeviceName() { return deviceName; }

    public String getConfigValue() { return configValue; }
}
