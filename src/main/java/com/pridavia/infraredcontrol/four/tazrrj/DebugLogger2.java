/*
 * Carries nine string fields that callers in this package set, exposes label and description
 * through getters, and has a static method that writes one fixed debug-level log line.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class DebugLogger2 {
    public static void logCurrentMethod() {
        Log.d("Mgydd", "qcxrsofa");
    }
    String sixthValue;
    String thirdValue;
    String secondValue;
    String label;
    String fourthValue;
    String firstValue;
    String fifthValue;
    String eighthValue;
    String description;
    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
