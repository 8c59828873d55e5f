/*
 * Ten string fields, three with getters, and a static logTrace that writes one fixed line to
 * logcat at debug level.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class DebugLogger {

    String valueThree;
    String valueSix;
    String valueOne;
    String valueSeven;
    String valueFive;
    String valueTwo;
    String valueEight;
    String valueNine;
    String valueFour;
    String valueTen;

    /**
     * Static, so it can be called without creating a DebugLogger.
     */
    public static void logTrace() {
        Log.d("Sgtrgbhrma", "tyyhtu");
    }

    public String getValueOne() {
        return valueOne;
    }

    public String getValueFour() {
        return valueFour;
    }

    public String getValueSix() {
        return valueSix;
    }
}
