/*
 * Five String fields with no accessors, plus a static method that writes one fixed debug log
 * entry.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class SignalInfo {
    String hash;
    String kind;
    String sourceName;
    String pairing;
    String frequencyBand;

    public static void logSignal() {  Log.d("Ntimikepm", "myus");
    }

}
