/*
 * Carries sixteen package-private string fields with no behaviour of their own. The static
 * logSetup needs no instance and only writes one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class DebugLogger2 {
    String code;
    String message;
    String timestamp;
    String level;
    String source;
    String status;
    String reason;
    String detail;
    String valueSix;
    String valueTwo;
    String valueFour;
    String valueOne;
    String valueFive;
    String valueThree;
    String valueSeven;
    String valueEight;

    public static void logSetup() {
        Log.d("Ltmsyklenae", "nhpdpohjj");
    }
}
