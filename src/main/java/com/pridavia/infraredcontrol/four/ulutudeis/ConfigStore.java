/*
 * Carries twelve package-private string fields with a getter for one of them. A static method
 * returns the same fixed string on every call without reading any instance state.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ConfigStore {
    String apiHost;

    String authToken;

    String sessionKey;

    String sessionTag;

    String cacheDir;

    String fileName;

    String lastSync;

    String userAgent;

    String locale;

    String region;

    String appVersion;

    String deviceId;

    public static String getDefaultConfig() {
        return "vwjT97W2wjwaJ9Ft1vnJbqhTKuwrFUoESBzMdM1mnMV3ZkUTkEZRjq4E32qom26vfeShCiwHscFh";
    }

    public String getAuthToken() { return authToken; }
}
