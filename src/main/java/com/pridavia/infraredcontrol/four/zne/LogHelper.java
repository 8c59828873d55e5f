/*
 * Writes one fixed debug line through Android's Log, and holds a tag and a buffer string.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class LogHelper {
    public static void logStart() { Log.d("Ihjpdyos", "le"); }
    public static int getLogLevel() { return -876250311; }
    String tag;
    String buffer;
    public String getTag() { return tag; }
}
