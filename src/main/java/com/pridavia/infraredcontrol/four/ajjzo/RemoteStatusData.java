/*
 * Holds thirteen package-private string fields and exposes getters for four of them (part3, part9,
 * part10 and part13). It adds two static helpers: one writes a fixed debug log line and the other
 * returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class RemoteStatusData {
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

    public static void logStatus() {
        Log.d("Uuwiweblbs", "bnrl");
    }

    public static int statusOffset() {
        return -266767470;
    }

    /**
     * Like the other getters, this returns the raw field, so it gives null until code in this
     * package assigns it.
     */
    public String getPart3() {
        return part3;
    }

    public String getPart9() {
        return part9;
    }

    public String getPart10() {
        return part10;
    }

    public String getPart13() {
        return part13;
    }

}
