/*
 * Writes two fixed debug-level log lines under one shared tag through static methods, and exposes
 * four of its package-private string fields through getters.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class DebugLog {
    String text01;
    String text02;
    String text03;
    String text04;
    String text05;
    String text06;
    String text07;
    String logValue;

    /**
     * Each marker method logs its own fixed message under the same tag, so log output tells the
     * two call sites apart.
     */
    public static void logFirstMarker() {
        Log.d("Lydkudy", "hfcl");
    }

    public static void logSecondMarker() {
        Log.d("Lydkudy", "udrd");
    }

    public String getText04() {
        return text04;
    }

    public String getText06() {
        return text06;
    }

    public String getText07() {
        return text07;
    }

    public String getLogValue() {
        return logValue;
    }
}
