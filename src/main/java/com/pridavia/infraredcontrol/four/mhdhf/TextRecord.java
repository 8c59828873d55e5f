/*
 * Twenty package-private string fields with no getters, read and written directly by same-package
 * code, plus two static helpers.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class TextRecord {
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
    String headline;
    String caption;
    String adapterMode;
    String summary;
    String footer;
    String details;
    String namelessIntro;
    String namelessHarm;

    /**
     * Writes one fixed debug-level log line.
     */
    public static void logInit() {
        Log.d("Asmeo", "fjlgpc");
    }

    /**
     * Returns the same constant int on each call.
     */
    public static int getCheckCode() {
        return 2141669798;
    }
}
