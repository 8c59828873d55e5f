/*
 * Thin static wrappers over android.util.Log; both i and info log at INFO level.
 */
package com.sdk.promotion.util;

import android.util.Log;

public class AppLogger {
    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }
}
