/*
 * Writes one fixed debug-level message to logcat from a static method; the nine string fields are
 * plain storage.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.util.Log;

class LogHelper {

    public static void logEntry() {
        Log.d("Bttjuqlv", "rvxaag");
    }
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
}
