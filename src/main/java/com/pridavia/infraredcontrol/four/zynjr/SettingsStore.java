/*
 * Holds package-visible string fields that start as null, plus a static method that returns a
 * fixed default string.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class SettingsStore {
    String fileBundle;
    String accessKey;
    String serialNumber;
    String regionCode;
    String sessionToken;
    String deviceModel;
    String deviceName;
    String channelName;
    String fileVersion;
    String storedValue;

    /**
     * Returns the same fixed string on every call; it reads no instance field, storedValue
     * included.
     */
    public static String getDefaultValue() {
        return "ehamVxtiieLFbr3H6WS2CPwBt6sbyE1C8um7UdfxUFwYjnPP7EO1MfNbRgs8AaPrFJF8";
    }

    public String getFileBundle() {
        return fileBundle;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getStoredValue() {
        return storedValue;
    }
}
