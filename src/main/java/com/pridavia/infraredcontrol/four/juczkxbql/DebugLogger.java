/*
 * Holds plain string fields with no behavior, plus a static method that writes one fixed entry to
 * the Android debug log.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

class DebugLogger {
    String logMessage;
    String logLevel;
    public static void logDebug() {
        Log.d("Lshe", "xsmlqb");
    }

    String logTag;
    String logSource;
    String issuer;
    String title;
    String label;
    String category;
    String message;
}
