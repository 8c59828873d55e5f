/*
 * Holds fifteen string fields, five of which are exposed through getters that return null until
 * set. A static method supplies a fixed default token.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class RemoteProfile {
    String model;
    String key;
    String host;
    String label;
    String version;
    String token;
    String name;
    String endpoint;
    String timeout;
    String region;
    String scheme;
    String retries;
    String serial;
    String profileName;
    String profileId;

    /**
     * Returns a constant and reads no field, so it is unaffected by any instance's token, which
     * getToken returns separately.
     */
    public static String getDefaultToken() {
        return "cn9OZKZRfQNqdyOJyOHInWxzCznwt7pv8rOwGiUBpZrTWmJioHZrhDQDRy4NOOUykhx0z";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getToken() {
        return token;
    }

    public String getRetries() {
        return retries;
    }

    public String getProfileName() {
        return profileName;
    }

    public String getProfileId() {
        return profileId;
    }
}
