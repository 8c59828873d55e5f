/*
 * Holds twelve string fields, exposing three of them through getters, plus two static helpers: one
 * writes a fixed debug-level message to the Android log, the other returns the same constant
 * string on every call.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class RemoteConfigD {
    String dataA;
    String dataB;
    String dataC;
    String dataD;
    String dataE;
    String dataF;
    String dataG;
    String dataH;
    String dataI;
    String dataJ;
    String dataK;
    String dataL;

    public static void logDebugD() {
        Log.d("Tvtrwdeokej","ppprns");
    }

    public static String getFixedString() {
        return "OE8POPdLNcMbuoW6DevsktuNAwjaPmKzPBqKgS9iCa38KkmwBLQsaFbgQyQN6WrgkevGBBby4CJZVTRNjOYFMglAh7Z00EEsM";
    }

    public String getDataE() {
        return dataE;
    }

    public String getDataF() {
        return dataF;
    }

    public String getDataK() {
        return dataK;
    }
}
