/*
 * Two string fields, a getter for one, a static debug-log call with a fixed tag and message, and a
 * constant-returning method.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class LabelHolder {
    String label;
    String hint;


    public static void logMarker() {
        Log.d("Oydud", "non");
    }


    public static int getRetryLimit() {
        return 1667770383;
    }

    public String getLabel() {
        return label;
    }
}
