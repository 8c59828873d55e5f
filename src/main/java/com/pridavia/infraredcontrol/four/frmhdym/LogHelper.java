/*
 * Groups a debug log call with a fixed tag, a constant key-name string and a getter for label.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class LogHelper {


    public static void logTag() {
        Log.d("Nqtiyfhwj", "xyvzt");
    }

    public static String getKeyName() {
        return "A42UHZFxVDBKkmqT";
    }

    String label;

    String tag;

    /**
     * Returns null until label is assigned.
     */
    public String getLabel() {
        return label;
    }
}
