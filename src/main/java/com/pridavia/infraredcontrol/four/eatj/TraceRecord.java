/*
 * Carries twelve unused-by-getter string fields and two static methods that write fixed debug
 * lines under one shared log tag.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class TraceRecord {
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;

    /**
     * Each call writes the same tag and message, so the log shows one line per call.
     */
    public static void logTrace() {
        Log.d("Stodayngyv", "sff");
    }

    public static void logState() {
        Log.d("Stodayngyv", "yhwhpcctl");
    }
}
