/*
 * Plain holder of nine string fields, four of them exposed through getters, plus two static
 * debug-logging methods.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class LabelRecord {
    String label;
    String title;
    String subtitle;
    String detail;
    String code;
    String note;
    String hint;
    String footer;
    String extra;

    // Getters
    public String getLabel() { return label; }
    public String getTitle() { return title; }
    public String getHint() { return hint; }
    public String getExtra() { return extra; }

    /**
     * Both log methods use the same tag, so their lines can be filtered together in logcat.
     */
    public static void logMarker() {
        Log.d("Cinvswv", "cdt");
    }

    public static void logCheckpoint() {
        Log.d("Cinvswv", "pcce");
    }

    public void load() { }
}
