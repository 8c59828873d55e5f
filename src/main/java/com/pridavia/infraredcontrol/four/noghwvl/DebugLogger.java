/*
 * Groups five string fields with a static helper that writes one fixed debug-level log entry.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class DebugLogger {
    String level;
    String message;
    String mode;
    String tag;
    String timestamp;

    public static void logDebugTrace() {
        Log.d("Dpzrnis", "thwrehjf");
    }
}
