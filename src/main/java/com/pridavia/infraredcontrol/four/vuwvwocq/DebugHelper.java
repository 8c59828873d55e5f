/*
 * Declares thirteen package-private string fields, each null until assigned, and one static method
 * that writes a single fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class DebugHelper {
    String name;
    String label;
    String text;
    String tag;
    String value;
    String title;
    String note;
    String hint;
    String summary;
    String message;
    String key;
    String path;
    String source;

    public static void logStatus() {
        Log.d("Bwzjoxtwar", "sruljqiw");
    }
}
