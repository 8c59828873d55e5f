/*
 * Holds six string fields; only tuneValue has a getter, which startTuneSession calls.
 */
package com.pridavia.infraredcontrol.four.sec;

class TuneRecord {
    String extraOne;
    String extraTwo;
    String tuneValue;
    String extraThree;
    String extraFour;
    String extraFive;

    public String getTuneValue() {
        return tuneValue;
    }
}
