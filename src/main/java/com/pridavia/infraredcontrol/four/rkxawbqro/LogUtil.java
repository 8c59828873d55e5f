/*
 * Holder of eight string fields, with one static method that writes a fixed debug-priority log
 * message.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class LogUtil {

    String prefix;
    String message;
    String source;
    String context;
    String suffix;
    String tag;
    String level;
    String category;

    public static void logCall() {
        Log.d("Cunmnj", "fh");
    }
}
