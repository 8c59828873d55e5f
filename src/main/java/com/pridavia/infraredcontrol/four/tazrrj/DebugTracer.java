/*
 * Holds two string fields and a static method that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class DebugTracer {
    String nodeName;
    String exitGuard;

    public static void logShutdown() {
        Log.d("Tsbgehudhps", "zzwqwi"); }
}
