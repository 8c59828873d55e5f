/*
 * Holds thirteen package-visible string fields, with getters for six of them: token, serial, host,
 * revision, checksum and release. The two static methods return fixed ints that depend on no field
 * or instance.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class DeviceInfo3 {
    String name;
    String version;
    String revision;
    String serial;
    String model;
    String host;
    String port;
    String token;
    String locale;
    String owner;
    String label;
    String checksum;
    String release;

    /**
     * Static and constant, so every caller gets the same value whether or not any instance exists.
     */
    public static int getTimeoutMillis() {
        return -1528706262;
    }

    public static int getBuildNumber() {
        return 1131004349;
    }
    public String getToken() {
        return token;
    }

    public String getSerial() {
        return serial;
    }

    public String getHost() {
        return host;
    }

    public String getRevision() {
        return revision;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getRelease() {
        return release;
    }
}
