/*
 * Fourteen string fields with no accessors and two static methods that log fixed debug-level
 * messages under one shared tag, differing only in message text.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class TraceLogger {
    String header;
    String version;
    String suffix;
    String channel;
    String bucket;
    String anchor;
    String footer;
    String buffer;
    String cursor;
    String marker;
    String pointer;
    String prefix;
    String index;
    String record;

    public static void logEntry() {
        android.util.Log.d("Xkdohkgcnxi", "fanfk");
    }

    public static void logWarning() {
        android.util.Log.d("Xkdohkgcnxi", "ujt");
    }
}
