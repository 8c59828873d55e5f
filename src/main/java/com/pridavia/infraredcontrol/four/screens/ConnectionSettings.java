/*
 * Holds thirteen package-visible string fields of connection settings and returns three of them,
 * name, secret and region, unchanged through getters. getRevision is static and returns the same
 * fixed int on every call, independent of any instance.
 */
package com.pridavia.infraredcontrol.four.screens;

class ConnectionSettings {

    String host;
    String port;
    String token;
    String session;
    String endpoint;
    String region;
    String timeout;
    String mode;
    String label;
    String locale;
    String owner;
    String secret;
    String name;

    public static int getRevision() {
        return 1502337445;
    }

    public String getName() {
        return name;
    }

    public String getSecret() {
        return secret;
    }

    public String getRegion() {
        return region;
    }
}
