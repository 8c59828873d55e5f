/*
 * Holds thirteen package-private string fields that same-package code can set directly, and
 * exposes five of them through getters.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class GammaInfo {

    String flag;

    String ivKey;

    String cycleId;

    String hashValue;

    String gateway;

    String deviceToken;

    String nonce;

    String signature;

    String payload;

    String alpha;

    String viewTag;

    String zone;

    String gamma;

    /**
     * Both static log methods write one fixed debug message under the same tag, so their output
     * can be filtered together.
     */
    public static void logFirst() {
        Log.d("Uyrwhurhs", "ijaqhm");
    }

    public String getAlpha() {
        return alpha;
    }

    public static void logSecond() {
        Log.d("Uyrwhurhs", "jtyquc");
    }

    public String getFlag() {
        return flag;
    }

    public String getGateway() {
        return gateway;
    }

    public String getCycleId() {
        return cycleId;
    }

    public String getGamma() {
        return gamma;
    }

}
