/*
 * Holds string fields and two static helpers: one writes a fixed debug log entry, and the other
 * returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class LogHelper {
    String tag;
    String label;
    String note;
    String title;
    String io;
    
    String value;
    String summary;
    String detail;
    String caption;

    String description;

    String message;

    String hint;
    public static void logStart(){
        Log.d("Xrrzap", "ejotjdtj");
    }
    public static int getRetryLimit(){
        return -195229007;
    }

}
