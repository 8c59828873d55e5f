/*
 * Carries twelve package-visible string fields and a static method that writes one fixed debug
 * message through Android's Log class.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.util.Log;

class DiagnosticLogger {
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;
    String textEleven;
    String textTwelve;

    public static void logTrace() {
        Log.d("Snfwg", "zbmhxa");
    }
}
