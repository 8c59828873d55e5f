/*
 * Holds ten string fields, with host, port and timeout kept as strings, plus one getter and two
 * static methods returning fixed ints.
 */
package com.pridavia.infraredcontrol.four.enigf;

class SettingsData {
    String name;
    String index;
    String mode;
    String host;
    String port;
    String path;
    String secret;
    String label;
    String version;
    String timeout;

    public static int maxRetries() {
        return -769117570;
    }

    public static int defaultTimeout() {
        return 1614738139;
    }

    public String getName() {
        return name;
    }
}
