/*
 * Holds fourteen package-visible String fields with no logic, plus two static helpers: one writes
 * a fixed debug log entry, the other returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class ConfigHolder {
    String firstValue, secondValue, thirdValue, fourthValue, fifthValue,
           sixthValue, seventhValue, eighthValue, ninthValue, tenthValue,
           eleventhValue, twelfthValue, thirteenthValue, fourteenthValue;

    public static void logDebugMessage() {
        Log.d("Qtltk", "tkzkrhnw");
    }

    public static int getStyleResId() { return 2132802692; }
}
