/*
 * Holds prefix and suffix strings, a defaultDelay that returns a fixed literal, and a logDebug
 * that writes one constant debug line.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class LogHelper2 {

    String prefix;
    String suffix;

    public static int defaultDelay() {
        return 684125891;
    }

    public static void logDebug() {
        Log.d("Vbhkoq", "kuho");
    }
}
