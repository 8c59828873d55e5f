/*
 * Groups nine string settings that package code sets directly. The static getToken returns a fixed
 * literal, not the token field.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ConfigHolder {
    public static String getToken() {
        return "q5fZd69J9qp3C9Rl4S5FHC7ujiAWbZPDwa";
    }

    String serverUrl;
    String timeout;
    String apiKey;
    String region;
    String host;
    String token;
    String username;
    String version;
    String locale;
}
