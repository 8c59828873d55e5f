/*
 * Holds five String fields, with getters for four of them. Two static helpers use no instance
 * state: one returns a fixed literal and the other writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class RemoteDebugHelper {
    String nonce;
    String tokenValue;
    String tokenType;
    String expiry;
    String appKey;
    public String getTokenValue() {
        return this.tokenValue;
    }
    public String getTokenType() {
        return this.tokenType;
    }
    public String getAppKey() {
        return this.appKey;
    }
    public String getExpiry() {
        return this.expiry;
    }
    public static String getDefaultValue() {
        return "OMWZWl0i5zbAuxsPpCZmoLU";
    }

    public static void logTrace() {
        Log.d("Fgddxcret", "lqr");
    }
}
