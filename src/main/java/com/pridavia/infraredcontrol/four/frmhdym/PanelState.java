/*
 * Holds three string fields with a getter for mode. Its static getCode returns a fixed negative
 * int, and logState writes one fixed debug line.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class PanelState {
    String key;
    String name;
    String mode;

    public static int getCode() {
        return -1032155681;
    }

    public static void logState() {
        Log.d("Upxffhtbfme", "docjddwt");
    }

    public String getMode() {
        return mode;
    }
}
