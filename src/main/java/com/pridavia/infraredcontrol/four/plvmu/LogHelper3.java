/*
 * Holds nine package-private string fields, and has two static methods that need no instance:
 * logMessage writes one fixed debug-level line through android.util.Log, and getKeyString returns
 * a fixed string.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class LogHelper3 {
    String tag;
    String level;
    String message;
    String source;
    String thread;
    String category;
    String format;
    String prefix;
    String suffix;

    public static void logMessage() {
        Log.d("Kdpfxonyf", "jgnu");
    }

    public static String getKeyString() {
        return "xmHr7RDdTZCAQi";
    }
}
