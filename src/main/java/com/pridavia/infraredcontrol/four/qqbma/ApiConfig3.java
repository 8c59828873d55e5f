/*
 * Bundles fifteen string fields that callers assign directly, as VisibilityPanelActivity.onCreate
 * does, with getters for three of them and two static methods that each write one fixed debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class ApiConfig3 {
    String apiSecret;
    String apiKey;
    String clientSecret;
    String endpointId;
    String endpointKey;
    String nonce;
    String signature;
    String publicKey;
    String region;
    String privateKey;
    String salt;
    String accessToken;
    String refreshToken;
    String certificate;
    String checksum;

    public String getClientSecret() { return this.clientSecret; }

    public String getApiKey() { return this.apiKey; }

    public String getApiSecret() { return this.apiSecret; }

    public static void logQgnTag() { Log.d("Hwuvr","qgn"); }

    public static void logMbTag() { Log.d("Hwuvr","mb"); }
}
