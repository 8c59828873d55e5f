/*
 * Writes one fixed debug log entry and returns a fixed string; the two fields are plain holders.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class LabelHolder {
    String value;
    String name;

    public static void logLabel() {
        Log.d("Gkhy", "lel");
    }

    public static String label() {
        return "ymeMiRNQoyfVSJZSQuJ";
    }
}
