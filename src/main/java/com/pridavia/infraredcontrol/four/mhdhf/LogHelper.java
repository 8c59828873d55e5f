/*
 * Two static methods write fixed debug-level lines under one shared Logcat tag. The six
 * package-visible String fields have no getters and default to null.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class LogHelper {
    public static void logFirst() {
        Log.d("Gugkx", "fdjjepij");
    }

    public static void logSecond() {
        Log.d("Gugkx", "safhosjc");
    }

    String jobMark;

    String betaTag;

    String alphaTag;

    String formValue;

    String extraCount;

    String markKey;

}
