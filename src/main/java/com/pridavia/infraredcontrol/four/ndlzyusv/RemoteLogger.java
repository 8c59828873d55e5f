/*
 * Writes debug-level entries to the Android log under one shared tag through two static methods.
 * getTextValue returns textValue, which is null until assigned.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.util.Log;

class RemoteLogger {
    String textValue;

    String labelValue;

    public static void logShutdown() {
        Log.d("Lndgsnoca", "closfqbye");
    }

    public static void logStartup() {
        Log.d("Lndgsnoca", "vwxh");
    }

    public String getTextValue() {
        return textValue;
    }
}
