/*
 * Holds nine string fields plus two static helpers: one writes a fixed debug line to the Android
 * log and one returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class ErrorReporter {

    String reportOne;
    String reportTwo;
    String reportThree;
    String reportFour;
    String reportFive;
    String reportSix;
    String reportSeven;
    String reportEight;
    String reportNine;

    public static void logReportStart() {
        Log.d("Qqiedyvv", "mupxgnt");
    }

    public static int getReportCode() {
        return 2077403478;
    }

}
