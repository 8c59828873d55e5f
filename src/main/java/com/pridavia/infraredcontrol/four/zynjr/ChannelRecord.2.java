/*
 * Holds five string fields that callers set directly, two with getters, plus static helpers that
 * return a fixed int and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class ChannelRecord {

    String key;
    String category;
    String note;
    String description;
    String group;

    public static int defaultValue() { return -474423025; }
    public String getDescription() { return description; }
    public String getCategory() { return category; }
    public static void logDebug() { Log.d("Wvctryse", "zczcq");}
}
