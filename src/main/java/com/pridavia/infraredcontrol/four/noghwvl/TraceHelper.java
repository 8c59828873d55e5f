/*
 * Groups eighteen package-visible String fields with two static helpers: one returns a fixed
 * negative int, the other writes a fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class TraceHelper {
    String label;
    String text;
    String note;
    String key;
    String value;
    String name;
    String title;
    String detail;
    String extra;
    String delta;
    String beta;
    String eta;
    String theta;
    String zeta;
    String epsilon;
    String alpha;
    String gamma;
    String iota;

    public static int getConstantCode() {
        return -14805849;
    }

    /**
     * Log.d takes the tag as its first argument, so filtering logcat by that tag finds this line.
     */
    public static void logMessage() {
        Log.d("Hfnprnkh", "slcatu");
    }
}
