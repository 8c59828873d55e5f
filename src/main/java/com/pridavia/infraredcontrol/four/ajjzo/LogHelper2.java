/*
 * Two static helpers return a fixed label and write one debug-level log line under a fixed tag.
 * Instances carry tag, message and level strings, and only tag has a getter.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class LogHelper2 {

    public static String getLabel() {
        return "quxWCSoHSNoJ6BaJ30ZI0s4";
    }
    public static void logInit() {
        Log.d("Lysbcxe", "wn");
    }

    String tag;
    String message;
    String level;

    public String getTag() {
        return tag;
    }
}
