/*
 * Holds eight package-private strings and one static method that writes a fixed debug entry to the
 * Android log.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class DebugLogger {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;

    public static void logTrace() {
        Log.d("Iiil", "rxiitgjsb");
    }
}
