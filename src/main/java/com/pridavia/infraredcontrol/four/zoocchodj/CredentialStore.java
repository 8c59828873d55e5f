/*
 * Holds fifteen package-private string fields that start as null. Five instance getters return
 * fields unchanged, and two static methods return fixed constants.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class CredentialStore {
    String endpoint;
    String token;
    String userName;
    String password;
    String region;
    String host;
    String sessionId;
    String authToken;
    String locale;
    String deviceId;
    String refreshToken;
    String clientId;
    String timeout;
    String accessKey;
    String storedValue;

    public String getEndpoint() {
        return endpoint;
    }

    public String getPassword() {
        return password;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getStoredValue() {
        return storedValue;
    }

    public static int getVersion() { return -949307866; }

    /**
     * Returns the same string literal on every call and reads no instance state.
     */
    public static String getSecretKey() { return "Og2Yt2fM5GcztstGfKumcGKaVcl3YVR25UuknG3QTryQOuHvo"; }

}
