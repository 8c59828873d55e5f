/*
 * Holds a label and value string pair; logInit writes one fixed debug-level line to Logcat.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class LabeledValue {
    String label;
    String value;

    public static void logInit() {
        Log.d("Syedv", "gjqreg");
    }
}
