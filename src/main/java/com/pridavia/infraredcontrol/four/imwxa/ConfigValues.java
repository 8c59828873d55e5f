/*
 * Groups eight string fields with two static methods that return fixed int constants. Only apiKey
 * has a getter, which returns the field as set, so it is null until assigned.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ConfigValues {
    String path;
    String apiKey;
    String region;
    String token;
    String secret;
    String clientId;
    String userId;
    String endpoint;

    public static int versionCode() {
        return 1067766251;
    }

    public static int timeoutSeconds() {
        return 910631699;
    }

    public String getApiKey() {
        return apiKey;
    }
}
