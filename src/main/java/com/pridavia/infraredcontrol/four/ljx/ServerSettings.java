/*
 * Holds server connection strings in package-visible fields; four getters return clientId,
 * sessionToken, secretKey and fallbackHost as stored, null when unassigned. Two static methods
 * return fixed values, one int and one string, independent of any instance.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ServerSettings {

    String primaryHost;
    String fallbackHost;
    String clientId;
    String secretKey;
    String sessionToken;
    String callbackUrl;

    public String getClientId() { return clientId; }
    public String getSessionToken() { return sessionToken; }
    public String getSecretKey() { return secretKey; }
    public String getFallbackHost() { return fallbackHost; }

    public static int getDefaultRetryCount() { return -711736840; }
    public static String getDefaultApiKey() { return "l67qdFCX9Qnd3h4tMdf3vOy4rQBj75PA54f5M"; }

    String localeCode;
    String version;
    String deviceKey;
    String region;
    String token;

    String userLocale;
    String apiPath;
}
