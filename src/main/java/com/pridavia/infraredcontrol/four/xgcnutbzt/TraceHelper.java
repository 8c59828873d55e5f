/*
 * Stores trace state as strings with a single getter for elapsed, plus two static methods writing
 * different fixed debug lines under the same tag.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class TraceHelper {
    String sequence;
    String trigger;
    String enabled;
    String marker;
    String stop;
    String snapshot;
    String label;
    String elapsed;
    String index;
    String counter;
    String buffer;
    String state;

    String cursor;

    String altCode;

    String salt;

    String flag;

    public static void logStart() {
        Log.d("Lqczb", "ge");
    }

    public static void logStop() {
        Log.d("Lqczb", "jdwwvj");
    }

    public String getElapsed() {
        return elapsed;
    }
}
