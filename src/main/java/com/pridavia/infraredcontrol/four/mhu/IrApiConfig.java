package com.pridavia.infraredcontrol.four.mhu;

class IrApiConfig {
    String localeKey;
    String serviceCode;
    String originHeader;
    String apiBaseUrl;
    String apiKeyHeader;
    String apiVersion;
    String apiSecret;
    String apiToken;
    String countryCode;
    String languageCode;

    /**
     * Static, returning a fixed literal. It is independent of the apiToken instance field.
     */
    public static String getApiToken() {
        return "RKMU6ZWoCMmKJWAc";
    }
}
