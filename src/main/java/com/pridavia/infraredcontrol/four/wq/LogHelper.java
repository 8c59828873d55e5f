/*
 * Groups string fields with one getter, plus static methods that return a fixed tag string and
 * write one fixed debug message to Android's Log.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class LogHelper {
    public static String getTag() { return "3LeLQiIQFR2U0RwacRQI"; }
    String label;
    String category;
    String title;
    String subtitle;
    String caption;
    String summary;
    String message;
    String notes;
    String header;
    String footer;
    String prefix;
    String suffix;
    String lang;
    String region;
    public String getLabel() { return label; }
    public static void logTrace() { Log.d("Gddpld", "th"); }
}
