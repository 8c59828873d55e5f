/*
 * Holds seven uninitialized string fields plus a static method that writes one fixed debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class TraceRecord {
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;

    public static void logMessage() {
        Log.d("Wpzn", "xg");
    }
}
