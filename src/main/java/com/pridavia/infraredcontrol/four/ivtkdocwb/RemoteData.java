/*
 * Holds six string fields, plus a static method that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class RemoteData {

    String valueOne;

    String valueTwo;

    String valueThree;

    String valueFour;

    String valueFive;

    String valueSix;

    public static void logInfo() {
        Log.d("Lkirufcbry", "ynrhan");
    }
}
