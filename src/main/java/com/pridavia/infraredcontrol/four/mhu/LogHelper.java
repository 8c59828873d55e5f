/*
 * Holds eight string fields and two static methods that each write a fixed debug message to Logcat
 * under one shared tag.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class LogHelper {
    String delay;
    String mode;
    String format;
    String level;
    String prefix;
    String pattern;
    String suffix;
    String host;

    public static void logStart() {
        Log.d("Cbvp", "gocklrs");
    }

    public static void logStop() {
        Log.d("Cbvp", "oryxd");
    }
}
