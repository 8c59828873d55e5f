/*
 * Holds seven package-private string fields, two with getters, and a static logStart that writes
 * one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class TelemetryHelper {
    String name;
    String code;
    String label;
    String value;
    String token;
    String tag;
    String key;

    public String getName() { return name; }
    public String getKey() { return key; }
    public static void logStart() { Log.d("Pubz", "bwvkjmyi"); }
}
