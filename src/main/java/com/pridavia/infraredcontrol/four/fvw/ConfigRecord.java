/*
 * Holds fourteen string fields with no constructor or setter, so only code in this package can
 * assign them directly. Only deviceModel and description have getters.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ConfigRecord {
    String appVersion;
    String channelId;
    String sessionKey;
    String regionCode;
    String deviceId;
    String serverUrl;
    String token;
    String label;
    String locale;
    String timestamp;
    String signature;
    String deviceModel;
    String description;
    String category;

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public String getDescription() {
        return this.description;
    }
}
