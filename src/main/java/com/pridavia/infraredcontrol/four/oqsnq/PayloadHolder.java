/*
 * Carries seven package-visible payload strings that callers such as ButtonRowActivity set
 * directly, plus static helpers that log a fixed debug line and return a fixed int.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

 class PayloadHolder {

    String firstPayload;

    String secondPayload;

    String thirdPayload;

    String fourthPayload;

    String fifthPayload;

    String sixthPayload;

    String seventhPayload;

    public static void logCheckpoint() {
        Log.d("Spik", "zm");
    }

    public static int getMagicNumber() {
        return -46811563;
    }
}
