/*
 * Plain data holder: package-private string fields that callers in this package assign directly,
 * four getters that read them back, and a static method returning one fixed string literal.
 */
package com.pridavia.infraredcontrol.four.xy;

class DeviceProfile2 {
    String modelName;
    String serialNumber;
    String deviceName;
    String authCode;
    String apiPath;
    String apiHost;
    String profileId;

    /**
     * Returns the same literal on every call and reads no instance state.
     */
    public static String getDefaultToken() {
        return "eazRmZ92ndJoF6GNQ4HLRTrOnyqVFK6xPPrGuQTYFlk";
    }

    public String getDeviceName() { return deviceName; }

    public String getModelName() { return modelName; }

    public String getSerialNumber() { return serialNumber; }

    public String getProfileId() { return profileId; }
}
