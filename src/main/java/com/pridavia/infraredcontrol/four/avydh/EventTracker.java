/*
 * Holds nine connection and event-queue settings as strings, plus a static method that writes one
 * fixed debug line to Logcat.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class EventTracker {
    String hostName;
    String eventChannel;
    String eventQueueSize;
    String retryPolicy;
    String heartbeatInterval;
    String lastError;
    String connectionState;
    String portNumber;
    String version;
    
    public static void logTick() {
        Log.d("Dcbesgvdgcr", "ywjv");
    }
}
