/*
 * Plain holder of account and device strings in package-visible fields, with getters for four of
 * them. Every field starts null until a caller assigns it.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class AccountData {
    String userName;
    String accessToken;
    String endpoint;
    String password;
    String timestamp;
    String region;
    String sessionId;
    String deviceId;
    String apiKey;
    String locale;
    String version;
    String brand;
    String model;

    /**
     * Static and reads no field, so it needs no instance. It only writes one fixed debug line to
     * the log.
     */
    public static void traceCall() {
        Log.d("Gvadd", "jatfqn");
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getApiKey() {
        return apiKey;
    }
}
