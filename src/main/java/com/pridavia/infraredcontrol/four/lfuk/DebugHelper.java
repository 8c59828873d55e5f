/*
 * Static helpers: logDebugMessage writes one fixed message at debug level under a fixed tag, and
 * getTokenA returns a fixed literal. Neither touches the six string fields.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class DebugHelper{
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;

    public static void logDebugMessage(){
        String msg = "nqnep";
        String tag = "Kedxkvaaqen";
        Log.d(tag, msg);
    }

    public static String getTokenA() {
        return "Oe5zuJcAcP7ywUSWRrQnI4hZLlmLT7o7cjAZ";
    }
}
