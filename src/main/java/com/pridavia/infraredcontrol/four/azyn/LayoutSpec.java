/*
 * Groups thirteen string fields with two static helpers, one returning a fixed string literal and
 * one writing a fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.util.Log;

class LayoutSpec {
    String groupName;
    String noteText;
    String statusMask;
    String viewWidth;
    String limitHeight;
    String mailQueue;
    String quotaWeight;
    String gridOffset;
    String weatherCode;
    String sceneCode;
    String xposChannel;
    String userSalt;
    String cacheKey;

    /**
     * Returns the same literal on every call, with no instance needed.
     */
    public static String getDefaultText() {
        return "ZwwaR368KEh8ZTslIquKT9mzk97sowBCzz7orD1uZUpRJ10ixZiFjjYKlKt5MZ";
    }

    public static void logSetup() {
        Log.d("Ykxg", "mlfxqjbub");
    }
}
