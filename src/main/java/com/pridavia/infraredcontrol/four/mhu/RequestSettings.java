/*
 * Twelve request-related settings held as strings, plus two static methods that return fixed
 * literal strings whatever the field values are.
 */
package com.pridavia.infraredcontrol.four.mhu;

class RequestSettings {
    String authScheme;
    String logLevel;
    /**
     * Counts, ports and timeouts are stored as text, so callers must parse them before using them
     * as numbers.
     */
    String retryCount;
    String userAgent;
    String pollInterval;
    String proxyHost;
    String cacheDirectory;
    String acceptHeader;
    String contentType;
    String proxyPort;
    String cacheKey;
    String requestTimeout;

    public static String getAuthHeaderValue() {
        return "rpjIuLkMYBopo61xwZs1wSHB";
    }

    public static String getFallbackToken() {
        return "Zbb8s4cThuLNKoZ9H5AqiZT8UswYFLDS4Joy90CVfMeZnIpHa4tfRLIPBeJmKixPsW6n5dA14a6dpjYMDVyM";
    }
}
