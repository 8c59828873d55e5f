/*
 * Two static helpers: one returns a fixed string, and the other writes one fixed debug line
 * through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class RemoteLogger {
    String logTag;
    String logMessage;



    public static String getStoredText() {
        return "BuJkgIYwQTJz8MmJdCoRyPCSt";
    }

    public static void logReset() {
        Log.d("Ctxkaxtsew", "zmmhtnee");
    }

}
