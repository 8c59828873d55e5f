/*
 * Holds fifteen package-visible string fields, all null after the empty constructor, plus two
 * static getters returning fixed strings and one getter for endpoint.
 */
package com.pridavia.infraredcontrol.four.fvw;

class RemoteConfig {
    String accountName;
    String appKey;
    String authSecret;
    String brandName;
    String channelCode;
    String deviceKey;
    String deviceName;
    String endpoint;
    String moduleId;
    String remoteCode;
    String secretKey;
    String serverUrl;
    String signature;
    String userToken;
    String version;

    RemoteConfig() {
    }

    public static String getShortDefault() {
        return "k8QJ06x6pMDCjjih";
    }

    public static String getLongDefault() {
        return "3p2yRK96jVKsjwfA9tba5FgwHqYVoSrcNfAIhGmT0bKhDfso9sjJN8KEPJp9JyInHKv0svKTvjgaC";
    }

    /**
     * Returns null until package code assigns endpoint directly.
     */
    public String getEndpoint() {
        return this.endpoint;
    }
}
