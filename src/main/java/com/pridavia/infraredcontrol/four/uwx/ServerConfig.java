/*
 * Holds server settings as package-private strings with a getter for endpoint only. The timeout is
 * a string field, while a separate static method returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ServerConfig {
    String host;
    String endpoint;
    String token;
    String appKey;
    String secret;
    String region;
    String userAgent;
    String timeout;
    String version;
    String label;
    String locale;
    String third;
    String first;
    String second;
    String fourth;
    String payload;
    String extraInfo;

    public static int getTimeoutCode() { return -1306076001; }

    public String getEndpoint() { return endpoint; }
}
