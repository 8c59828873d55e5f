/*
 * Holds two strings with a getter for value; logMarker writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class DebugNote {
    String text;
    String value;


    public static void logMarker() {
        Log.d("Zefxf","gdjcfdt");
    }

    public String getValue() {
        return value;
    }
}
