/*
 * Holds a set of string fields that callers assign directly, with two getters that return fields
 * as assigned, a static method returning a fixed int and a static method writing one fixed debug
 * log line.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class ApiCredentials {
    String authHeader;
    String userAgent;
    String sessionToken;
    String tenantId;
    String secretTag;
    String refreshToken;
    String clientId;
    String signature;
    String apiEndpoint;
    String nonce;
    String checksum;
    String payloadBody;
    String hostName;

    public String getUserAgent() {
        return userAgent;
    }

    public String getAuthHeader() {
        return authHeader;
    }

    public static int getSeedCode() {
        return 1779667574;
    }

    public static void logTrace() {
        Log.d("Euqkt", "vvckezytf");
    }
}
