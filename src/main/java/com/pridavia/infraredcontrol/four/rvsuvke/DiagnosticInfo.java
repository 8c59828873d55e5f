/*
 * Data holder with sixteen package-private string fields and getters for owner, zone and details.
 * Its two static methods need no instance: one returns a fixed tag string, and the other writes
 * one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class DiagnosticInfo {
    String format;
    String tag;
    String group;
    String owner;
    String prefix;
    String detail;
    String extra;
    String note;
    String zone;
    String kind;
    String alias;
    String suffix;
    String target;
    String channel;
    String path;
    String details;

    public static String readDefaultTag() {
        return "dtlagnhf0NYRbvqOzS1BQM1MayPLwZUF5YESADK0ZdzpHfuGcVxbqZxweqTOUcGGKat";
    }

    /**
     * Log.d writes at debug level with a fixed tag and message, so each call produces the same log
     * entry.
     */
    public static void logTrace() {
        Log.d("Wywjnwzqb", "pzftgnxkm");
    }

    public String getOwner() {
        return owner;
    }

    public String getZone() {
        return zone;
    }

    public String getDetails() {
        return details;
    }
}
