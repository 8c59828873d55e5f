/*
 * Holds five package-private string fields, plus a static method that writes one fixed debug log
 * line.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class EventLogger {
    String eventType;
    String eventTime;
    String uid;
    String payloadA;
    String extraInfo;

    public static void logEvent() {
        Log.d("Hqeykrnua", "wdgxs");
    }
}
