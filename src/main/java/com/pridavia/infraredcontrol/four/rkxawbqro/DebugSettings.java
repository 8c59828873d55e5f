/*
 * Holder of nine string fields, three of them exposed through getters, plus a static method that
 * writes one fixed log line.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class DebugSettings {

    String alpha;
    String iota;
    String beta;
    String eta;
    String gamma;
    String theta;
    String delta;
    String epsilon;
    String zeta;

    /**
     * Uses Log.d, so the line is written at debug priority under a fixed tag on every call.
     */
    public static void logDebug() {
        Log.d("Cssevfq", "vtvznri");
    }

    public String getEpsilon() {
        return epsilon;
    }

    public String getEta() {
        return eta;
    }

    public String getTheta() {
        return theta;
    }
}
