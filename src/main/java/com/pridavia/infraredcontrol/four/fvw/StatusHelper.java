/*
 * Holds three string fields with a getter for status. One static method logs a fixed debug line,
 * and another returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class StatusHelper {
    String host;
    String port;
    String status;

    public static void logStatus() {
        Log.d("Fzjrrolmvy", "dykvzlcgf");
    }

    public String getStatus() {
        return this.status;
    }

    public static int getMaxRetries() {
        return 0x320BF39;
    }
}
