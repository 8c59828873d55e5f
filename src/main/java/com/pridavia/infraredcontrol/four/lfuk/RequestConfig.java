/*
 * A holder for fifteen package-visible strings that callers such as ButtonPanelActivity fill one
 * field at a time. apiKey, token and host have getters that return the stored value, or null if it
 * was never set. The static getDefaultKey returns a fixed string that does not depend on any
 * instance, and logInit writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class RequestConfig {
    String apiKey;
    String cert;
    String note;
    String host;
    String nonce;
    String path;
    String payload;
    String region;
    String salt;
    String secret;
    String session;
    String signature;
    String label;
    String token;
    String endpoint;

    public String getApiKey() {
        return this.apiKey;
    }

    public String getToken() {
        return this.token;
    }

    public String getHost() {
        return this.host;
    }

    public static String getDefaultKey() {
        return "Riuso3apSkgjsikP7jrQK13L6unD5PWBPnNSc";
    }

    public static void logInit() {
        Log.d("Imwkasz", "iybqn");
    }
}
