/*
 * Holds six package-visible strings, three of them readable through getters that return null until
 * assigned. Two static methods return fixed constants.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ConnectionInfo {
    String endpoint;
    String token;
    String secret;
    String host;
    String apiKey;
    String region;
    public static int getVersionCode() { return -37331919; }
    public static String getDescription() { return "jmtmaRvLWsBV0WAoNyTPwJcGDBNmyEmg8"; }
    public String getHost() { return host; }
    public String getApiKey() { return apiKey; }
    public String getRegion() { return region; }
}
