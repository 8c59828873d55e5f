/*
 * Eight string fields, with getters for alias and message. The static logTrace writes one fixed
 * debug line through android.util.Log, and getCode returns a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class LogHelper {
    String message;
    String alias;
    String tag;
    String format;
    String extra;
    String suffix;
    String prefix;
    String detail;

    public String getAlias() {
        return alias;
    }

    public String getMessage() {
        return message;
    }

    public static void logTrace() {
        Log.d("Akkdjkx", "wriswogh");
    }

    public static int getCode() {
        return -698263410;
    }
}
