/*
 * Holds nine string fields, only eventName with a getter; static helpers return a fixed negative
 * int and write one fixed debug-level log line.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.util.Log;

class EventLogger {
    String bufferSize;
    String queueName;
    String retryCount;
    String flushInterval;
    String batchSize;
    String delay;
    String interval;
    String priority;
    String eventName;

    public static int eventLimit() {
        return -1994324323;
    }

    public static void logEvent() {
        Log.d("Pypk", "vte");
    }

    public String getEventName() {
        return eventName;
    }
}
