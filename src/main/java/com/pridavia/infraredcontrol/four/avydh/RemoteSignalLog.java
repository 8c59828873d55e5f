/*
 * Holds three signal strings, with a getter only for deviceToken. The two static methods each
 * write a fixed debug line under one shared tag, so they need no instance.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class RemoteSignalLog {
    String deviceToken;
    String extraValue;
    String signalPayload;

    public static void logPingEvent() {
        Log.d("Lspprr", "fz");
    }

    public static void logSyncEvent() {
        Log.d("Lspprr", "lbtgrhvr");
    }

    public String getDeviceToken() {
        return deviceToken;
    }
}
