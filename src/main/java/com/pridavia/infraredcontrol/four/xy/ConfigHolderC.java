/*
 * Holds thirteen string fields with no accessors, plus two static helpers: one writes a fixed
 * debug log line, the other returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class ConfigHolderC {

    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String omega;
    String sigma;


    public static void logTrace() {
        Log.d("Qbsncqgsm", "tncmmxyxa");
    }


    public static int getCodeC() {
        return -1399270897;
    }
}
