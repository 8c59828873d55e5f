/*
 * Holds thirteen package-private strings with getters for encoding, duration and volume, plus a
 * static method that logs a fixed debug entry. Duration and volume stay raw strings, with no unit
 * or range enforced.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.util.Log;

class MediaInfo {
     String valueOne;
     String encoding;
     String valueTwo;
     String valueThree;
     String duration;
     String valueFour;
     String valueFive;
     String valueSix;
     String valueSeven;
     String valueEight;
     String volume;
     String valueNine;
     String valueTen;

    public static void logStatus() {
        Log.d("Jxabs", "qsof");
    }

    public String getEncoding() {
        return encoding;
    }

    public String getDuration() {
        return duration;
    }

    public String getVolume() {
        return volume;
    }
}
