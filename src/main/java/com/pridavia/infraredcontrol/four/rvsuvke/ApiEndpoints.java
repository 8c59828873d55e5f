/*
 * Holds endpoint URL, token, host and port strings, returning the first two through getters, plus
 * a static accessor that returns a fixed configuration string.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ApiEndpoints {
    String endpointUrl;
    String token;

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getToken() {
        return token;
    }

    String host;
    public static String getConfigValue() { return "CSMkx4PJIpGOuCOuc9"; }
    String port;
}
