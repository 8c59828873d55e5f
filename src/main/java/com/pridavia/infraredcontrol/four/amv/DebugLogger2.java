/*
 * Holds ten package-private string fields and a static method that writes one fixed debug-level
 * message to the Android log.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class DebugLogger2 {
    String dataSet;
    String urlCode;
    String volume;
    String bodyText;
    String extra;
    String owner;
    String regionTag;
    String alias;
    String sourceId;
    String targetId;

    public static void logDebug() {
        Log.d("Jjmp", "xcziu");
    }
}
