/*
 * Holds fourteen string fields, two read through getters; the two static methods each write one
 * fixed debug log line under the same tag and differ only in the message.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class DebugLogger {
    String kind;
    String headerValue;
    String joinKey;
    String description;
    String menuLabel;
    String rawArgs;
    String jumpTarget;
    String titleText;
    String hostName;
    String unitName;
    String numberText;
    String versionTag;
    String yearPrefix;
    String tag;

    /**
     * Static, so it needs no instance; the instance fields default to null until package code sets
     * them.
     */
    public static void logStart() {
        Log.d("Kbdknfamjn", "fw");
    }

    public static void logStop() {
        Log.d("Kbdknfamjn", "tqlekar");
    }

    public String getJumpTarget() {
        return jumpTarget;
    }

    public String getTag() {
        return tag;
    }
}
