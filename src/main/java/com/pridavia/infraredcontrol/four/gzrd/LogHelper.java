/*
 * Carries eleven package-private string fields, with getters for the first three. Two static
 * helpers return a fixed text and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class LogHelper {
    String firstValue;
    String secondValue;
    String thirdValue;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;

    public static String getDefaultText() {
        return "To1k1lyg6240jCtM73Z7iVqLZm9I1J0Y4mS73M2SSVu1P56rQZcojAZ2oU";
    }

    /**
     * Writes one debug-level entry with a fixed tag and message on each call.
     */
    public static void logMessage() {
        Log.d("Jdbyqangpqi", "szuow");
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getSecondValue() {
        return secondValue;
    }

    public String getThirdValue() {
        return thirdValue;
    }
}
