/*
 * Holds twelve string fields with getters for message and value. The static logDebugMessage writes
 * one fixed debug-level line to Android's Log and needs no instance.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

class DebugHelper2{
    String lineNumber;
    String threadName;
    String spare;
    String fileName;
    String tagName;
    String category;
    String message;
    String enabled;
    String timestamp;
    String logLevel;
    String callerName;
    String value;


    public String getMessage() {
        return message;
    }

    public static void logDebugMessage() {
        Log.d("Pyqukttsrf", "lemqazvot");
    }

    public String getValue() {
        return value;
    }
}
