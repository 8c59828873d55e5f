/*
 * Seven package-private String fields plus one static method that writes a single fixed
 * debug-level entry to the Android log.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class DebugLogger {

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;

    public static void logTrace(){
        Log.d("Bjxpf", "gvo");
    }

}
