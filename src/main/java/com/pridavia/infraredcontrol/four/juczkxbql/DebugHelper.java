/*
 * Bundles twelve unset string fields with two static helpers: logTrace writes one fixed debug line
 * to Logcat, and getBuildTag returns a constant int.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

class DebugHelper {
    String alias;
    String outputPath;
    String suffix;
    String mimeType;
    String workPath;
    String levelName;
    String extension;
    String aliasSuffix;
    String tagName;
    String cacheKey;
    String entryName;
    String prefix;

    public static void logTrace() {
        Log.d("Dxqh", "qjkk");
    }

    public static int getBuildTag() {
        return 822494602;
    }
}
