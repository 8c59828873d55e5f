/*
 * Log-entry fields kept as strings, a static getter for a fixed integer, and a static method
 * writing one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class LogRecord {
    String message;
    String stackTrace;
    String tagName;
    String level;
    String threadName;

    public static int getMaxLogLength() { return -170300452; }

    public static void logTrace() { Log.d("Styn", "xiubw"); }

    String timestamp;
}
