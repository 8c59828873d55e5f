/*
 * Holds two strings, reads labelText back, and offers static helpers returning a constant integer
 * and logging a fixed debug message.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class RemoteDebugLogger {
    String labelText;
    String hintText;

    public static int getVersionCode() {
        return 248059473;
    }

    public static void logTrace() {
        Log.d("Tvrpr","ganxhj");
    }

    public String getLabelText() {
        return labelText;
    }
}
