/*
 * Writes to Android's log only while isDebug is true.
 */
package com.common.theone.utils.log;

import android.util.Log;

/** The SDK's log; silent unless isDebug is set. */
public class LogUtils {
    /**
     * Public and mutable, so the app can turn logging on or off at any time.
     */
    public static boolean isDebug = false;
    private static final String TAG = "TheOneSDK";

    public static boolean isEnableLog() {
        return isDebug;
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        // String.valueOf writes a null message as "null" instead of failing.
        if (isDebug) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (isDebug) Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        if (isDebug) Log.e(tag, String.valueOf(msg));
    }
}
