/*
 * Holds twenty package-private strings of API and locale settings, plus a static method that
 * returns a fixed string.
 */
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
    String setting1;
    String setting2;
    String setting3;
    String setting4;
    String setting5;
    String setting6;
    String setting7;
    String setting8;
    String setting9;
    String setting10;

    /**
     * Being static, this cannot read the apiToken field, so it returns a literal regardless of any
     * instance.
     */
    public static String getApiToken() {
        return "RKMU6ZWoCMmKJWAc";
    }
}
