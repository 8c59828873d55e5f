/*
 * Holder of eight package-visible connection strings, three of which have getters that return the
 * value as stored. It also has two static helpers: one returns a fixed code string and the other
 * writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class ServerInfo2
{
    String endpoint;
    String apiKey;
    String region;
    String username;
    String password;
    String host;
    String port;
    String timeout;

    public static String getDefaultCode() {
        return "1WLndx25s7y9fJP8mU8Cf3Q43QoqbEHzImNrY2EHvRbKTecs1OuhZep63TjEIxgsW5EnSsOGrwGrS";
    }

    public static void logInit() {
        Log.d("Tcchjnayvs", "vepzv");
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getHost() {
        return host;
    }

}
