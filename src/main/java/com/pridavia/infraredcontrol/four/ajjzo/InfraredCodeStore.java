/*
 * Holds fourteen package-private string fields with no logic of their own, plus two static
 * helpers: one returns a fixed int, and the other writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class InfraredCodeStore {
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String part9;
    String part10;
    String part11;
    String part12;
    String part13;
    String part14;

    public static int versionOffset() {
        return 1685755552;
    }

    /**
     * Writes through Log.d, so whether the line appears depends on the device's log filtering.
     */
    public static void logStart() {
        Log.d("Xiww", "kfh");
    }
}
