/*
 * Holds four String fields plus two static helpers: one returns a fixed int, the other writes a
 * single fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class DebugLogger {
    // Fields
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;

    public static int codeNumber() {
        return -1602326475;
    }
    public static void logStatus() {
        Log.d("Otcmrzu", "ssodgs");
    }
}
