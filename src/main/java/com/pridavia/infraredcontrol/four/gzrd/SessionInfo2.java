/*
 * Holds three session strings and two static helpers: one logs a fixed debug line, the other
 * returns a fixed label.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.util.Log;

class SessionInfo2 {
    String sessionId;
    String sessionLabel;
    String sessionToken;

    public static void logStartup() {
        Log.d("Nhxidr", "muuogdib");
    }

    public static String getDefaultLabel() {
        return "vnwmawP3EfmO6EQlCzhKMxqaVHJUAiCwzPkOFMa9zpTHC";
    }
}
