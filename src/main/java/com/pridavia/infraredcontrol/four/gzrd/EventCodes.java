/*
 * Holds fifteen package-visible String fields with static helpers that return a fixed int and
 * write one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class EventCodes {
    // Fields
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueTwelve;
    String valueThirteen;
    String valueFourteen;
    String valueFifteen;

        public static int codeValue() {
            return -352290802;
        }
        public static void logEvent() {
            Log.d("Qcuzzsc", "ke");
        }


    /**
     * Only valueSeven and valueThirteen have getters; they return null until package code assigns
     * the field, since nothing here initializes it.
     */
    public String getValueSeven() {
        return this.valueSeven;
    }


    public String getValueThirteen() {
        return this.valueThirteen;
    }

}
