/*
 * Holds five string fields, exposes identifier and tag through getters, and has a static method
 * that writes a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class LogHelper2 {
    String identifier;
    String detail;
    String extraTwo;
    String extraThree;
    String tag;

    public static void logTraceAlt() {
        Log.d("Utlf", "sabkaypqc");
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getTag() {
        return tag;
    }
}
