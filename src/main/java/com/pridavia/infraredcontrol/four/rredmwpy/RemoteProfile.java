/*
 * Holds twelve string fields. Four of them (port, scheme, version and checksum) have getters that
 * return the stored value, or null if it was never set. Two static methods each return their own
 * fixed literal, independent of any instance field.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class RemoteProfile {

    String payload;

    String host;

    String scheme;

    String path;

    String query;

    String region;

    String timestamp;

    String session;

    String version;

    String checksum;

    String status;

    String port;

    public String getPort() {
        return port;
    }

    public String getScheme() {
        return scheme;
    }

    public String getVersion() {
        return version;
    }

    public String getChecksum() {
        return checksum;
    }

    public static String getDefaultString() {
        return "fDeQEpy5opzZRVt0MK6estK6VZC6jdnr1TYcYpPcrf3iTZGC9le3nJZ8ys9EA76RDM7qQlib8U0RRY";
    }

    public static String getFallbackString() {
        return "UK9zazIYJLbF19C1BzZY6IVhx0kkPQo4c";
    }

}
