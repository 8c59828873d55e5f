/*
 * Thin wrappers over android.util.Log: logD and logE write under the fixed TAG, while the other
 * four pairs take the caller's tag and differ only in name.
 */
package com.torrivio.sdk.utils;

import android.util.Log;

/**
 * Logcat output of the ad SDK; the calls without a tag log under "TorriVioSDK".
 */
public class LogUtils {
    private static final String TAG = "TorriVioSDK";

    public static void logD(String msg) {
        // String.valueOf turns a null message into the text "null", so Log never gets a null
        // message.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void logE(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void LogD(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void LogE(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void showLogD(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void showLogE(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
