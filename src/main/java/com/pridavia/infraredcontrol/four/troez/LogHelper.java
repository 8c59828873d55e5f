/*
 * Holder of four string fields plus two static methods that each write one fixed debug message
 * under the same log tag.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class LogHelper {
     String level;
    String count;
    String tag;
    String message;

    public static void traceFirst(){
        Log.d("Goehro","ipd");
    }

    public static void traceSecond(){
        Log.d("Goehro","wnv");
    }


    public String getCount() {
        return count;
    }
}
