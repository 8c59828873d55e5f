/*
 * Groups eleven string fields, all null until assigned. getSessionCode and getFixedText are static
 * and return the same constant on every call, and getEndpointUrl returns its field as it is.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class SettingsStore {
    String cacheKey;
    String locale;
    String regionCode;
    String serverHost;
    String apiVersion;
    String sessionId;
    String deviceId;
    String title;
    String endpointUrl;
    String userAgent;
    String label;

    public static int getSessionCode() {
        return -337769456;
    }

    public static String getFixedText() {
        return "vx8BHWlh4rLRjsh1WJ4LiWNdwrvVZ";
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }
}
