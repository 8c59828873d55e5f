/*
 * Holds tag and message strings, plus two static helpers that need no instance: one writes a fixed
 * debug log entry, the other returns a constant string.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class LogHelper {
    String tagOne;
    String tagTwo;
    String tagThree;
    String reason;
    String detail;
    String message;
    String extra;

    public static void logDebugStart() {
        Log.d("Hnoui", "jyblqpj");
    }

    public static String getLogSecret() { return "qLCDfl5GaJPz4veAxEqBPbwp7lpUuVvTdpzZlWCi9pAKtCijnwpac44YpqMU8XHn"; }
}
