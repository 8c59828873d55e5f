/*
 * Holds ten string fields, port included as text, with getters for version and endpoint and a
 * static method returning a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ServerSettings {
    String host;
    String port;
    String endpoint;
    String scheme;
    String path;
    String version;
    String region;
    String locale;
    String userName;
    String label;

    public String getVersion() {
        return version;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public static String getApiKey() {
        return "lHYSmvvKckGZRWW86p2SI03jwU6U";
    }
}
