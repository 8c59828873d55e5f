/*
 * The static logTrace writes one fixed debug message through Android's Log. The eight String
 * fields are package-visible and stay null until assigned.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class TraceHelper {
    public static void logTrace() {
        Log.d("Kstsxdzisg", "uqgku");
    }

    String category;
    String source;
    String message;
    String detail;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
}
