/*
 * Keeps thirteen package-visible string fields with getters for four of them, plus two static
 * helpers that need no instance. One helper writes a fixed debug log line under a fixed tag, and
 * the other returns a fixed constant string.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class DebugHelper {
    String accessToken;
    String endpoint;
    String gateway;
    String sessionId;
    String nonce;
    String userName;
    String macAddress;
    String deviceModel;
    String countryCode;
    String timeZone;
    String refreshToken;
    String xmlPayload;
    String timestamp;
    public static void logTrace() {
        Log.d("Zdcivcvso", "cn");
    }

    public static String getPayload() {
        return "29N6f0gDUiwCzj4B2KdwdRNArWRDxeU49EYcRIP76a53QuUUWdFGcR3wIHfNVhdYNCfuSASDyHvHVkxxLKlyGCojB8UFaUvG5";
    }
    public String getAccessToken() {
        return accessToken;
    }

    public String getNonce() {
        return nonce;
    }

    public String getXmlPayload() {
        return xmlPayload;
    }

    public String getUserName() {
        return userName;
    }
}
