/*
 * Two string fields plus two static methods that log distinct debug messages under one tag.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class SettingsStore2 {
    String value;
    String tag;

    public static void logFirst() {
        Log.d("Neasfyxv", "ipeptl");
    }

    public static void logSecond() {
        Log.d("Neasfyxv", "nzuszi");
    }
}
