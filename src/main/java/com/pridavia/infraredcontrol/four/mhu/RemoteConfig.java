/*
 * Holds package-private string fields that any class in this package can read or set directly.
 * Three getters return deviceName, brandCode and configValue, and the static defaultKey returns a
 * fixed literal without needing an instance.
 */
package com.pridavia.infraredcontrol.four.mhu;

class RemoteConfig {
    String appKey;
    String secretKey;
    String authToken;

    String serverHost;
    String userName;

    String deviceName;
    String brandCode;
    String modelName;
    String regionCode;

    String description;
    String vendorId;
    String configValue;

    public static String defaultKey() {
        return "nQ1PBY3KaIOTryOiNoCpTaMiFxezT3OsRJdYrHAiB0pCAASjWwFGoK3pHCUik8jla9YPn18eK";
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    public String getConfigValue() {
        return configValue;
    }
}
