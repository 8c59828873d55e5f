/*
 * Nine string fields, null until assigned, two of them exposed through getKey and getValue. Static
 * methods return a constant string and log a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class ChannelInfo {
    String code;
    String token;
    String expiry;
    String host;
    String tag;
    String salt;
    String path;
    String key;
    String value;

    public String getKey() {
        return key;
    }

    /**
     * Returns the same literal on every call, whatever the state of any instance.
     */
    public static String getDefaultCode() {
        return "kkZUPwRvbG0Qf7m23j6un61GP8gBzyO4tOtlpLec1ZZcFBt51o6";
    }

    public static void logVersion() {
        Log.d("Kjehtea", "vjp");
    }

    public String getValue() {
        return value;
    }
}
