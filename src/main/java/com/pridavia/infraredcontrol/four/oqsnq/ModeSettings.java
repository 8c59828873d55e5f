/*
 * Fifteen string fields, null until assigned, two of them read by getAlpha and getValue.
 * getAlphaCode returns a fixed literal that does not depend on the alpha field, and logCleanup
 * writes one debug log entry.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class ModeSettings {
    String level;
    String sessionId;
    String zoneCode;
    String flavor;
    String alpha;
    String pivot;
    String intent;
    String refrain;
    String tempo;
    String gate;
    String decimal;
    String jitter;
    String chunk;
    String offset;
    String value;

    public String getAlpha() {
        return alpha;
    }

    public static String getAlphaCode() {
        return "PmNoRv1oUjkZa";
    }

    public static void logCleanup() {
        Log.d("Mkqb", "ctgezqe");
    }

    public String getValue() {
        return value;
    }
}
