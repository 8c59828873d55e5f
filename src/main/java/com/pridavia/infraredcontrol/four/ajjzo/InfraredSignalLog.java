/*
 * Holds fifteen package-private string fields, all null until assigned, and one static method that
 * writes a single fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class InfraredSignalLog {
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
    String part15;

    /**
     * Needs no instance; each call writes the same tag and message through Log.d.
     */
    public static void logInit() {
        Log.d("Xahawcdlbpf", "kiqfemziy");
    }
}
