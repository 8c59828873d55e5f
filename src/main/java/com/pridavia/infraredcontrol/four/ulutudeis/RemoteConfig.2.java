package com.pridavia.infraredcontrol.four.ulutudeis;

/**
 * A holder of fifteen package-private String fields, only two of them exposed through getters,
 * which return null until the field is set. Its two static methods return fixed constants, one an
 * int and one a String, and use no instance state.
 */
class RemoteConfig {

    public static int defaultFlags() {
        return -905269004;
    }

    public static String getDefaultName() {
        return "xovpl5aNAOjbztVx4MslN3";
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    String secret;
    String token;
    String label;
    String tag;
    String region;
    String zone;
    String address;
    String port;
    String path;
    String host;
    String apiKey;
    String query;
    String scheme;
    String fragment;
    String endpoint;

}
