/*
 * Holds three string fields, with a getter for pin. Two static helpers read no field: one writes a
 * fixed debug line, the other returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class DiagnosticHelper {
    String title;
    String code;
    String pin;

    public static void logTrace() {
        Log.d("Bdlmbyh", "hdbbyhc");
    }

    public static String getFallbackCode() {
        return "FH3dasIq6OceK8gGVKjIi9PsD1MzT200Uec83Oqg0Jr3ZZZ22FmsQR";
    }

    public String getPin() {
        return pin;
    }
}
