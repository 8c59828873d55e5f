/*
 * Seven string fields plus two static helpers: one returns a fixed int code, and the other writes
 * a debug-level log line with a fixed tag.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class LogHelper2 {
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;

    public static int getDefaultCode() {
        return -542176871;
    }

    public static void logTrace() {
        Log.d("Ngvcqkai", "ehngqd");
    }
}
