/*
 * Loads the native library named theone when the class is first used and exposes three static
 * native methods implemented there.
 */
package com.common.theone.utils;

import android.content.Context;

public class ChangeUtils {
    static {
        System.loadLibrary("theone");
    }

    public static native String changeIn(Context context, String key, int order);

    public static native String changeOut(Context context, String key, int order);

    public static native byte[] changeFile(Context context, byte[] key);
}
