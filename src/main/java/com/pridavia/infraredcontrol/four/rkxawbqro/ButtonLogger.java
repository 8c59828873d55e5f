/*
 * Holds five package-visible strings, two exposed through getters that return null until assigned,
 * plus two static methods that each write a fixed debug-log line.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class ButtonLogger {
    String code;
    String label;
    String value;
    String brandName;
    String logEntry;

    public static void logTrace6() {
        Log.d("Inujik", "elg");
    }

    public static void logTrace7() {
        Log.d("Inujik", "kg");
    }

    public String getBrandName() {
        return brandName;
    }

    public String getLogEntry() {
        return logEntry;
    }

}
