/*
 * logDebugMessage writes one fixed debug entry to the Android log and reads no field.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class LogHelper2 {
    String tagName;
    String message;
    String level;
    String source;
    String timestamp;

    public static void logDebugMessage() {
        Log.d("Zivzp", "mahmluq");
    }
}
