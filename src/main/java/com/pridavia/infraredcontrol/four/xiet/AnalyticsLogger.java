/*
 * Holds a tag and message pair. Its static helpers return a fixed prefix string and write one
 * fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class AnalyticsLogger {
    public static String getLogPrefix() { return "WQVixZ051z72jJJQEJEUUZcdsYgzvnl4Rtm95xSpmLflj"; }
    public static void logFlush() { Log.d("Whwkbfxebo", "trzkb"); }
    String tag;
    String message;

}
