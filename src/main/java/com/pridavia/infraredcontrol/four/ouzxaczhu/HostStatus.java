/*
 * Holds three string fields, plus a static method that writes one fixed line to the debug log.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.util.Log;

class HostStatus {

    String status;
    String hostName;
    String location;

    public static void logDebug() {
        Log.d("Trcq", "llnld");
    }
}
