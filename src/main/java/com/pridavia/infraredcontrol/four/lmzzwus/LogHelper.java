/*
 * Static helpers that return a fixed integer and write one fixed debug line to logcat.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class LogHelper {
    String tag;
    String level;
    String extra;
    
    public static int getMagicNumber() {
        return -632590762;
    }
    
    public static void logStart() {
        Log.d("Buuvzqcpw", "oedqaxl");
    }
}
