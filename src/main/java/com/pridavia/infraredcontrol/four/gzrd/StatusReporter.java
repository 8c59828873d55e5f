/*
 * Holds four String fields, with getters only for valueOne and valueFour, plus a static logState
 * that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class StatusReporter {
    // Fields
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;


        public static void logState() {
            Log.d("Pmetsflwsa", "fps");
        }


    public String getValueOne() {
        return this.valueOne;
    }


    public String getValueFour() {
        return this.valueFour;
    }

}
