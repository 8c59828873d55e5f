/*
 * Stores the SDK's own values in the private preferences file "theone_sdk_sp", opened from the SDK
 * application's context on each call.
 */
package com.common.theone.utils.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.common.theone.base.TheoneSDKApplication;

/** The SDK's own preferences. */
public class SdkSpUtils {
    private static SharedPreferences sp() {
        return TheoneSDKApplication.getContext().getSharedPreferences("theone_sdk_sp", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        // Missing keys read as "", false or 0, depending on the getter.
        return sp().getString(key, "");
    }

    public static void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key) {
        return sp().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static long getLong(String key, long defaultValue) {
        return sp().getLong(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }
}
