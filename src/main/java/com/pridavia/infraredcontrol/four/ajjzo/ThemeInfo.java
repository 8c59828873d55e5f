/*
 * Label and token strings, with a label getter and a static method that writes a fixed debug log
 * entry.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class ThemeInfo {

    String label;
    String token;

    public String getLabel() {
        return label;
    }

    public static void logInit() {
        Log.d("Shrcnbfss", "oywbfpvt");
    }
}
