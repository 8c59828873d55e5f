/*
 * Groups eleven package-private string fields, set directly after the no-argument constructor,
 * three of which can be read through getters. Two static methods each write one fixed debug-level
 * line under a shared log tag.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class DebugLogger {
    String source;
    String context;
    String level;
    String timestamp;
    String detail;
    String event;
    String tag;
    String thread;
    String stack;
    String message;
    String payload;

    DebugLogger(){

    }

    public static void logSetup() {
        Log.d("Tvgipbeu", "clczirwo");
    }

    public static void logStep() {
        Log.d("Tvgipbeu", "oa");
    }

    public String getTag() {
        return tag;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPayload() {
        return payload;
    }
}
