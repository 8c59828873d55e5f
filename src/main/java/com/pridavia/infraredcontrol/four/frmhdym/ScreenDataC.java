/*
 * Holds eight package-visible string fields, with getters for name and summary only. Two static
 * helpers need no instance: one returns a fixed string and one writes a debug log line.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class ScreenDataC {
    String label;

    String caption;

    String code;

    String hint;

    String name;

    String note;

    String summary;

    String details;

    public static String getStoredValue() {
        return "RZspxQ1vaTyzHcSJRDsabUE3YoJhxybAAVH1ep94lYmw9aJTv65aHEYORuMqckLz3SysBGuH0onBk0ZB0O7VQt6e";
    }

    public static void logTrace() {
        Log.d("Akkl", "wdtnqjj");
    }

    public String getName() {
        return name;
    }

    public String getSummary() {
        return summary;
    }
}
