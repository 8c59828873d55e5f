/*
 * Holds eleven string fields with getters for content and summary, plus a static method that
 * writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.util.Log;

class LogHelperB {

    String eta;
    String theta;
    String iota;
    String summary;
    String epsilon;
    String zeta;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String content;


    public String getContent() {
        return content;
    }


    public String getSummary() {
        return summary;
    }


    public static void logEvent() {
        Log.d("Rktyefk", "bxw");
    }
}
