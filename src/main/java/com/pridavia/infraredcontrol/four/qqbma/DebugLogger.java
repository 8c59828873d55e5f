/*
 * Holds five string fields; static methods write a fixed debug log line and return a constant
 * code.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class DebugLogger {
    String level, tag, stamp, mode, code;

    public static void logStart() {
        Log.d("Ajpylow", "ujpjsnoid");
    }

    public static int getVersionCode() {
        return -202383061;
    }
}
