/*
 * Nine package-visible String fields with no accessors, plus two static methods that each write a
 * fixed debug message under one shared log tag.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class LoggerHelper {
    String firstLoggerValue, secondLoggerValue, thirdLoggerValue, fourthLoggerValue, fifthLoggerValue,
           sixthLoggerValue, seventhLoggerValue, eighthLoggerValue, ninthLoggerValue;

    public static void logInit() {
        Log.d("Sdkbe", "fxfm");
    }

    public static void logReset() {
        Log.d("Sdkbe", "qeitmyo");
    }
}
