/*
 * Groups API connection strings in package-visible fields, with getters for three of them and a
 * static method that returns a fixed key string.
 */
package com.pridavia.infraredcontrol.four.mhu;

class ApiSettings {

    String baseUrl;
    String apiKey;
    String timeout;
    String version;
    String value;

    public static String defaultKey() {
        return "fZhsqZniFIVfeFuan3uOYBGCuFZhI";
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String getValue() {
        return value;
    }
}
